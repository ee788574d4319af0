package com.torbeno.libcommon.event;

/**
 * Posted when the user's gashapon coins changed outside the machine (an exchange): the machine
 * reloads its state.
 */
public class GashChangeSucessEvent {
}
