/*
 * Binds ApplyStep1Fragment's view fields to views in an inflated layout, routes their clicks to
 * the fragment's handlers, and later undoes both. The constructor looks up each view by id, casts
 * it to the field's type and stores it on the target. Seven of those views also get debounced
 * click listeners: three forward to onViewClicked and four to onImageViewClicked. The binding
 * keeps its own references to those seven views so that unbind can detach their listeners after
 * clearing the target's fields. Each binding can be unbound once; a second unbind call throws.
 */
package cn.brasatec.ui.me.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.widget.voice.RecordVoiceButton;
import com.tdjwl.kaikaivoice.R;

public class ApplyStep1Fragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, and the null value is how a repeated unbind is
   * detected.
   */
  private ApplyStep1Fragment target;

  /**
   * Views that carry click listeners, kept only so unbind can remove those listeners; the
   * fragment's own fields are nulled separately.
   */
  private View voiceSampleClickView;
  private View sampleRefreshClickView;
  private View submitClickView;
  private View sampleGameClickView;
  private View imageGameClickView;
  private View sampleClickView;
  private View imageClickView;

  /**
   * Searches source for every id. All lookups are required, so a missing id or a view of the wrong
   * class throws here, and the fragment gets no partly filled bindings past that point. The quoted
   * strings only name the field or method in that failure message.
   */
  public ApplyStep1Fragment_ViewBinding(ApplyStep1Fragment target, View source) {
    this.target = target;

    View view;
    target.mTvSkill = Utils.findRequiredViewAsType(source, R.id.tv_skill, "field 'mTvSkill'", EditText.class);
    target.mTvTitleVoice = Utils.findRequiredViewAsType(source, R.id.tv_title_voice, "field 'mTvTitleVoice'", TextView.class);
    target.mTvTipVoice = Utils.findRequiredViewAsType(source, R.id.tv_tip_voice, "field 'mTvTipVoice'", TextView.class);
    target.mRlVoice = Utils.findRequiredViewAsType(source, R.id.rl_voice, "field 'mRlVoice'", RelativeLayout.class);
    // The view is fetched untyped first, then cast for the field. The same reference is reused to
    // attach the listener and is saved for unbind.
    view = Utils.findRequiredView(source, R.id.tv_voice_sample, "field 'mTvVoiceSample' and method 'onViewClicked'");
    target.mTvVoiceSample = Utils.castView(view, R.id.tv_voice_sample, "field 'mTvVoiceSample'", TextView.class);
    voiceSampleClickView = view;
    // The debouncing listener suppresses rapid repeat clicks. It passes the clicked view through,
    // so one handler can tell its three sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sample_refresh, "field 'mTvSampleRefresh' and method 'onViewClicked'");
    target.mTvSampleRefresh = Utils.castView(view, R.id.tv_sample_refresh, "field 'mTvSampleRefresh'", TextView.class);
    sampleRefreshClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvContentVoiceSample = Utils.findRequiredViewAsType(source, R.id.tv_content_voice_sample, "field 'mTvContentVoiceSample'", TextView.class);
    target.mTvExpTitle = Utils.findRequiredViewAsType(source, R.id.tv_exp_title, "field 'mTvExpTitle'", TextView.class);
    target.mTvExpTip = Utils.findRequiredViewAsType(source, R.id.tv_exp_tip, "field 'mTvExpTip'", TextView.class);
    target.mEtExp = Utils.findRequiredViewAsType(source, R.id.et_exp, "field 'mEtExp'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'mTvSubmit' and method 'onViewClicked'");
    target.mTvSubmit = Utils.castView(view, R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
    submitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The four image views share onImageViewClicked instead of onViewClicked, so image picking is
    // handled apart from the text actions.
    view = Utils.findRequiredView(source, R.id.iv_sample_game, "field 'mIvSampleGame' and method 'onImageViewClicked'");
    target.mIvSampleGame = Utils.castView(view, R.id.iv_sample_game, "field 'mIvSampleGame'", RoundedImageView.class);
    sampleGameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onImageViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_image_game, "field 'mIvImageGame' and method 'onImageViewClicked'");
    target.mIvImageGame = Utils.castView(view, R.id.iv_image_game, "field 'mIvImageGame'", RoundedImageView.class);
    imageGameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onImageViewClicked(v);
      }
    });
    target.mClImageGame = Utils.findRequiredViewAsType(source, R.id.cl_image_game, "field 'mClImageGame'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_sample, "field 'mIvSample' and method 'onImageViewClicked'");
    target.mIvSample = Utils.castView(view, R.id.iv_sample, "field 'mIvSample'", RoundedImageView.class);
    sampleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onImageViewClicked(v);
      }
    });
    // This id comes from the com.torbeno.room R class rather than the app's own R. The lookup and
    // the cast both use that same id.
    view = Utils.findRequiredView(source, com.torbeno.room.R.id.iv_image, "field 'mIvImage' and method 'onImageViewClicked'");
    target.mIvImage = Utils.castView(view, com.torbeno.room.R.id.iv_image, "field 'mIvImage'", RoundedImageView.class);
    imageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onImageViewClicked(v);
      }
    });
    target.mClImage = Utils.findRequiredViewAsType(source, R.id.cl_image, "field 'mClImage'", ConstraintLayout.class);
    // The view with id ll_voice is bound as a RecordVoiceButton. The lookup succeeds only if the
    // layout declares that widget class at this id.
    target.mRecordVoiceButton = Utils.findRequiredViewAsType(source, R.id.ll_voice, "field 'mRecordVoiceButton'", RecordVoiceButton.class);
    target.mLLId = Utils.findRequiredViewAsType(source, R.id.ll_id, "field 'mLLId'", LinearLayout.class);
    target.mTvImageTip = Utils.findRequiredViewAsType(source, R.id.tv_image_tip, "field 'mTvImageTip'", TextView.class);
    target.mRecyclerRules = Utils.findRequiredViewAsType(source, R.id.recycler_rules, "field 'mRecyclerRules'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ApplyStep1Fragment target = this.target;
    // Guards against double unbinding; without it, the second call would fail later with a
    // NullPointerException on the click-view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding's target is cleared before the fields are nulled, so even if a later step
    // throws, this binding is already marked as unbound.
    this.target = null;

    target.mTvSkill = null;
    target.mTvTitleVoice = null;
    target.mTvTipVoice = null;
    target.mRlVoice = null;
    target.mTvVoiceSample = null;
    target.mTvSampleRefresh = null;
    target.mTvContentVoiceSample = null;
    target.mTvExpTitle = null;
    target.mTvExpTip = null;
    target.mEtExp = null;
    target.mTvSubmit = null;
    target.mIvSampleGame = null;
    target.mIvImageGame = null;
    target.mClImageGame = null;
    target.mIvSample = null;
    target.mIvImage = null;
    target.mClImage = null;
    target.mRecordVoiceButton = null;
    target.mLLId = null;
    target.mTvImageTip = null;
    target.mRecyclerRules = null;

    // Each listener's inner class holds the fragment, so removing the listener cuts the fragment
    // off from views that may outlive it. The field is nulled right after its listener is cleared.
    voiceSampleClickView.setOnClickListener(null);
    voiceSampleClickView = null;
    sampleRefreshClickView.setOnClickListener(null);
    sampleRefreshClickView = null;
    submitClickView.setOnClickListener(null);
    submitClickView = null;
    sampleGameClickView.setOnClickListener(null);
    sampleGameClickView = null;
    imageGameClickView.setOnClickListener(null);
    imageGameClickView = null;
    sampleClickView.setOnClickListener(null);
    sampleClickView = null;
    imageClickView.setOnClickListener(null);
    imageClickView = null;
  }
}
