package cn.brasatec.utils.download;

/**
 * Told when the user closes the update dialog without updating.
 */
public interface NoHintListener {
    void noHint();
}
