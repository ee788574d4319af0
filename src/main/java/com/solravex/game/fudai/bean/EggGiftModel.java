package com.solravex.game.fudai.bean;

/**
 * One gift of an egg draw as LuckGameResultView.addList receives it.
 */
public class EggGiftModel {
}
