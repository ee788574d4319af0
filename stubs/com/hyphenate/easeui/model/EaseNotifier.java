/*
 * Stand-in for EaseUI's new-message notifier, which no registry serves. The device's tone and
 * vibration are not played here; it counts the messages it was asked to announce.
 */
package com.hyphenate.easeui.model;

import com.hyphenate.chat.EMMessage;

public class EaseNotifier {
    private int notified;

    public synchronized void vibrateAndPlayTone(EMMessage message) {
        notified++;
    }

    public synchronized int getNotifiedCount() {
        return notified;
    }
}
