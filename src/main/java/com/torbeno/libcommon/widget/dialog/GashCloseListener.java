package com.torbeno.libcommon.widget.dialog;

/**
 * Told when the user acknowledges GashCloseDialog's notice ("我知道了").
 */
public interface GashCloseListener {
    void gashClose();
}
