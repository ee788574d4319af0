package cn.brasatec.data;

/**
 * The newest Android version the server offers: versionCode is compared with the app's, forceUpdate
 * 1 means the update can't be skipped, channels names the channels that are in review.
 */
public class AppUpdateModel {
    private String versionCode;
    private String versionName;
    private int forceUpdate;
    private String content;
    private String url;
    private String channels;

    public String getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public int getForceUpdate() {
        return forceUpdate;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }

    public String getChannels() {
        return channels;
    }
}
