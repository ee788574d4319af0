/*
 * Stand-in for EaseUI's new-message notifier, which no registry serves: the device's tone and
 * vibration are a host that can't be had here, so announcing a message does nothing.
 */
package com.hyphenate.easeui.model;

import com.hyphenate.chat.EMMessage;

public class EaseNotifier {

    public void vibrateAndPlayTone(EMMessage message) {
    }
}
