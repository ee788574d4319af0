/*
 * Binds CommentHeadView's tvContent by id and clears it again through the Unbinder interface.
 */
package com.torbeno.module.index.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torbeno.module.index.R;

/**
 * @Description 评论头
 */
public class CommentHeadView_ViewBinding implements Unbinder {

    private CommentHeadView target;

    @UiThread
    public CommentHeadView_ViewBinding(CommentHeadView target) {
        // The one-argument form searches for the view inside the target itself.
        this(target, target);
    }

    @UiThread
    public CommentHeadView_ViewBinding(CommentHeadView target, View source) {
        this.target = target;
        // Throws if tv_content is missing or is not a TextView, naming the field in the message.
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    }

    @Override
    public void unbind() {
        CommentHeadView target = this.target;
        // unbind works only once; a second call throws because target has already been cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvContent = null;
    }
}
