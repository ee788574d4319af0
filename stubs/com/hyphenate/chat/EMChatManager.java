/*
 * Stand-in for the Hyphenate (Easemob) IM SDK's chat manager, which no registry serves: the IM
 * service is a host that can't be had here. It plays the IM server inside this process: each
 * user's conversations are kept in memory; a message sent by the signed-in user is stored in their
 * conversation with the recipient and delivered to the recipient as an unread message, at once if
 * the recipient is the signed-in user, else when the recipient next signs in (as the SDK hands over
 * offline messages after login). A message to a chat room (ChatType.ChatRoom, to the room's id) is
 * delivered so to each other member of the room (EMChatRoomManager); the chat rooms' conversations
 * are kept apart from the private ones (getAllConversations and the unread count are the private
 * ones). Listeners and send callbacks are called on the main thread.
 */
package com.hyphenate.chat;

import android.os.Handler;
import android.os.Looper;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMError;
import com.hyphenate.EMMessageListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {
    private final EMClient client;
    /** user -> (peer -> conversation) */
    private final Map<String, Map<String, EMConversation>> stores = new HashMap<>();
    /** user -> (chat room -> conversation) */
    private final Map<String, Map<String, EMConversation>> roomStores = new HashMap<>();
    /** user -> messages waiting for that user to sign in */
    private final Map<String, List<EMMessage>> offline = new HashMap<>();
    private final List<EMMessageListener> listeners = new CopyOnWriteArrayList<>();

    EMChatManager(EMClient client) {
        this.client = client;
    }

    private static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    public void addMessageListener(EMMessageListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeMessageListener(EMMessageListener listener) {
        listeners.remove(listener);
    }

    public void sendMessage(final EMMessage message) {
        final EMCallBack callback = message.getMessageStatusCallback();
        String me = client.getCurrentUser();
        int error = 0;
        String reason = null;
        if (me == null) {
            error = EMError.USER_NOT_LOGIN;
            reason = "User is not logged in";
        } else if (message.getTo() == null || message.getTo().isEmpty() || message.getBody() == null) {
            error = EMError.MESSAGE_INVALID;
            reason = "Message is invalid";
        }
        if (error != 0) {
            message.setStatus(EMMessage.Status.FAIL);
            final int code = error;
            final String why = reason;
            if (callback != null) main().post(() -> callback.onError(code, why));
            return;
        }
        message.setFrom(me);
        message.setStatus(EMMessage.Status.SUCCESS);
        synchronized (this) {
            conversation(me, message).append(message);
        }
        if (message.getChatType() == EMMessage.ChatType.ChatRoom) {
            for (String member : client.chatroomManager().members(message.getTo())) {
                if (!member.equals(me)) deliver(message.receivedCopy(), member);
            }
        } else {
            deliver(message.receivedCopy(), message.getTo());
        }
        if (callback != null) main().post(callback::onSuccess);
    }

    private void deliver(EMMessage copy, String recipient) {
        if (recipient.equals(client.getCurrentUser())) {
            synchronized (this) {
                conversation(recipient, copy).append(copy);
            }
            List<EMMessage> list = new ArrayList<>();
            list.add(copy);
            notifyReceived(list);
        } else {
            synchronized (this) {
                List<EMMessage> waiting = offline.get(recipient);
                if (waiting == null) offline.put(recipient, waiting = new ArrayList<>());
                waiting.add(copy);
            }
        }
    }

    /** Called by EMClient after a sign-in: hands the user what was sent to them meanwhile. */
    void signedIn(String user) {
        List<EMMessage> waiting;
        synchronized (this) {
            waiting = offline.remove(user);
            if (waiting == null) return;
            for (EMMessage m : waiting) conversation(user, m).append(m);
        }
        notifyReceived(waiting);
    }

    private void notifyReceived(final List<EMMessage> messages) {
        main().post(() -> {
            for (EMMessageListener l : listeners) l.onMessageReceived(new ArrayList<>(messages));
        });
    }

    /** The user's conversation a message belongs to (the chat room's for a chat-room message). */
    private EMConversation conversation(String user, EMMessage m) {
        boolean room = m.getChatType() == EMMessage.ChatType.ChatRoom;
        return conversation(room ? roomStores : stores, user, m.conversationId(),
                room ? EMConversation.EMConversationType.ChatRoom : EMConversation.EMConversationType.Chat);
    }

    private EMConversation conversation(String user, String peer) {
        return conversation(stores, user, peer, EMConversation.EMConversationType.Chat);
    }

    private static EMConversation conversation(Map<String, Map<String, EMConversation>> stores, String user, String id,
                                               EMConversation.EMConversationType type) {
        Map<String, EMConversation> store = stores.get(user);
        if (store == null) stores.put(user, store = new LinkedHashMap<>());
        EMConversation c = store.get(id);
        if (c == null) store.put(id, c = new EMConversation(id, type));
        return c;
    }

    /** The signed-in user's conversation with a peer, or in a chat room, or null. */
    public synchronized EMConversation getConversation(String id) {
        String me = client.getCurrentUser();
        Map<String, EMConversation> store = me == null ? null : stores.get(me);
        Map<String, EMConversation> rooms = me == null ? null : roomStores.get(me);
        EMConversation c = store == null ? null : store.get(id);
        return c == null && rooms != null ? rooms.get(id) : c;
    }

    /** Called by EMChatRoomManager when the user leaves a chat room: its messages go. */
    synchronized void leftChatRoom(String user, String roomId) {
        Map<String, EMConversation> rooms = roomStores.get(user);
        if (rooms != null) rooms.remove(roomId);
    }

    public synchronized EMConversation getConversation(String id, EMConversation.EMConversationType type, boolean createIfNotExists) {
        EMConversation c = getConversation(id);
        String me = client.getCurrentUser();
        if (c == null && createIfNotExists && me != null) c = conversation(me, id);
        return c;
    }

    /** The signed-in user's conversations (none when nobody is signed in). */
    public synchronized Map<String, EMConversation> getAllConversations() {
        String me = client.getCurrentUser();
        Map<String, EMConversation> store = me == null ? null : stores.get(me);
        return store == null ? new LinkedHashMap<>() : new LinkedHashMap<>(store);
    }

    public synchronized boolean deleteConversation(String id, boolean deleteMessages) {
        String me = client.getCurrentUser();
        Map<String, EMConversation> store = me == null ? null : stores.get(me);
        if (store == null) return false;
        EMConversation c = store.remove(id);
        if (c != null && deleteMessages) c.clearAllMessages();
        return c != null;
    }

    public synchronized int getUnreadMessageCount() {
        int n = 0;
        for (EMConversation c : getAllConversations().values()) n += c.getUnreadMsgCount();
        return n;
    }
}
