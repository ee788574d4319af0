/*
 * Stand-in for the Zego Express voice SDK (RTC host, not served and not reachable here): the engine behind
 * com.torbeno.rtc.RtcManager. No audio is sent or heard; the engine keeps in memory which room it is logged
 * into, whether it publishes the local voice, the microphone, speaker, ear-monitor and voice-changer
 * settings, and the music it mixes into the voice (which song, playing or paused, position, muted).
 * Only the members RtcManager calls.
 */
package im.zego.zegoexpress;

import android.app.Application;

public final class ZegoExpressEngine {
    private static ZegoExpressEngine engine;

    private String roomID;
    private String userID;
    private String streamID;
    private boolean microphoneMuted;
    private boolean speakerMuted;
    private boolean headphoneMonitor;
    private int voiceChangerPreset;
    private String mixingUrl;
    private boolean mixingPlaying;
    private long mixingPositionMs;
    private boolean mixingMuted;

    private ZegoExpressEngine() {
    }

    public static synchronized ZegoExpressEngine createEngine(Application application) {
        if (engine == null) {
            engine = new ZegoExpressEngine();
        }
        return engine;
    }

    public static synchronized ZegoExpressEngine getEngine() {
        return engine;
    }

    /** Logs into one room at a time: logging into another leaves the previous one. */
    public synchronized void loginRoom(String roomID, String userID) {
        if (this.roomID != null && !this.roomID.equals(roomID)) {
            logoutRoom(this.roomID);
        }
        this.roomID = roomID;
        this.userID = userID;
    }

    public synchronized void logoutRoom(String roomID) {
        if (roomID != null && roomID.equals(this.roomID)) {
            stopPublishingStream();
            this.roomID = null;
            this.userID = null;
        }
    }

    public synchronized String getRoomID() {
        return roomID;
    }

    public synchronized String getUserID() {
        return userID;
    }

    /** Publishing needs a room; without one nothing happens. */
    public synchronized void startPublishingStream(String streamID) {
        if (roomID != null) {
            this.streamID = streamID;
        }
    }

    public synchronized void stopPublishingStream() {
        streamID = null;
    }

    public synchronized String getPublishingStreamID() {
        return streamID;
    }

    public synchronized void muteMicrophone(boolean mute) {
        microphoneMuted = mute;
    }

    public synchronized boolean isMicrophoneMuted() {
        return microphoneMuted;
    }

    public synchronized void muteSpeaker(boolean mute) {
        speakerMuted = mute;
    }

    public synchronized boolean isSpeakerMuted() {
        return speakerMuted;
    }

    public synchronized void enableHeadphoneMonitor(boolean enable) {
        headphoneMonitor = enable;
    }

    public synchronized boolean isHeadphoneMonitorEnabled() {
        return headphoneMonitor;
    }

    public synchronized void setVoiceChangerPreset(int preset) {
        voiceChangerPreset = preset;
    }

    public synchronized int getVoiceChangerPreset() {
        return voiceChangerPreset;
    }

    /** Starts mixing a song into the published voice, from its start. */
    public synchronized void startAudioMixing(String url) {
        mixingUrl = url;
        mixingPlaying = true;
        mixingPositionMs = 0;
    }

    public synchronized void pauseAudioMixing() {
        mixingPlaying = false;
    }

    public synchronized void resumeAudioMixing() {
        if (mixingUrl != null) {
            mixingPlaying = true;
        }
    }

    public synchronized void stopAudioMixing() {
        mixingUrl = null;
        mixingPlaying = false;
        mixingPositionMs = 0;
    }

    public synchronized void setAudioMixingPosition(long positionMs) {
        mixingPositionMs = positionMs;
    }

    public synchronized long getAudioMixingPosition() {
        return mixingPositionMs;
    }

    public synchronized void muteAudioMixing(boolean mute) {
        mixingMuted = mute;
    }

    public synchronized boolean isAudioMixingMuted() {
        return mixingMuted;
    }

    public synchronized boolean isAudioMixingPlaying() {
        return mixingPlaying;
    }

    public synchronized String getAudioMixingUrl() {
        return mixingUrl;
    }
}
