/*
 * Loads an image file at reduced size, crops it to a square, masks it into a circle and shows it
 * in this view. RoundImage drives the chain: getSize reads only the bounds, getScale turns them
 * into a sample factor, the sampled getBitmap decodes, and toRoundBitmap builds the circular copy.
 * Any exception on that path sends RoundImage to the rounded default icon instead. The static
 * helpers share no state.
 */
package com.torbeno.libcommon.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.torbeno.libcommon.R;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * 自定义圆形图片
 */
public class NormalImageView extends AppCompatImageView{

    /**
     * Last bitmap handed to setImageBitmap, either the rounded file image or the rounded fallback
     * icon.
     */
    Bitmap tempBitmap;

    public NormalImageView(Context context) {
        super(context);
    }

    public NormalImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    /**
     * If the file cannot be opened, getSize returns null and getScale throws. If it is not an
     * image, the decode returns null and toRoundBitmap throws. Both cases land in the catch.
     */
    public void RoundImage(String img_path) {

        try {
            File f = new File(img_path);
            tempBitmap = getBitmap(f, 200, 200);
            tempBitmap = toRoundBitmap(tempBitmap);
            setImageBitmap(tempBitmap);
        }catch (Exception e){
            tempBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_hot_default);
            tempBitmap = toRoundBitmap(tempBitmap);
            setImageBitmap(tempBitmap);
        }
    }

    public static Bitmap getBitmap(File file, int maxWidth, int maxHeight) {
        return getBitmap(file.getAbsolutePath(), maxWidth, maxHeight);
    }

    public static Bitmap getBitmap(String filePath, int maxWidth, int maxHeight) {
        Point size = getSize(filePath);
        int scale = getScale(size, maxWidth, maxHeight);
        return getBitmap(filePath, scale);
    }


    /**
     * Images that already fit get 1, meaning no subsampling. Otherwise each side is divided by its
     * limit and rounded, and the larger ratio wins. For example, 800×600 with 200×200 limits gives
     * round(600/200)=3 and round(800/200)=4, so the result is 4.
     */
    public static int getScale(Point size, int maxWidth, int maxHeight) {
        if (size.x <= maxWidth && size.y <= maxHeight)
            return 1;
        int widthScale = Math.round((float) size.y / (float) maxHeight);
        int heightScale = Math.round((float) size.x / (float) maxWidth);
        return Math.max(widthScale, heightScale);
    }


    public static Point getSize(String filePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds-only mode fills outWidth/outHeight without allocating pixels, so the decode's
        // return value is ignored.
        options.inJustDecodeBounds = true;
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(filePath, "r");
            BitmapFactory.decodeFileDescriptor(raf.getFD(), null, options);
            return new Point(options.outWidth, options.outHeight);
        } catch (IOException e) {
            return null;
        } finally {
            if (raf != null)
                try {
                    raf.close();
                } catch (IOException e) {
                    // ignore
                }
        }
    }


    /**
     * key becomes inSampleSize, so 4 decodes roughly a quarter of each side. Returns null when the
     * file cannot be opened or decoded.
     */
    public static Bitmap getBitmap(String filePath, int key) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inDither = false;
        options.inSampleSize = key;
        RandomAccessFile raf = null;
        Bitmap bitmap = null;
        try {
            raf = new RandomAccessFile(filePath, "r");
            bitmap = BitmapFactory.decodeFileDescriptor(raf.getFD(), null, options);
        } catch (IOException e) {
            // fall through and return null
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    // ignore
                }
            }
        }
        return bitmap;
    }

    public static Bitmap toRoundBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float roundPx;
        float left, top, right, bottom, dst_left, dst_top, dst_right, dst_bottom;
        // The output side is the shorter edge. Portrait or square input keeps its top square, so
        // 200×300 uses source (0,0,200,200).
        if (width <= height) {
            roundPx = width / 2;
            top = 0;
            bottom = width;
            left = 0;
            right = width;
            height = width;
            dst_left = 0;
            dst_top = 0;
            dst_right = width;
            dst_bottom = width;
        } else {
            // Landscape input is trimmed equally on both sides. For 300×200, clip is 50, the
            // source is (50,0,250,200), the output is 200×200 and the radius is 100.
            roundPx = height / 2;
            float clip = (width - height) / 2;
            left = clip;
            right = width - clip;
            top = 0;
            bottom = height;
            width = height;
            dst_left = 0;
            dst_top = 0;
            dst_right = height;
            dst_bottom = height;
        }

        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final int color = 0xff424242;
        final Paint paint = new Paint();
        final Rect src = new Rect((int) left, (int) top, (int) right, (int) bottom);
        final Rect dst = new Rect((int) dst_left, (int) dst_top, (int) dst_right, (int) dst_bottom);
        final RectF rectF = new RectF(dst);

        paint.setAntiAlias(true);// 设置画笔无锯齿

        canvas.drawARGB(0, 0, 0, 0); // 填充整个Canvas
        paint.setColor(color);

        // A rounded rectangle whose radius is half its side is a full circle, and its opaque
        // pixels form the mask.
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);// 画圆角矩形，第一个参数为图形显示区域，第二个参数和第三个参数分别是水平圆角半径和垂直圆角半径。

        // SRC_IN keeps the bitmap only where the circle was drawn, leaving the corners
        // transparent. The mode must be set after the circle and before drawBitmap.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));// 设置两张图片相交时的模式
        canvas.drawBitmap(bitmap, src, dst, paint); // 以Mode.SRC_IN模式合并bitmap和已经draw了的圆角矩形

        return output;
    }

}
