package com.torbeno.libcommon.event;

/**
 * The messages tab was selected again while showing: its list goes back to the top.
 */
public class NewsTabReEvent {
}
