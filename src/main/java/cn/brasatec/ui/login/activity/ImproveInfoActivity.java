/*
 * Lets a new user fill in a profile and sends it through ImproveInfoPresenter. submit checks the
 * nickname and sex and calls fill; its success updates the cached UserBean and opens HomeActivity.
 * The avatar runs as a separate chain: the gallery result for PICK_AVATAR hands the compressed
 * file to uploadFile, upLoadSuccess passes the returned URL to updateAvatar, and
 * updateAvatarSuccess loads it into ivAvatar. The birthday sent is whatever text tvBirthday holds
 * when submit runs.
 */
package cn.brasatec.ui.login.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.brasatec.ui.base.view.BaseActivity;
import cn.brasatec.ui.home.activity.HomeActivity;
import cn.brasatec.ui.login.contacter.ImproveInfoContacts;
import cn.brasatec.ui.login.presenter.ImproveInfoPresenter;
import cn.torvavex.MyApplication;
import cn.torvavex.util.utilcode.ToastUtils;

import com.luck.picture.libb.PictureSelector;
import com.luck.picture.libb.config.PictureMimeType;
import com.luck.picture.libb.entity.LocalMedia;
import com.tdjwl.kaikaivoice.R;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.me.bean.UserFillResp;

import java.io.File;
import java.util.List;
import java.util.Locale;

/**
 * 完善资料: a new user gives nickname (extra nickname is the default), sex, birthday and avatar,
 * saved on the server; then home.
 */
public class ImproveInfoActivity extends BaseActivity<ImproveInfoPresenter> implements ImproveInfoContacts.View {
    /**
     * Request code that links the gallery launch in initView to the check in onActivityResult;
     * both must use the same value.
     */
    private static final int PICK_AVATAR = 188;

    private EditText edNickname;
    private RadioGroup rgSex;
    private TextView tvBirthday;
    private ImageView ivAvatar;

    public ImproveInfoActivity() {
        super(R.layout.activity_improve_info);
    }

    @Override
    protected ImproveInfoPresenter bindPresenter() {
        return new ImproveInfoPresenter(this, this);
    }

    @Override
    protected void initView() {
        edNickname = findViewById(R.id.ed_nickname);
        rgSex = findViewById(R.id.rg_sex);
        tvBirthday = findViewById(R.id.tv_birthday);
        ivAvatar = findViewById(R.id.iv_avatar);
        // The picker opens on 2000-01-01 because its month is zero-based, so 0 is January. The
        // chosen date is written back as yyyy-MM-dd, with month + 1, e.g. year 2001, month 2, day
        // 9 gives "2001-03-09". Locale.US keeps the digits ASCII on any device locale.
        tvBirthday.setOnClickListener(v -> new DatePickerDialog(this, (picker, year, month, day) ->
                tvBirthday.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)), 2000, 0, 1).show());
        // Single selection with compression on, so the result's compress path is the file that
        // gets uploaded.
        ivAvatar.setOnClickListener(v -> PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
                .selectionMode(1).compress(true).forResult(PICK_AVATAR));
        findViewById(R.id.rel_submit).setOnClickListener(v -> submit());
    }

    @Override
    protected void initData() {
        // A missing extra passes null to setText, which leaves the field empty.
        edNickname.setText(getIntent().getStringExtra("nickname"));
    }

    private void submit() {
        String nickname = edNickname.getText().toString().trim();
        if (TextUtils.isEmpty(nickname)) {
            ToastUtils.showShort("请输入昵称");
            return;
        }
        // -1 is what RadioGroup returns when no button is checked.
        int checked = rgSex.getCheckedRadioButtonId();
        if (checked == -1) {
            ToastUtils.showShort("请选择性别");
            return;
        }
        // Sex goes out as "1" for rb_man and "2" for any other checked button; a birthday that was
        // never picked is sent as the text the layout gave tvBirthday.
        MvpPre.fill(nickname, checked == R.id.rb_man ? "1" : "2", tvBirthday.getText().toString());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick comes back without RESULT_OK and is ignored.
        if (requestCode == PICK_AVATAR && resultCode == Activity.RESULT_OK) {
            List<LocalMedia> picked = PictureSelector.obtainMultipleResult(data);
            // Only the first picked item is used, and only when compression produced a path;
            // otherwise nothing is uploaded.
            if (picked != null && !picked.isEmpty() && picked.get(0).getCompressPath() != null) {
                // The fileType 1 travels through the presenter and comes back unchanged in
                // upLoadSuccess.
                MvpPre.uploadFile(new File(picked.get(0).getCompressPath()), 1);
            }
        }
    }

    @Override
    public void success(UserFillResp resp) {
        // The stored user takes the new profile, so the next start goes home.
        UserBean user = MyApplication.getInstance().getUser_2();
        // Only nickname and sex are copied into the cached user here.
        user.setNickname(resp.getNick_name());
        user.setSex(resp.getSex());
        MyApplication.getInstance().setUser(user);
        // finish() removes the form, so pressing back on the home screen does not return to it.
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }

    @Override
    public void fail(Throwable e) {
    }

    @Override
    public void upLoadSuccess(String url, int fileType) {
        // The upload only stores the file; the profile takes the new avatar only after this second
        // request succeeds.
        MvpPre.updateAvatar(url);
    }

    @Override
    public void updateAvatarSuccess(String avatar) {
        ImageUtils.loadHeadCC(avatar, ivAvatar);
    }

    @Override
    public void showLoadings() {
        showCommonLoading();
    }

    @Override
    public void disLoadings() {
        disCommonLoading();
    }
}
