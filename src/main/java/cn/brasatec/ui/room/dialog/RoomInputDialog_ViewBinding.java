/*
 * Binds the views of RoomInputDialog with ButterKnife helpers, looking each one up by id in a
 * source view and casting it to the field's type. The send button gets a debounced click listener
 * that calls onViewClicked. unbind reverses this by nulling the fields and detaching that
 * listener. Each binding can be cleared only once.
 */
package cn.brasatec.ui.room.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tdjwl.kaikaivoice.R;

public class RoomInputDialog_ViewBinding implements Unbinder {
  private RoomInputDialog target;

  private View tvSendView;

  public RoomInputDialog_ViewBinding(RoomInputDialog target) {
    // Uses the dialog window's decor view as the lookup root, so the dialog's content must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public RoomInputDialog_ViewBinding(final RoomInputDialog target, View source) {
    this.target = target;

    View view;
    target.mEtContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'mEtContent'", EditText.class);
    target.mLlComment = Utils.findRequiredViewAsType(source, R.id.ll_comment, "field 'mLlComment'", LinearLayout.class);
    // The send button's id comes from another module's R class. The view is kept in tvSendView so
    // unbind can remove its listener later.
    view = Utils.findRequiredView(source, com.torbeno.module_news.R.id.tv_send, "field 'mTvSend' and method 'onViewClicked'");
    target.mTvSend = Utils.castView(view, com.torbeno.module_news.R.id.tv_send, "field 'mTvSend'", Button.class);
    tvSendView = view;
    // ButterKnife's DebouncingOnClickListener ignores taps that arrive while a previous click is
    // still being handled, so fast double taps call onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mLlInput = Utils.findRequiredViewAsType(source, R.id.ll_input, "field 'mLlInput'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RoomInputDialog target = this.target;
    // target is nulled just below, so a second call to unbind lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtContent = null;
    target.mLlComment = null;
    target.mTvSend = null;
    target.mLlInput = null;

    tvSendView.setOnClickListener(null);
    tvSendView = null;
  }
}
