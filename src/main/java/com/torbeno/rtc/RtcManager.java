package com.torbeno.rtc;

import android.app.Application;
import android.content.Context;

import im.zego.zegoexpress.ZegoExpressEngine;

/**
 * The app's voice channel manager, created once at start-up. A room's voice channel is joined on
 * entering the room and left on leaving it; the user's voice goes out only while they sit on a seat
 * (upWheat) and their mic is not muted; the speaker mutes every other voice in the room. Music is
 * mixed into the user's voice (audio mixing): start, pause, resume, seek, mute, stop.
 */
public class RtcManager {
    private static RtcManager instance;
    private final Context context;
    private final ZegoExpressEngine engine;
    private String channel;

    private RtcManager(Context context) {
        this.context = context.getApplicationContext();
        engine = ZegoExpressEngine.createEngine((Application) this.context);
    }

    public static synchronized RtcManager instance(Context context) {
        if (instance == null) {
            instance = new RtcManager(context);
        }
        return instance;
    }

    /**
     * Joins the room's channel as the user (leaving any other room's channel); the mic and
     * speaker start open.
     */
    public void joinChannel(String roomId, String userId) {
        if (channel != null && !channel.equals(roomId)) {
            engine.stopPublishingStream();
            leaveChannel();
        }
        engine.loginRoom(roomId, userId);
        engine.muteMicrophone(false);
        engine.muteSpeaker(false);
        channel = roomId;
    }

    public void leaveChannel() {
        engine.stopAudioMixing();
        if (channel != null) {
            engine.logoutRoom(channel);
            channel = null;
        }
    }

    /**
     * The room whose channel is joined, or null.
     */
    public String getChannel() {
        return channel;
    }

    /**
     * On a seat: the user's voice goes out in the channel.
     */
    public void upWheat() {
        if (channel != null) {
            engine.startPublishingStream(channel + "_" + engine.getUserID());
        }
    }

    public void downWheat() {
        engine.stopPublishingStream();
    }

    public boolean isOnWheat() {
        return engine.getPublishingStreamID() != null;
    }

    public void muteLocalAudioStream(boolean mute) {
        engine.muteMicrophone(mute);
    }

    public boolean isLocalAudioMuted() {
        return engine.isMicrophoneMuted();
    }

    public void muteAllRemoteAudioStreams(boolean mute) {
        engine.muteSpeaker(mute);
    }

    public boolean isRemoteAudioMuted() {
        return engine.isSpeakerMuted();
    }

    /**
     * Ear monitoring: the user hears their own voice.
     */
    public void enableInEarMonitoring(boolean enable) {
        engine.enableHeadphoneMonitor(enable);
    }

    public boolean isInEarMonitoring() {
        return engine.isHeadphoneMonitorEnabled();
    }

    /**
     * Voice effect by number, 0 for the plain voice.
     */
    public void setVoiceEffect(int effect) {
        engine.setVoiceChangerPreset(effect);
    }

    public int getVoiceEffect() {
        return engine.getVoiceChangerPreset();
    }

    public void startAudioMixing(String url) {
        engine.startAudioMixing(url);
    }

    public void pauseAudioMixing() {
        engine.pauseAudioMixing();
    }

    public void resumeAudioMixing() {
        engine.resumeAudioMixing();
    }

    public void stopAudioMixing() {
        engine.stopAudioMixing();
    }

    /**
     * Jumps to the position, in milliseconds.
     */
    public void setAudioMixingPosition(long positionMs) {
        engine.setAudioMixingPosition(positionMs);
    }

    public long getAudioMixingPosition() {
        return engine.getAudioMixingPosition();
    }

    public void muteAudioMixing(boolean mute) {
        engine.muteAudioMixing(mute);
    }

    public boolean isAudioMixingMuted() {
        return engine.isAudioMixingMuted();
    }

    public boolean isAudioMixingPlaying() {
        return engine.isAudioMixingPlaying();
    }

    /**
     * The song being mixed (playing or paused), or null.
     */
    public String getAudioMixingUrl() {
        return engine.getAudioMixingUrl();
    }
}
