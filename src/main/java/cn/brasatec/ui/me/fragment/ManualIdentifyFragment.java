/*
 * Gathers a manual identity check. The user types a name and id number, sees the signed-in user's
 * mobile read-only, and requests an SMS code through the presenter. Three photos are uploaded one
 * at a time as they are picked, and their returned URLs are kept in photos. Submit checks each
 * piece in turn and hands them to commitArtificialAuth; the presenter's success callback then
 * posts NameIdentifySuccessEvent on EventBus. Photo request codes and upload callbacks share the
 * same number, 1 to 3, which ties each result back to its slot.
 */
package cn.brasatec.ui.me.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.brasatec.data.even.NameIdentifySuccessEvent;
import cn.brasatec.ui.base.view.BaseFragment;
import cn.brasatec.widget.IdentifyCodeView;
import cn.brasatec.widget.IdentifyEditView;
import cn.torvavex.MyApplication;
import cn.torvavex.util.utilcode.ToastUtils;

import com.luck.picture.libb.PictureSelector;
import com.luck.picture.libb.config.PictureMimeType;
import com.luck.picture.libb.entity.LocalMedia;
import com.tdjwl.kaikaivoice.R;
import com.torbeno.module.me.contacts.ArtificialContacts;
import com.torbeno.module.me.presenter.ArtificialPresenter;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.List;

/**
 * 人工实名认证: real name, id number, the bound mobile with an SMS code, and three photos (id card
 * front, back, held in hand), each uploaded as soon as it is picked; then the check is sent for
 * review.
 */
public class ManualIdentifyFragment extends BaseFragment<ArtificialPresenter> implements ArtificialContacts.View {
    /** Request codes of the three photos: REQUEST_PHOTO + 1 (front), 2 (back), 3 (in hand). */
    public static final int REQUEST_PHOTO = 300;

    IdentifyEditView mIevName;
    IdentifyEditView mIevNo;
    IdentifyEditView mIevPhone;
    TextView mTvTipTitle;
    ImageView mId1;
    ImageView mIv1;
    ImageView mIvCamera1;
    ImageView mId2;
    ImageView mIv2;
    ImageView mIvCamera2;
    ImageView mId3;
    ImageView mIvCamera3;
    ConstraintLayout mClIdcard;
    TextView mTvSubmit;
    IdentifyCodeView mIcvCode;
    ImageView mIvShadow1;
    ImageView mIvShadow2;
    ImageView mIvShadow3;

    /** The uploaded photos' addresses, by number 1 to 3. */
    final String[] photos = new String[4];

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_manual_identify;
    }

    @Override
    protected ArtificialPresenter bindPresenter() {
        return new ArtificialPresenter(this, mContext);
    }

    @Override
    protected void initView(View view) {
        // codeAuth takes no number, so this field only shows the stored mobile and is kept from
        // editing.
        mIevPhone.setText(MyApplication.getInstance().getUser_2().getMobile());
        mIevPhone.getEditText().setEnabled(false);
        // The countdown starts in getCodeSuccess, after the presenter reports success, not on the
        // tap itself.
        mIcvCode.setOnSendClickListener(v -> MvpPre.codeAuth());
    }

    @Override
    protected void initData() {
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        // Tapping either the camera icon or the shadow overlay opens the picker for that slot, so
        // a photo can still be replaced after its upload.
        if (id == R.id.iv_camera1 || id == R.id.iv_shadow1) {
            pick(1);
        } else if (id == R.id.iv_camera2 || id == R.id.iv_shadow2) {
            pick(2);
        } else if (id == R.id.iv_camera3 || id == R.id.iv_shadow3) {
            pick(3);
        } else if (id == R.id.tv_exam) {
            new AlertDialog.Builder(mContext).setTitle(R.string.me_identify_exam_title)
                    .setMessage(R.string.me_identify_exam).setPositiveButton(R.string.me_confirm, null).show();
        } else if (id == R.id.tv_submit) {
            submit();
        }
    }

    private void pick(int number) {
        // The request code is 300 plus the number, which onActivityResult turns back into the
        // number; for example, 302 is the back of the card.
        PictureSelector.create(getActivity()).openGallery(PictureMimeType.ofImage())
                .compressSavePath(mContext.getCacheDir().getPath()).forResult(REQUEST_PHOTO + number);
    }

    /** A photo picked (the host hands on its results): shown at once and uploaded. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        int number = requestCode - REQUEST_PHOTO;
        // Cancelled picks are ignored, and so is any code outside 301 to 303.
        if (resultCode != Activity.RESULT_OK || number < 1 || number > 3) {
            return;
        }
        List<LocalMedia> picked = PictureSelector.obtainMultipleResult(data);
        if (picked.isEmpty()) {
            return;
        }
        File file = new File(picked.get(0).getCompressPath());
        photo(number).setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
        // The slot is emptied while the new photo uploads, so submit cannot pair the old URL with
        // the new picture.
        photos[number] = null;
        MvpPre.uploadFile(file, number);
    }

    private ImageView photo(int number) {
        return number == 1 ? mId1 : number == 2 ? mId2 : mId3;
    }

    private void submit() {
        String name = mIevName.getText();
        String no = mIevNo.getText();
        if (name.isEmpty()) {
            ToastUtils.showShort(getString(R.string.me_identify_no_name));
        } else if (!no.matches("\\d{17}[\\dXx]")) {
            ToastUtils.showShort(getString(R.string.me_identify_bad_no));
        } else if (mIcvCode.getCode().isEmpty()) {
            ToastUtils.showShort(getString(R.string.me_identify_no_code));
        } else if (photos[1] == null || photos[2] == null || photos[3] == null) {
            ToastUtils.showShort(getString(R.string.me_identify_no_photo));
        } else {
            MvpPre.commitArtificialAuth(name, no, photos[1], photos[2], photos[3], mIcvCode.getCode());
        }
    }

    @Override
    public void uploadSuccess(String url, int many) {
        // many is the number the upload was started with. The shadow overlay takes the place of
        // the camera icon to mark that slot as done.
        photos[many] = url;
        (many == 1 ? mIvShadow1 : many == 2 ? mIvShadow2 : mIvShadow3).setVisibility(View.VISIBLE);
        (many == 1 ? mIvCamera1 : many == 2 ? mIvCamera2 : mIvCamera3).setVisibility(View.GONE);
    }

    @Override
    public void getCodeSuccess() {
        mIcvCode.startCountDown();
    }

    /** 20007 sent for review, 20008 already under review: either way the screen closes. */
    @Override
    public void commitAuthSuccess(int code) {
        ToastUtils.showShort(getString(code == 20008 ? R.string.me_identify_reviewing : R.string.me_identify_sent));
        EventBus.getDefault().post(new NameIdentifySuccessEvent());
    }

    @Override
    public void showLoadings() {
    }

    @Override
    public void disLoadings() {
    }
}
