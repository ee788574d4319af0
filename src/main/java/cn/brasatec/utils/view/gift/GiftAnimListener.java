/*
 * Callback told when a gift animation ends, receiving an int coutDown.
 */
package cn.brasatec.utils.view.gift;

public interface GiftAnimListener {
    void giftAnimEnd(int coutDown);
}
