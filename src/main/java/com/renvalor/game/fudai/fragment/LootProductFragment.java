/*
 * Shows the picture of one DiceGiftModel passed in as a serialized argument. newInstance stores
 * the model under "diceGiftModel", and initArgs reads it back into the model field. initData then
 * loads its picture into iv_gift. initView has an empty body, and the onCreateView and
 * onDestroyView overrides only call super.
 */
package com.renvalor.game.fudai.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.DiceGiftModel;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.libcommon.widget.NormalImageView;
import com.renvalor.game.fudai.R;
import com.renvalor.game.fudai.R2;
import com.renvalor.game.fudai.contacts.LootProductContacts;
import com.renvalor.game.fudai.presenter.LootProductPresenter;

public class LootProductFragment extends BaseMvpFragment<LootProductPresenter> implements LootProductContacts.View {
    @BindView(R2.id.iv_gift)
    NormalImageView iv_gift;
    private int position;
    /**
     * Set only in initArgs, which initData relies on having run first.
     */
    private DiceGiftModel model;

    /**
     * The model travels inside the arguments Bundle, so DiceGiftModel has to be Serializable.
     */
    public static LootProductFragment newInstance(DiceGiftModel model) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("diceGiftModel", model);
        LootProductFragment loot = new LootProductFragment();
        loot.setArguments(bundle);
        return loot;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        // Reads the same key that newInstance wrote, and casts the value back to DiceGiftModel.
        model = (DiceGiftModel) bundle.getSerializable("diceGiftModel");
    }

    @Override
    protected LootProductPresenter bindPresenter() {
        return new LootProductPresenter(this, getActivity());
    }

    @Override
    protected void initData() {
        // The picture is loaded only when SpUtils.isInputCorrect returns false for it. Otherwise
        // the image view keeps whatever the layout gives it.
        if (!SpUtils.isInputCorrect(model.getPicture())) {
            ImageUtils.loadDiceGift(getContext(), iv_gift, model.getPicture());
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loot_fragement_buy;
    }


    @Override
    protected void initView() {

    }


}
