/*
 * Stand-in for the Hyphenate (Easemob) IM SDK, which no registry serves: the IM service is a host
 * that can't be had here. The chat-room manager keeps, in this process, which chat rooms the
 * signed-in user has joined; joining needs a signed-in user (else error 201, "User is not login").
 * Answers come on the main thread. Only the members the app calls.
 */
package com.hyphenate.chat;

import android.os.Handler;
import android.os.Looper;

import com.hyphenate.EMValueCallBack;

import java.util.LinkedHashSet;
import java.util.Set;

public class EMChatRoomManager {
    private final Set<String> joined = new LinkedHashSet<>();

    public void joinChatRoom(final String roomId, final EMValueCallBack<EMChatRoom> callBack) {
        final boolean signedIn = EMClient.getInstance().isConnected();
        if (signedIn) {
            synchronized (this) {
                joined.add(roomId);
            }
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (signedIn) {
                    callBack.onSuccess(new EMChatRoom(roomId));
                } else {
                    callBack.onError(201, "User is not login");
                }
            }
        });
    }

    public synchronized void leaveChatRoom(String roomId) {
        joined.remove(roomId);
    }

    /** Whether the user is in the chat room (stand-in only: what the SDK's server would know). */
    public synchronized boolean isJoined(String roomId) {
        return joined.contains(roomId);
    }
}
