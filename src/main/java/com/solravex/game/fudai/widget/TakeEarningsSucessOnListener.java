/*
 * Callback interface; takeEarningsSucess receives one String flag from its caller.
 */
package com.solravex.game.fudai.widget;

public interface TakeEarningsSucessOnListener {
    void takeEarningsSucess(String flag);
}
