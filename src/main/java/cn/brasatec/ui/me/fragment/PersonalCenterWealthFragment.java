/*
 * Shows the user's wealth level. It mirrors the charm screen but reads the wealth part of the vip
 * information and inflates fragment_vips. initData triggers VipPresenter.vipInfo, and
 * vipInfoSuccess copies the avatar, badge, level bar, experience and level names into the bound
 * views. The loading callbacks are empty.
 */
package cn.brasatec.ui.me.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import cn.torvavex.util.ImageLoader;
import cn.brasatec.data.VipInfo;
import cn.brasatec.ui.base.view.BaseFragment;
import cn.brasatec.ui.me.contacter.VipContacts;
import cn.brasatec.ui.me.presenter.VipPresenter;
import cn.brasatec.utils.view.VipView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.rtc.R;

public class PersonalCenterWealthFragment extends BaseFragment<VipPresenter> implements VipContacts.View {

    @BindView(R.id.riv)
    RoundedImageView riv;
    @BindView(com.tdjwl.kaikaivoice.R.id.tv_nick_name)
    TextView tvNickName;
    @BindView(com.tdjwl.kaikaivoice.R.id.vipview)
    VipView vipview;
    @BindView(com.tdjwl.kaikaivoice.R.id.tv_exp)
    TextView tvExp;
    /**
     * tv_text comes from com.torbeno.rtc.R, like riv. The other ids are in com.tdjwl.kaikaivoice.R.
     */
    @BindView(R.id.tv_text)
    TextView tv_text;
    @BindView(com.tdjwl.kaikaivoice.R.id.tv_charm1)
    TextView tv_charm1;
    @BindView(com.tdjwl.kaikaivoice.R.id.tv_charm2)
    TextView tv_charm2;
    public static Fragment newInstance() {
        return new PersonalCenterWealthFragment();
    }

    @Override
    protected VipPresenter bindPresenter() {
        return new VipPresenter(this, mContext);
    }

    @Override
    protected int getLayoutId() {
        return com.tdjwl.kaikaivoice.R.layout.fragment_vips;
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    protected void initData() {
        MvpPre.vipInfo();
    }

    @Override
    public void vipInfoSuccess(VipInfo data) {
        ImageLoader.loadHead(mContext,riv,data.getHead_picture());
        // The wealth badge is loaded into the same riv straight after the head picture.
        ImageLoader.loadCharmPicture(mContext,riv,data.getWealth_info().getBadge());
        // Only a diff equal to "0" hides the hint. Otherwise it shows the wealth needed for the
        // next level, for example "升级所需财富值:800" when getNext_exp gives 800.
        if(data.getDiff().equals("0")){
            tv_text.setVisibility(View.GONE);
        }else{
            tv_text.setVisibility(View.VISIBLE);
            tv_text.setText("升级所需财富值:"+data.getWealth_info().getNext_exp());
        }
        tvNickName.setText(data.getWealth_info().getName());
        vipview.setCurrentLevel(data.getWealth_info().getExp(),data.getRank_id());
        vipview.setNextLevel(data.getWealth_info().getNext_exp(),data.getRank_id());
        vipview.setSeekbar(data.getWealth_info().getPercent());
        tvExp.setText("当前经验值:" + data.getWealth_info().getExp());
        // tv_charm1 receives the wealth now value and tv_charm2 the wealth next value.
        tv_charm1.setText(data.getWealth_info().getNow());
        tv_charm2.setText(data.getWealth_info().getNext());
    }

    @Override
    public void showLoadings() {

    }

    @Override
    public void disLoadings() {

    }
}
