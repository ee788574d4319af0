/*
 * Stand-in for PictureSelector 2.x (com.luck.picture.lib, not served): PictureSelectionModel, the
 * gallery's options. The system picker has no styling, engine, compression or camera; those are
 * kept only.
 */
package com.luck.picture.lib;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureParameterStyle;

import java.util.List;

/**
 * Collects the gallery's options by chaining and hands three of them to PictureSelector.start in
 * forResult.
 */
public class PictureSelectionModel {
    private final PictureSelector selector;
    private final int chooseMode;
    private int maxSelectNum = 9;
    private List<LocalMedia> selection;
    private boolean gif;
    private boolean camera;
    private boolean compress;
    private boolean previewImage;
    private int videoMaxSecond;
    private int recordVideoSecond;
    private String outputCameraPath;
    private ImageEngine imageEngine;
    private PictureParameterStyle style;

    PictureSelectionModel(PictureSelector selector, int chooseMode) {
        this.selector = selector;
        this.chooseMode = chooseMode;
    }

    public PictureSelectionModel isGif(boolean gif) {
        this.gif = gif;
        return this;
    }

    public PictureSelectionModel imageEngine(ImageEngine engine) {
        this.imageEngine = engine;
        return this;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel isPreviewImage(boolean previewImage) {
        this.previewImage = previewImage;
        return this;
    }

    public PictureSelectionModel selectionData(List<LocalMedia> selection) {
        this.selection = selection;
        return this;
    }

    public PictureSelectionModel isCamera(boolean camera) {
        this.camera = camera;
        return this;
    }

    public PictureSelectionModel setOutputCameraPath(String path) {
        this.outputCameraPath = path;
        return this;
    }

    public PictureSelectionModel isCompress(boolean compress) {
        this.compress = compress;
        return this;
    }

    public PictureSelectionModel videoMaxSecond(int seconds) {
        this.videoMaxSecond = seconds;
        return this;
    }

    public PictureSelectionModel recordVideoSecond(int seconds) {
        this.recordVideoSecond = seconds;
        return this;
    }

    public PictureSelectionModel setPictureStyle(PictureParameterStyle style) {
        this.style = style;
        return this;
    }

    /**
     * Opens the gallery; the choice comes back to the activity's onActivityResult with requestCode.
     */
    public void forResult(int requestCode) {
        // Only mode, maximum and earlier selection reach the picker; the other options are stored
        // but unused, whereas the real library applies them in its gallery.
        selector.start(chooseMode, maxSelectNum, selection, requestCode);
    }
}
