package com.torbeno.libcommon.widget.dialog;

/**
 * Told when the user acknowledges GashCloseDialog (the gashapon machine is closed).
 */
public interface GashCloseListener {
    void gashClose();
}
