/*
 * Reuses RedEnvelopesLogDialogFragment's paging with item_red_record_winner rows and the
 * winners-only filter, inside its own dialog layout. The tv_all_log view opens an unfiltered log
 * for the same room as a child dialog.
 */
package com.renvalor.game.fudai.fragment;

import android.view.View;

import com.renvalor.game.fudai.R;
import com.renvalor.game.fudai.contacts.RedEnvelopesWinnerRecordContacts;
import com.renvalor.game.fudai.presenter.RedEnvelopesWinnerRecordPresenter;
import com.torbeno.libcommon.base.IPresenter;

/**
 * The room's red-envelope winners (RoomRed/Record): each wave's largest grab, newest first, page by page; "全部记录" opens the whole log.
 */
public class RedEnvelopesWinnerRecordDialogFragment extends RedEnvelopesLogDialogFragment implements RedEnvelopesWinnerRecordContacts.View {

    public RedEnvelopesWinnerRecordDialogFragment() {
        super(R.layout.item_red_record_winner, true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dialog_red_envelope_winner_record;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        view.findViewById(R.id.tv_all_log).setOnClickListener(v -> {
            RedEnvelopesLogDialogFragment log = new RedEnvelopesLogDialogFragment();
            // The inherited protected roomId is read at click time, so the full log gets whatever
            // room setRoomId last stored.
            log.setRoomId(roomId);
            log.show(getChildFragmentManager());
        });
    }

    @Override
    protected IPresenter bindPresenter() {
        return new RedEnvelopesWinnerRecordPresenter(this, getActivity());
    }
}
