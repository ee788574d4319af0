/*
 * Collects a skill qualification. Choosing a skill from the list loaded at start fetches that
 * skill's rules, a sample sentence and any earlier qualification. The recorded clip and each of
 * the four picked images are uploaded on their own, and the returned URLs are kept in voiceUrl and
 * images. Presenter callbacks fill this state, so uploads and the earlier-qualification lookup
 * must finish before submit's checks pass. A successful send posts ApplyStepChangeEvent(2) on
 * EventBus.
 */
package cn.brasatec.ui.me.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.brasatec.data.SkillApplyModel;
import cn.brasatec.data.SkillSection;
import cn.brasatec.data.even.ApplyStepChangeEvent;
import cn.brasatec.ui.base.view.BaseFragment;
import cn.brasatec.ui.me.contacter.ApplyStep1Contacts;
import cn.brasatec.ui.me.presenter.ApplyStep1Presenter;
import cn.torvavex.util.utilcode.ToastUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.libb.PictureSelector;
import com.luck.picture.libb.config.PictureMimeType;
import com.luck.picture.libb.entity.LocalMedia;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tdjwl.kaikaivoice.R;
import com.torbeno.libcommon.widget.voice.RecordVoiceButton;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 技能认证, step 1: choose the skill (its rules and a sample sentence to read are shown), hold to
 * record the clip (3 seconds at least), pick four images (each uploaded when picked), write the
 * experience, and send. A skill the user has qualified for before is updated, else added; once
 * sent, the host goes on to the next step.
 */
public class ApplyStep1Fragment extends BaseFragment<ApplyStep1Presenter> implements ApplyStep1Contacts.View, RecordVoiceButton.OnRecordListener {
    /** Request codes of the images: REQUEST_IMAGE + slot (0 to 3, in the order of the form). */
    public static final int REQUEST_IMAGE = 400;
    /**
     * A clip shorter than this many seconds is rejected in onRecordFinished and never uploaded.
     */
    static final int MIN_SECONDS = 3;

    EditText mTvSkill;
    TextView mTvTitleVoice;
    TextView mTvTipVoice;
    RelativeLayout mRlVoice;
    TextView mTvVoiceSample;
    TextView mTvSampleRefresh;
    TextView mTvContentVoiceSample;
    TextView mTvExpTitle;
    TextView mTvExpTip;
    EditText mEtExp;
    TextView mTvSubmit;
    RoundedImageView mIvSampleGame;
    RoundedImageView mIvImageGame;
    ConstraintLayout mClImageGame;
    RoundedImageView mIvSample;
    RoundedImageView mIvImage;
    ConstraintLayout mClImage;
    RecordVoiceButton mRecordVoiceButton;
    LinearLayout mLLId;
    TextView mTvImageTip;
    RecyclerView mRecyclerRules;

    BaseQuickAdapter<String, BaseViewHolder> rulesAdapter;
    /**
     * Stays empty until skillKinds arrives. While it is empty, chooseSkill asks for the list again
     * instead of opening an empty dialog.
     */
    List<SkillSection> skills = new ArrayList<>();
    SkillSection skill;
    /** The qualification sent before for this skill (updated), or null (added). */
    Integer applyId;
    /**
     * Holds one uploaded URL per slot. A null entry means that slot has no uploaded image yet, and
     * submit refuses while any entry is null.
     */
    final String[] images = new String[4];
    /**
     * Set only when an upload returns or an earlier qualification is loaded. While it is null,
     * submit refuses.
     */
    String voiceUrl;
    /**
     * Stored before the upload starts, so that uploaded() can show the length once the URL
     * arrives.
     */
    int voiceSeconds;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_apply_step1;
    }

    @Override
    protected ApplyStep1Presenter bindPresenter() {
        return new ApplyStep1Presenter(this, mContext);
    }

    @Override
    protected void initView(View view) {
        // The field is not focusable, so a tap opens the skill dialog instead of the keyboard. Its
        // text is only ever set from the chosen skill.
        mTvSkill.setFocusable(false);
        mTvSkill.setOnClickListener(v -> chooseSkill());
        mRecordVoiceButton.setOnRecordListener(this);
        rulesAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_apply_rule) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                // Rules are numbered from 1 by adapter position; for example, position 0 shows "1.
                // " before the rule text.
                helper.setText(R.id.tv_rule, (helper.getAdapterPosition() + 1) + ". " + item);
            }
        };
        mRecyclerRules.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerRules.setAdapter(rulesAdapter);
    }

    @Override
    protected void initData() {
        MvpPre.getSkillKinds();
    }

    private void chooseSkill() {
        if (skills.isEmpty()) {
            MvpPre.getSkillKinds();
            return;
        }
        String[] names = new String[skills.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = skills.get(i).getName();
        }
        new AlertDialog.Builder(mContext).setTitle(R.string.me_step1_choose_skill)
                .setItems(names, (d, which) -> selectSkill(skills.get(which))).show();
    }

    /**
     * When the previous choice had loaded an earlier qualification, its clip and images belonged
     * to that skill and are dropped. Files the user uploaded for a new application are kept.
     * applyId is then reset, so the new skill counts as new until getQualificationApply answers.
     */
    void selectSkill(SkillSection chosen) {
        skill = chosen;
        if (applyId != null) {
            voiceUrl = null;
            Arrays.fill(images, null);
        }
        applyId = null;
        mTvSkill.setText(chosen.getName());
        // These are three separate requests, and each answers through its own callback: rules,
        // randomWords or applyModel.
        MvpPre.getApplyRulesBySkillId(chosen.getId());
        MvpPre.getApplyRandomWords(chosen.getId());
        MvpPre.getQualificationApply(chosen.getId());
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_voice_sample || id == R.id.tv_sample_refresh) {
            if (skill == null) {
                ToastUtils.showShort(getString(R.string.me_step1_no_skill));
            } else {
                MvpPre.getApplyRandomWords(skill.getId());
            }
        } else if (id == R.id.tv_submit) {
            submit();
        }
    }

    public void onImageViewClicked(View view) {
        int id = view.getId();
        // Maps the tapped view to its slot in the same order that image() uses. Any id not matched
        // earlier falls through to slot 3.
        int slot = id == R.id.iv_sample_game ? 0 : id == R.id.iv_image_game ? 1 : id == R.id.iv_sample ? 2 : 3;
        // The request code carries the slot, so onActivityResult can recover it by subtracting
        // REQUEST_IMAGE. For example, slot 2 is sent as 402.
        PictureSelector.create(getActivity()).openGallery(PictureMimeType.ofImage())
                .compressSavePath(mContext.getCacheDir().getPath()).forResult(REQUEST_IMAGE + slot);
    }

    /** An image picked (the host hands on its results): shown at once and uploaded. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        int slot = requestCode - REQUEST_IMAGE;
        // Cancelled picks are ignored, and so is any request code outside 400 to 403, such as
        // results meant for other screens.
        if (resultCode != Activity.RESULT_OK || slot < 0 || slot > 3) {
            return;
        }
        List<LocalMedia> picked = PictureSelector.obtainMultipleResult(data);
        if (picked.isEmpty()) {
            return;
        }
        // Only the first picked item is used, through its compressed copy in the cache directory.
        File file = new File(picked.get(0).getCompressPath());
        image(slot).setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
        // The slot is cleared while the new image uploads. This way submit cannot send the old URL
        // while the new picture is shown.
        images[slot] = null;
        MvpPre.upload(file, slot);
    }

    private RoundedImageView image(int slot) {
        return slot == 0 ? mIvSampleGame : slot == 1 ? mIvImageGame : slot == 2 ? mIvSample : mIvImage;
    }

    @Override
    public void onRecordFinished(File file, int seconds) {
        // For example, a 2-second clip is refused with a toast, and the previous voiceUrl stays as
        // it was.
        if (seconds < MIN_SECONDS) {
            ToastUtils.showShort(getString(R.string.me_step1_short_voice, MIN_SECONDS));
            return;
        }
        // The old URL is dropped at once, so submit has to wait for this upload to finish.
        voiceUrl = null;
        voiceSeconds = seconds;
        MvpPre.upload(file, ApplyStep1Presenter.VOICE);
    }

    @Override
    public void onRecordFailed(boolean noPermission) {
        if (noPermission) {
            // Asks for the microphone permission so that a later attempt can record. The failure
            // toast still shows this time.
            requestPermissions(new String[]{android.Manifest.permission.RECORD_AUDIO}, 1);
        }
        ToastUtils.showShort(getString(noPermission ? R.string.me_step1_no_mic : R.string.me_step1_record_failed));
    }

    private void submit() {
        String exp = mEtExp.getText().toString().trim();
        if (skill == null) {
            ToastUtils.showShort(getString(R.string.me_step1_no_skill));
        } else if (voiceUrl == null) {
            ToastUtils.showShort(getString(R.string.me_step1_no_voice));
        } else if (Arrays.asList(images).contains(null)) {
            ToastUtils.showShort(getString(R.string.me_step1_no_images));
        } else if (exp.isEmpty()) {
            ToastUtils.showShort(getString(R.string.me_step1_no_exp));
        } else {
            // The array is cloned so that the model's list stays fixed if a slot is replaced or
            // cleared after sending.
            MvpPre.submit(new SkillApplyModel(applyId, skill.getId(), voiceUrl, voiceSeconds, Arrays.asList(images.clone()), exp));
        }
    }

    @Override
    public void skillKinds(List<SkillSection> list) {
        skills = list;
    }

    @Override
    public void randomWords(String words) {
        mTvContentVoiceSample.setText(words);
    }

    @Override
    public void rules(List<String> rules) {
        rulesAdapter.setNewData(rules);
    }

    /** Shows what was sent before; the clip and the images count until they are replaced. */
    @Override
    public void applyModel(SkillApplyModel model) {
        // An answer for a skill that is no longer selected is ignored. This happens when the user
        // switched skills before it arrived, and it stops another skill's clip and images from
        // being attached.
        if (skill == null || model.getSkillId() != skill.getId()) {
            return;
        }
        applyId = model.getId();
        voiceUrl = model.getVoiceUrl();
        voiceSeconds = model.getVoiceDuration();
        mTvTipVoice.setText(getString(R.string.me_step1_voice_done, voiceSeconds));
        List<String> sent = model.getImages();
        // Copies at most four URLs and stops early when the earlier qualification had fewer or
        // none. Slots it does not reach keep their current values.
        for (int i = 0; i < images.length && sent != null && i < sent.size(); i++) {
            images[i] = sent.get(i);
        }
        mEtExp.setText(model.getExperience());
    }

    @Override
    public void uploaded(int slot, String url) {
        // VOICE is the presenter's marker for the clip; any other slot value is an index into
        // images.
        if (slot == ApplyStep1Presenter.VOICE) {
            voiceUrl = url;
            mTvTipVoice.setText(getString(R.string.me_step1_voice_done, voiceSeconds));
        } else {
            images[slot] = url;
        }
    }

    @Override
    public void submitted() {
        ToastUtils.showShort(getString(R.string.me_step1_sent));
        // The 2 tells whoever listens for ApplyStepChangeEvent which step to show next.
        EventBus.getDefault().post(new ApplyStepChangeEvent(2));
    }

    @Override
    public void showLoadings() {
    }

    @Override
    public void disLoadings() {
    }
}
