package com.torbeno.room.bean;

/**
 * The room's messages sheet's title tapped again: its conversations go back to the top.
 */
public class NewsTabReEvent {
}
