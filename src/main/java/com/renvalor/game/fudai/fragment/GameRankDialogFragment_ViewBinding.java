/*
 * Binds GameRankDialogFragment's list and its RadioGroup title to fields, and sends debounced taps
 * on iv_close to onViewClicked. unbind nulls those fields, removes the listener, and throws if
 * called twice.
 */
package com.renvalor.game.fudai.fragment;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvalor.game.fudai.R;

public class GameRankDialogFragment_ViewBinding implements Unbinder {
  private GameRankDialogFragment target;

  private View ivCloseView;

  @UiThread
  public GameRankDialogFragment_ViewBinding(GameRankDialogFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    // R.id.title must be a RadioGroup; otherwise the typed lookup throws while binding.
    target.rgTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'rgTitle'", RadioGroup.class);
    // iv_close is bound for its click only and is tracked in ivCloseView for unbinding.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GameRankDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    // rgTitle is cleared together with the list, so neither keeps the destroyed view hierarchy
    // alive.
    target.rgTitle = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
