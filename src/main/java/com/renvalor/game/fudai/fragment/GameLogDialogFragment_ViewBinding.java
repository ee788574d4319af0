/*
 * Binds GameLogDialogFragment's RecyclerView field and routes debounced taps on view_close to its
 * no-argument onViewClicked. unbind reverses both steps and may run only once.
 */
package com.renvalor.game.fudai.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvalor.game.fudai.R;

public class GameLogDialogFragment_ViewBinding implements Unbinder {
  private GameLogDialogFragment target;

  /**
   * Kept only so unbind can remove the listener on view_close; the fragment has no field for that
   * view.
   */
  private View viewCloseButton;

  @UiThread
  public GameLogDialogFragment_ViewBinding(GameLogDialogFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.view_close, "method 'onViewClicked'");
    viewCloseButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is discarded because the fragment's handler takes no parameters.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GameLogDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a second unbind throw above.
    this.target = null;

    target.mRecyclerView = null;

    viewCloseButton.setOnClickListener(null);
    viewCloseButton = null;
  }
}
