/*
 * Shows the user's charm level. initData asks VipPresenter for vip information, and vipInfoSuccess
 * fills the avatar, badge, level bar, current experience and level names from the charm part of
 * the reply. The views are bound by Butter Knife from fragment_charm, so they can be used only
 * between binding and unbinding. The loading callbacks are empty, so no progress is shown while
 * the request runs.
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

public class PersonalCenterCharmFragment extends BaseFragment<VipPresenter> implements VipContacts.View {
    @BindView(R.id.riv)
    RoundedImageView riv;
    /**
     * Ids come from two R classes. The fragment_charm layout must contain riv and tv_text as ids
     * from com.torbeno.rtc.R.
     */
    @BindView(com.tdjwl.kaikaivoice.R.id.tv_nick_name)
    TextView tvNickName;
    @BindView(com.tdjwl.kaikaivoice.R.id.vipview)
    VipView vipview;
    @BindView(com.tdjwl.kaikaivoice.R.id.tv_exp)
    TextView tvExp;
    @BindView(R.id.tv_text)
    TextView tv_text;
    @BindView(com.tdjwl.kaikaivoice.R.id.tv_charm1)
    TextView tv_charm1;
    @BindView(com.tdjwl.kaikaivoice.R.id.tv_charm2)
    TextView tv_charm2;
    public static Fragment newInstance() {
        return new PersonalCenterCharmFragment();
    }

    @Override
    protected VipPresenter bindPresenter() {
        return new VipPresenter(this, mContext);
    }

    @Override
    protected int getLayoutId() {
        return com.tdjwl.kaikaivoice.R.layout.fragment_charm;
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
        // Both image loads target riv, the head picture first and the charm badge second.
        ImageLoader.loadHead(mContext,riv,data.getHead_picture());
        ImageLoader.loadCharmPicture(mContext,riv,data.getCharm_info().getBadge());
        // Only a diff of exactly "0" hides the upgrade hint. Any other string shows the charm
        // needed for the next level, for example "升级所需魅力值:500" when getNext_exp gives 500.
        if(data.getDiff().equals("0")){
            tv_text.setVisibility(View.GONE);
        }else{
            tv_text.setVisibility(View.VISIBLE);
            tv_text.setText("升级所需魅力值:"+data.getCharm_info().getNext_exp());
        }
        tvNickName.setText(data.getCharm_info().getName());
        // The current and next levels each receive rank_id along with their experience value, and
        // the seek bar takes the reported percent.
        vipview.setCurrentLevel(data.getCharm_info().getExp(),data.getRank_id());
        vipview.setNextLevel(data.getCharm_info().getNext_exp(),data.getRank_id());
        vipview.setSeekbar(data.getCharm_info().getPercent());
        tvExp.setText("当前经验值:" + data.getCharm_info().getExp());
        tv_charm1.setText(data.getCharm_info().getNow());
        tv_charm2.setText(data.getCharm_info().getNext());
    }

    @Override
    public void showLoadings() {

    }

    @Override
    public void disLoadings() {

    }
}
