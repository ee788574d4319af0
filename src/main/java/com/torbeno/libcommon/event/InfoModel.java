package com.torbeno.libcommon.event;

import java.util.List;

/**
 * One round of a red-envelope game: the players' grabs.
 */
public class InfoModel {
    private String wave;
    private List<ResultModel> list;

    public String getWave() {
        return wave;
    }

    public List<ResultModel> getList() {
        return list;
    }
}
