package com.solravex.game.fudai.bean;

import java.util.List;

/**
 * One gashapon ranking: the user's own place and the rows.
 */
public class GashRankResp {
    private GashMyDataModel myData;
    private List<GashRankListModel> data;

    public GashMyDataModel getMyData() {
        return myData;
    }

    public List<GashRankListModel> getData() {
        return data;
    }
}
