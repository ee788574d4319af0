/*
 * Stand-in for the Hyphenate (Easemob) IM SDK, which no registry serves: the IM service is a host
 * that can't be had here. The chat-room manager keeps, in this process, who is in each chat room
 * (by IM user name); joining needs a signed-in user (else error 201, "User is not login"). A message
 * sent to a chat room reaches its other members (see EMChatManager); leaving drops the user's
 * messages of the room, as the SDK does by default. Answers come on the main thread. Only the
 * members the app calls.
 */
package com.hyphenate.chat;

import android.os.Handler;
import android.os.Looper;

import com.hyphenate.EMValueCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EMChatRoomManager {
    private final Map<String, Set<String>> members = new HashMap<>();

    public void joinChatRoom(final String roomId, final EMValueCallBack<EMChatRoom> callBack) {
        final String me = EMClient.getInstance().getCurrentUser();
        if (me != null) {
            synchronized (this) {
                in(roomId).add(me);
            }
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (me != null) {
                    callBack.onSuccess(new EMChatRoom(roomId));
                } else {
                    callBack.onError(201, "User is not login");
                }
            }
        });
    }

    public void leaveChatRoom(String roomId) {
        String me = EMClient.getInstance().getCurrentUser();
        synchronized (this) {
            in(roomId).remove(me);
        }
        EMClient.getInstance().chatManager().leftChatRoom(me, roomId);
    }

    /** Whether the user is in the chat room (stand-in only: what the SDK's server would know). */
    public synchronized boolean isJoined(String roomId) {
        return in(roomId).contains(EMClient.getInstance().getCurrentUser());
    }

    /** The IM users in the chat room. */
    synchronized List<String> members(String roomId) {
        return new ArrayList<>(in(roomId));
    }

    private Set<String> in(String roomId) {
        Set<String> users = members.get(roomId);
        if (users == null) members.put(roomId, users = new LinkedHashSet<>());
        return users;
    }
}
