/*
 * Stand-in for PictureSelector (the com.luck.picture.libb fork, not served): instead of its own
 * gallery, camera, crop and compression screens, forResult asks android for one image
 * (ACTION_GET_CONTENT, image/*) and obtainMultipleResult hands back the picked file as the one
 * LocalMedia, its compressed path being that file (a content:// pick is first copied into the
 * compress folder). Crop, compression and the other options are only kept.
 */
package com.luck.picture.libb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.luck.picture.libb.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {

    /** Where a content:// pick is copied to, and the context that reads it (set by forResult). */
    static volatile String compressSavePath;
    static volatile Context appContext;

    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /** mimeType: PictureMimeType.ofImage(). */
    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(activity, mimeType);
    }

    /** The picked images of a result Intent (empty when there are none). */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        Uri uri = data == null ? null : data.getData();
        if (uri == null) {
            return result;
        }
        String path = null;
        if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
            path = uri.getPath();
        } else if ("content".equals(uri.getScheme()) && appContext != null) {
            path = copy(uri);
        }
        if (path != null) {
            result.add(new LocalMedia(path, path));
        }
        return result;
    }

    private static String copy(Uri uri) {
        File folder = compressSavePath != null ? new File(compressSavePath) : appContext.getCacheDir();
        folder.mkdirs();
        File target = new File(folder, "pick_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = appContext.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return target.getPath();
        } catch (Exception e) {
            return null;
        }
    }
}
