package com.torbeno.libcommon.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.bean.RoomApplyWheatCountModel;
import com.torbeno.libcommon.bean.RoomBackgroundModel;
import com.torbeno.libcommon.bean.RoomBannedModel;
import com.torbeno.libcommon.bean.RoomCountDownModel;
import com.torbeno.libcommon.bean.RoomGiveGiftModel;
import com.torbeno.libcommon.bean.RoomKickOutModel;
import com.torbeno.libcommon.bean.RoomNameModel;
import com.torbeno.libcommon.bean.RoomNoticeModel;
import com.torbeno.libcommon.bean.RoomPopularityModel;
import com.torbeno.libcommon.bean.RoomWheatModel;
import com.torbeno.libcommon.bean.SpriteInfo;
import com.torbeno.libcommon.bean.StatusModel;
import com.torbeno.libcommon.event.RoomPepleNumEvent;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.greenrobot.eventbus.EventBus;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.torbeno.libcommon.base.BaseApplication;

/**
 * The background service that keeps the live channel (MQTT): the rooms the user is in and the live
 * games subscribe to their topics, and each message the server pushes there,
 * {"type": ..., "data": {...}}, is read into the room model of its type and posted on EventBus,
 * where the room screens' handlers take it. A (re)connection posts EmqttState so the room reloads
 * what it may have missed. Stopped when the user signs out.
 */
public class EMqttService extends Service {
    private static final String TAG = "EMqttService";
    /** The app's broker. */
    static final String HOST = "tcp://mqtt.example:1883";
    /** A system property that points the channel at another broker (the local one of runs and tests). */
    public static final String PROPERTY = "kaikai.mqtt";
    static final String GASH_GAME_TOPIC = "game/gash";

    /** The room messages by type. */
    static final Map<String, Class<?>> TYPES = new HashMap<>();

    static {
        TYPES.put("wheat", RoomWheatModel.class);
        TYPES.put("apply_count", RoomApplyWheatCountModel.class);
        TYPES.put("kick_out", RoomKickOutModel.class);
        TYPES.put("gift", RoomGiveGiftModel.GiftListBean.class);
        TYPES.put("banned", RoomBannedModel.class);
        TYPES.put("room_name", RoomNameModel.class);
        TYPES.put("background", RoomBackgroundModel.class);
        TYPES.put("notice", RoomNoticeModel.class);
        TYPES.put("popularity", RoomPopularityModel.class);
        TYPES.put("people", RoomPepleNumEvent.class);
        TYPES.put("count_down", RoomCountDownModel.class);
        // the gashapon machine's (topic game/gash): its state and its stage's fill
        TYPES.put("gash_status", StatusModel.class);
        TYPES.put("gash_sprite", SpriteInfo.class);
    }

    private static final Gson GSON = new Gson();
    /** Connection work runs here, one call at a time, off the main thread. */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "emqtt");
        t.setDaemon(true);
        return t;
    });
    private static final Set<String> TOPICS = new LinkedHashSet<>();
    private static MqttClient client;

    /**
     * Starts the service and connects to the broker, once.
     */
    public static void startService() {
        BaseApplication app = BaseApplication.getInstance();
        if (app != null) {
            app.startService(new Intent(app, EMqttService.class));
        }
        WORKER.execute(EMqttService::connect);
    }

    /** Follows a room's messages. */
    public static void subscribeRoom(String roomId) {
        subscribe(roomTopic(roomId));
    }

    /** Stops following a room's messages. */
    public static void unsubscribeRoom(String roomId) {
        unsubscribe(roomTopic(roomId));
    }

    /** Follows the draw game's messages. */
    public static void subscribeGashGame() {
        subscribe(GASH_GAME_TOPIC);
    }

    public static void cleanSubscribeGashGame() {
        unsubscribe(GASH_GAME_TOPIC);
    }

    static String roomTopic(String roomId) {
        return "room/" + roomId;
    }

    private static void subscribe(final String topic) {
        WORKER.execute(() -> {
            TOPICS.add(topic);
            if (client != null && client.isConnected()) {
                try {
                    client.subscribe(topic, 1);
                } catch (MqttException e) {
                    Log.w(TAG, "subscribe " + topic, e);
                }
            }
        });
    }

    private static void unsubscribe(final String topic) {
        WORKER.execute(() -> {
            TOPICS.remove(topic);
            if (client != null && client.isConnected()) {
                try {
                    client.unsubscribe(topic);
                } catch (MqttException e) {
                    Log.w(TAG, "unsubscribe " + topic, e);
                }
            }
        });
    }

    private static void connect() {
        if (client != null) {
            return;
        }
        String broker = System.getProperty(PROPERTY);
        try {
            client = new MqttClient(TextUtils.isEmpty(broker) ? HOST : broker, "android-" + UUID.randomUUID(), new MemoryPersistence());
            client.setCallback(new MqttCallbackExtended() {
                @Override
                public void connectComplete(boolean reconnect, String serverURI) {
                    // a clean session: the topics are followed again
                    WORKER.execute(() -> {
                        for (String topic : TOPICS) {
                            try {
                                client.subscribe(topic, 1);
                            } catch (MqttException e) {
                                Log.w(TAG, "subscribe " + topic, e);
                            }
                        }
                        EventBus.getDefault().post(new EmqttState(true));
                    });
                }

                @Override
                public void connectionLost(Throwable cause) {
                    EventBus.getDefault().post(new EmqttState(false));
                }

                @Override
                public void messageArrived(String topic, MqttMessage message) {
                    dispatch(new String(message.getPayload(), StandardCharsets.UTF_8));
                }

                @Override
                public void deliveryComplete(IMqttDeliveryToken token) {
                }
            });
            MqttConnectOptions options = new MqttConnectOptions();
            options.setCleanSession(true);
            options.setAutomaticReconnect(true);
            options.setKeepAliveInterval(60);
            options.setConnectionTimeout(10);
            client.connect(options);
        } catch (MqttException e) {
            Log.w(TAG, "connect " + broker, e);
            // tried again at the next start
            client = null;
        }
    }

    private static void disconnect() {
        WORKER.execute(() -> {
            TOPICS.clear();
            if (client != null) {
                try {
                    if (client.isConnected()) {
                        client.disconnect();
                    }
                    client.close();
                } catch (MqttException e) {
                    Log.w(TAG, "disconnect", e);
                }
                client = null;
            }
        });
    }

    /**
     * Reads one pushed message into the model of its type and posts it; a message of a type the
     * app does not know is dropped.
     */
    static void dispatch(String payload) {
        try {
            JsonObject message = JsonParser.parseString(payload).getAsJsonObject();
            JsonElement type = message.get("type");
            Class<?> model = type == null ? null : TYPES.get(type.getAsString());
            if (model == null) {
                Log.w(TAG, "unknown message " + payload);
                return;
            }
            Object event = GSON.fromJson(message.get("data"), model);
            if (event != null) {
                EventBus.getDefault().post(event);
            }
        } catch (RuntimeException e) {
            Log.w(TAG, "bad message " + payload, e);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        disconnect();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
