/*
 * Shows one expression image and hides the view again once it has been shown for a while. addData
 * picks between two paths by the bean's type: type 1 loads the bean's image address through Glide,
 * and any other type loads a bundled drawable from arrayRandom. Both paths end by queueing message
 * 0 on the handler, which sets the view GONE. Before each new load, addData makes the view VISIBLE
 * and drops any queued message 0, so a timer left from an earlier expression cannot hide the new
 * one. getWebpPlayTime reads the total play time of an animated WebP through Glide's private
 * fields.
 */
package com.torbeno.libcommon.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.torbeno.libcommon.R;
import com.torbeno.libcommon.bean.FaceBean;
import com.torbeno.libcommon.utils.GlideApp;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ExpressionImgView extends AppCompatImageView {
    /**
     * Bundled drawables for non-type-1 expressions, indexed by FaceBean.getNumber(); that number
     * must be 0 to 9, or the array lookup throws ArrayIndexOutOfBoundsException.
     */
    protected int[] arrayRandom = new int[]{
            R.drawable.random0,
            R.drawable.random1,
            R.drawable.random2,
            R.drawable.random3,
            R.drawable.random4,
            R.drawable.random5,
            R.drawable.random6,
            R.drawable.random7,
            R.drawable.random8,
            R.drawable.random9,};
    private Context mContext;

    public ExpressionImgView(Context context) {
        this(context, null);
    }

    public ExpressionImgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpressionImgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
    }

    /**
     * Message 0 is the only signal used here and means "hide now". The handler runs on the looper
     * of the thread that builds the view, so its setVisibility call stays on that thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Drops any other queued hide so that it cannot fire again after this one.
            handler.removeMessages(0);
            setVisibility(GONE);

        }
    };

    public void addData(FaceBean faceBean) {
        setVisibility(VISIBLE);
        // Cancels a hide that is still pending from the previous expression; without this, the old
        // timer could hide the new image early.
        handler.removeMessages(0);
            if (faceBean.getType()==1){
                String face_spectial = faceBean.getFace_spectial();
                // An empty address returns with the view already VISIBLE and no hide queued.
                if(TextUtils.isEmpty(face_spectial)){
                    return;
                }
                GlideApp.with(mContext).load(face_spectial).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // A failed load hides the view at once.
                        handler.sendEmptyMessage(0);
                        // Returning false lets Glide carry on with its normal handling, so on
                        // success the drawable is still set on this view.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Display time is the bean's millTime in milliseconds, with 3000 used when
                        // it is 0 and 1000 as the floor otherwise. For example, 0 gives 3000, 400
                        // gives 1000 and 2500 gives 2500.
                        handler.sendEmptyMessageDelayed(0, faceBean.getMillTime() == 0 ? 3000: Math.max(faceBean.getMillTime(),1000));
                        return false;
                    }
                }).skipMemoryCache(true).into(ExpressionImgView.this);
            }else{
                // Loads into a custom target, so Glide does not set the drawable here;
                // onResourceReady sets it only when it is a GifDrawable.
                GlideApp.with(mContext).load(arrayRandom[faceBean.getNumber()]).
                        into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                if (resource instanceof GifDrawable) {
                                    setImageDrawable(resource);
                                    GifDrawable gifDrawable= (GifDrawable) resource;
                                    gifDrawable.start();
                                    // The loop count of 1 makes the GIF play once, so
                                    // onAnimationEnd is reached.
                                    gifDrawable.setLoopCount(1);
                                    gifDrawable.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
                                        @Override
                                        public void onAnimationEnd(Drawable drawable) {
                                            super.onAnimationEnd(drawable);
                                            // Keeps the last frame on screen for 500 ms before the
                                            // hide.
                                            handler.sendEmptyMessageDelayed(0,500);
                                        }
                                    });
                                }
                            }
                        });

            }
    }



    // 获取webp图片的播放时间
    private int getWebpPlayTime(Drawable drawable) {
        // Walks WebpDrawable.state to WebpState.frameLoader to WebpFrameLoader.webpDecoder, then
        // calls the decoder's getDelay(i) for every frame and sums the results. For example, three
        // frames of 100 ms give 300. The cast sits outside the try, so a drawable that is not a
        // WebpDrawable throws ClassCastException, while any reflection failure inside the try
        // returns 0.
        WebpDrawable drawables = (WebpDrawable) drawable;
        try {
            Field field = WebpDrawable.class.getDeclaredField("state");
            // setAccessible(true)属性修改
            field.setAccessible(true);
            Field sf = Class.forName("com.bumptech.glide.integration.webp.decoder" +
                    ".WebpDrawable$WebpState").getDeclaredField("frameLoader");
            sf.setAccessible(true);
            Field wf = Class.forName("com.bumptech.glide.integration.webp.decoder" +
                    ".WebpFrameLoader").getDeclaredField("webpDecoder");
            wf.setAccessible(true);
            Class<?> claz = Class.forName("com.bumptech.glide.integration.webp.decoder.WebpDecoder");
            // 反射得到成员变量的值
            Object object = wf.get(sf.get(field.get(drawable)));
            Method method = claz.getDeclaredMethod("getDelay", int.class);
            method.setAccessible(true);
            int sumPlayTime = 0;//webp图片播放一次的时间
            int count = drawables.getFrameCount();
            for (int i = 0; i < count; i++) {
                int dTime = (int) method.invoke(object, i);
                sumPlayTime = sumPlayTime + dTime;
            }
            return sumPlayTime;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Hides the view at once without clearing queued messages, so a pending message 0 later sets
     * GONE again.
     */
    public void remove() {
        setVisibility(GONE);

    }
}
