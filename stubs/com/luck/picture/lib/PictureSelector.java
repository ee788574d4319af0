/*
 * Stand-in for PictureSelector 2.x (com.luck.picture.lib, not served): PictureSelector. The
 * gallery is the system's content picker (ACTION_GET_CONTENT for pictures or videos); the result
 * is read back with obtainMultipleResult, which, as the real selector does, returns the whole
 * selection: the media given with selectionData and then the ones picked, at most maxSelectNum.
 */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {
    private static List<LocalMedia> lastSelection = new ArrayList<>();
    private static int lastMaxSelectNum = 9;
    private static int lastChooseMode = PictureMimeType.ofImage();

    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(this, chooseMode);
    }

    void start(int chooseMode, int maxSelectNum, List<LocalMedia> selection, int requestCode) {
        lastSelection = selection == null ? new ArrayList<LocalMedia>() : new ArrayList<>(selection);
        lastMaxSelectNum = maxSelectNum;
        lastChooseMode = chooseMode;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(chooseMode == PictureMimeType.ofVideo() ? "video/*" : "image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectNum > 1);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The selection the result carries: under PictureConfig.EXTRA_RESULT_SELECTION when given,
     * else the earlier selection followed by the picked addresses (data and clip data).
     */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        if (data == null) {
            return result;
        }
        ArrayList<LocalMedia> given = data.getParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION);
        if (given != null) {
            return given;
        }
        String mimeType = lastChooseMode == PictureMimeType.ofVideo() ? PictureMimeType.ofMP4() : PictureMimeType.ofJPEG();
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        if (lastMaxSelectNum > 1) {
            result.addAll(lastSelection);
        }
        for (Uri uri : uris) {
            if (result.size() >= lastMaxSelectNum) {
                break;
            }
            String type = data.getType() != null && !data.getType().endsWith("*") ? data.getType() : mimeType;
            result.add(new LocalMedia(uri.toString(), 0, type));
        }
        return result;
    }
}
