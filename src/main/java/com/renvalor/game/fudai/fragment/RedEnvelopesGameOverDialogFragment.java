/*
 * Shows a centered list of game results. initView parses the JSON info string of the
 * GameResultEvent supplied earlier into InfoModel rounds. In each round it flags the entries
 * holding the highest and lowest redCount. It then hands the list to a TitleAdapter in a vertical
 * RecyclerView. setGameResultEvent must be called before the view is created, and any dismissal
 * notifies the optional GameOverOnClickListener.
 */
package com.renvalor.game.fudai.fragment;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.google.gson.reflect.TypeToken;
import com.torbeno.libcommon.event.GameResultEvent;
import com.torbeno.libcommon.event.InfoModel;
import com.torbeno.libcommon.event.ResultModel;
import com.torbeno.libcommon.utils.LogUtils;
import com.torbeno.libcommon.utils.MyGsonUtils;
import com.renvalor.game.fudai.R;
import com.renvalor.game.fudai.R2;
import com.renvalor.game.fudai.adapter.TitleAdapter;
import com.renvalor.game.fudai.base.BaseDialogFragment;
import com.renvalor.game.fudai.contacts.RedEnvelopesGameOverContacts;
import com.renvalor.game.fudai.presenter.RedEnvelopesGameOverPresenter;
import com.renvalor.game.fudai.widget.GameOverOnClickListener;
import com.renvalor.game.fudai.widget.SpaceItemDecoration;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 红包游戏-游戏结果列表弹窗
 */
public class RedEnvelopesGameOverDialogFragment extends BaseDialogFragment<RedEnvelopesGameOverPresenter> implements RedEnvelopesGameOverContacts.View {
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    private GameOverOnClickListener gameOverOnClickListener;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dialog_red_envelope_game_over_record;
    }


    @Override
    protected void initView(View view) {
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.CENTER);

        // The info string must be a JSON array. Fastjson parses it, and the array is re-serialized
        // so Gson can map it onto List<InfoModel> through the TypeToken, which keeps the generic
        // element type at runtime.
        JSONArray jsonArray = JSON.parseArray(gameResultEvent.getInfo());

        Type type = new TypeToken<List<InfoModel>>() {
        }.getType();

        List<InfoModel> infoModels = MyGsonUtils.getInstance().fromJson(jsonArray.toString(), type);


        for (int i = 0; i < infoModels.size(); i++) {

            // Both extremes start from the first entry's count, so each round's list must be
            // non-empty. Every redCount must also parse as an int, or valueOf throws.
            int maxNum = Integer.valueOf(infoModels.get(i).getList().get(0).getRedCount());
            int minNum = Integer.valueOf(infoModels.get(i).getList().get(0).getRedCount());

            List<ResultModel> resultModels = infoModels.get(i).getList();


            for (int j = 0; j < resultModels.size(); j++) {
                // Every entry gets a copy of the event-wide maxOrMin value.
                resultModels.get(j).setMaxOrMin(gameResultEvent.getMaxOrMin());
                int num = Integer.valueOf(resultModels.get(j).getRedCount());
                if (num > maxNum) {
                    maxNum = num;
                }

                if (minNum > num) {
                    minNum = num;
                }
            }

            // The second pass marks each entry "02" where its count equals the round's max or min,
            // and "01" otherwise, so ties mark every matching entry. Example: counts 5, 12, 5 give
            // max 12 and min 5. The 12 gets maxItem 02 and minItem 01, and both 5s get maxItem 01
            // and minItem 02. Equal counts get 02 for both.
            for (int j = 0; j < resultModels.size(); j++) {
                ResultModel resultModel = resultModels.get(j);

                int num = Integer.valueOf(resultModel.getRedCount());
                if (maxNum == num) {
                    resultModel.setMaxItem("02");
                } else {
                    resultModel.setMaxItem("01");
                }
                if (minNum == num) {
                    resultModel.setMinItem("02");
                } else {
                    resultModel.setMinItem("01");
                }

            }

            LogUtils.d("info", "hjw_hhuio5============="+maxNum);
            LogUtils.d("info", "hjw_hhuio6============="+minNum);



        }

        // Reads the first round, so an empty array throws here.
        LogUtils.d("info", "hjw_hhuio1=============" + infoModels.get(0).getList().size());
        titleAdapter = new TitleAdapter(mContext, infoModels);
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(10));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(titleAdapter);

        com.blankj.utilcode.util.LogUtils.d("info", "hjw_gameResultEvent_info==============" + jsonArray.toJSONString());

    }

    private TitleAdapter titleAdapter;
    /**
     * Supplied through setGameResultEvent and read only in initView.
     */
    private GameResultEvent gameResultEvent;

    public void setGameOverOnClickListener(GameOverOnClickListener gameOverOnClickListener) {
        this.gameOverOnClickListener = gameOverOnClickListener;
    }

    /**
     * 游戏结果集
     *
     * @param gameResultEvent
     */
    public void setGameResultEvent(GameResultEvent gameResultEvent) {
        this.gameResultEvent = gameResultEvent;
    }

    @OnClick({R2.id.iv_close})
    public void onViewClicked() {
        dismiss();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected RedEnvelopesGameOverPresenter bindPresenter() {
        return new RedEnvelopesGameOverPresenter(this, getActivity());
    }


    @Override
    public void showLoadings(String message) {

    }


    /**
     * Runs for the close button and for any other dismissal alike, so the listener hears about
     * every close.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (gameOverOnClickListener != null) {
            gameOverOnClickListener.gameOverSucess();
        }

    }


}
