/*
 * Shows a bottom-anchored dialog for posting an order demand in a room. The caller passes a room
 * id, the presenter loads the skill list on start, and the user then picks a skill, a price area,
 * a gender and a remark before submitting. A skill choice arrives as a UserSkillItem event on the
 * default EventBus, which is registered only between onViewCreated and onDestroyView, and each
 * choice resets the price area. The submit button hands every field to the presenter's sendDemand,
 * and a successful send closes the dialog through sendDemandSuccess.
 */
package com.torbeno.room.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.bean.UserSkillItem;
import com.torbeno.libcommon.widget.dialog.SkillChooseDialog;
import com.torbeno.room.R;
import com.torbeno.room.R2;
import com.torbeno.room.contacts.SendOrderContacts;
import com.torbeno.room.dialog.SelectPriceDialog;
import com.torbeno.room.presenter.SendOrderPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SendOrderDialogFragment extends BaseMvpDialogFragment<SendOrderPresenter> implements SendOrderContacts.View {

    @BindView(R2.id.rb_male)
    RadioButton rbMale;
    @BindView(R2.id.rb_female)
    RadioButton rbFemale;
    @BindView(R2.id.rb_no)
    RadioButton rbNo;
    @BindView(R2.id.rg_gender)
    RadioGroup rgGender;
    @BindView(R2.id.tv_skill)
    TextView tvSkill;
    @BindView(R2.id.et_price)
    TextView etPrice;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.et_remark)
    EditText etRemark;
    @BindView(R2.id.tv_remark_count)
    TextView tvRemarkCount;
    @BindView(R2.id.btn_action)
    Button btnAction;
    private String roomId;

    /**
     * Set only by onSelectSkill. Both submit and the price picker refuse to go on while it is
     * null.
     */
    private UserSkillItem selectedItem;
    /**
     * Null when the selected skill has no price areas. Submit then sends the typed price as both
     * the minimum and the maximum.
     */
    private UserSkillItem.PriceArea selectedPriceArea;
    /**
     * Stays 0 until a radio button is checked; the mapping is in initView.
     */
    private int gender;
    /**
     * Null until the presenter calls setSkillList, so a click on the skill field before then does
     * nothing.
     */
    private List<UserSkillItem> skillItems;

    /**
     * The "roomId" key must match the one initArgs reads back, or roomId ends up null.
     */
    public static SendOrderDialogFragment newInstance(String roomId) {
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        SendOrderDialogFragment fragment = new SendOrderDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        roomId = bundle.getString("roomId");
    }

    @Override
    protected SendOrderPresenter bindPresenter() {
        return new SendOrderPresenter(this, getActivity());
    }

    @Override
    protected void initDialogStyle(Window window) {
        super.initDialogStyle(window);
        window.setGravity(Gravity.BOTTOM);
    }

    @Override
    protected void initData() {
        // The list does not come back as a return value; it arrives later through setSkillList.
        MvpPre.getSkillList();
    }

    @Override
    protected void initView() {
        etRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length against a fixed 50, with the count bold and tinted. For
                // example, typing five characters renders "5/50".
                tvRemarkCount.setText(new SpanUtils().append(String.valueOf(s.length())).setBold().setForegroundColor(BaseApplication.getInstance().getResources().getColor(R.color.color_FF6765FF)).create().append("/50"));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        rgGender.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Male maps to 1 and female to 2. Both rb_no and a cleared group (checkedId -1)
                // fall through to 0.
                if (checkedId == R.id.rb_male) {
                    gender = 1;
                } else if (checkedId == R.id.rb_female) {
                    gender = 2;
                } else {
                    gender = 0;
                }
            }
        });
        // The size-12 span applies only to the hint text, not to what the user types.
        etPrice.setHint(new SpanUtils().append("请输入 600~30000之间数值").setFontSize(12, true).create());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_dialog_fragment_send_order;
    }

    /**
     * Does nothing when the top activity is not a FragmentActivity, because only that type
     * provides getSupportFragmentManager.
     */
    public static void show(String roomId) {
        Activity activity = ActivityUtils.getTopActivity();
        if (activity instanceof FragmentActivity) {
            SendOrderDialogFragment fragment = SendOrderDialogFragment.newInstance(roomId);
            fragment.show(((FragmentActivity) activity).getSupportFragmentManager(), "SendOrderDialogFragment");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registration is paired with the unregister in onDestroyView. A recreated view therefore
        // registers again without registering twice, which EventBus rejects with an exception.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * Handles any UserSkillItem posted on the default bus, on the main thread. Choosing a skill
     * resets the price area to its first entry (none when the skill has no price areas).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectSkill(UserSkillItem item) {
        selectedItem = item;
        // ObjectUtils.isEmpty covers both a null list and an empty one, so get(0) only runs on a
        // list with at least one entry.
        selectedPriceArea = ObjectUtils.isEmpty(selectedItem.getPrice_area()) ? null : selectedItem.getPrice_area().get(0);
        tvPrice.setText(selectedPriceArea == null ? "" : selectedPriceArea.getText());
        tvSkill.setText(selectedItem.getLisence_name());
    }

    @OnClick({R2.id.tv_skill, R2.id.tv_price, R2.id.btn_action})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_skill) {
            // Opens the chooser only after the presenter has delivered a non-empty list.
            if (!ObjectUtils.isEmpty(skillItems)) {
                SkillChooseDialog skillChooseDialog = new SkillChooseDialog(getContext(), skillItems);
                skillChooseDialog.show();
            }
        } else if (id == R.id.tv_price) {
            showPriceChoose();
        } else if (id == R.id.btn_action) {
            // The price is whatever text etPrice holds. An empty string blocks submission, just as
            // a missing skill does.
            String price = etPrice.getText().toString();
            if (selectedItem == null || TextUtils.isEmpty(price)) {
                ToastUtils.show("请完善派单信息");
                return;
            }
            // For a skill with no price areas and a typed price of "800", sendDemand receives
            // "800" as the minimum, the maximum and the price. Otherwise the minimum and maximum
            // come from the chosen area, while the price is still the typed text. The remark may
            // be empty.
            String remark = etRemark.getText().toString();
            // The skill goes out as its license id converted to a string, with the chosen price
            // area as the range (the price itself when the skill has none).
            MvpPre.sendDemand(roomId, String.valueOf(selectedItem.getLisence_id()), gender,
                    selectedPriceArea == null ? price : selectedPriceArea.getMin(), selectedPriceArea == null ? price : selectedPriceArea.getMax(), remark, price);
        }
    }

    /**
     * Created on the first price click and reused for every later one.
     */
    private SelectPriceDialog<UserSkillItem.PriceArea> mPriceSelectDialog;

    private void showPriceChoose() {
        if (selectedItem == null) {
            ToastUtils.show("请选择技能需求");
            return;
        }
        if (mPriceSelectDialog == null) {
            // The listener is attached only once, but it reads selectedItem when it fires. Its
            // position therefore indexes the same list that setData loaded just before show.
            mPriceSelectDialog = new SelectPriceDialog<>(getContext());
            mPriceSelectDialog.addOnSelectSexClickListener(position -> {
                selectedPriceArea = selectedItem.getPrice_area().get(position);
                tvPrice.setText(selectedPriceArea.getText());
            });
        }
        // Reloaded on every open so that the list follows the most recently selected skill.
        mPriceSelectDialog.setData(selectedItem.getPrice_area());
        mPriceSelectDialog.show();
    }


    @Override
    public void setSkillList(List<UserSkillItem> skillItems) {
        // Stored by reference; only the skill click reads it.
        this.skillItems = skillItems;
    }

    @Override
    public void sendDemandSuccess() {
        // Closing waits for this presenter callback rather than happening in the submit click
        // handler.
        dismiss();
    }
}
