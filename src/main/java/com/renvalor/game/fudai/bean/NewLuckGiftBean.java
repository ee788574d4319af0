package com.renvalor.game.fudai.bean;

import java.util.List;

/**
 * The new lucky bag's draw result.
 */
public class NewLuckGiftBean {
    private List<ResDataModel> resData;

    public List<ResDataModel> getResData() {
        return resData;
    }
}
