package com.renvalor.game.fudai.bean;

import java.util.List;

/**
 * The new lucky bag's home state (LuckyBag/home).
 */
public class NewFishInfoBean {
    private List<FishModel> list;

    public List<FishModel> getList() {
        return list;
    }
}
