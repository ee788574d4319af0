package cn.brasatec.data;

/**
 * A chat message could not be sent: the IM error code and message. The open chat then checks the
 * peer again (e.g. whether they are on the blacklist).
 */
public class EaseMsgErrorEvent {
    private final int code;
    private final String error;

    public EaseMsgErrorEvent(int code, String error) {
        this.code = code;
        this.error = error;
    }

    public int getCode() {
        return code;
    }

    public String getError() {
        return error;
    }
}
