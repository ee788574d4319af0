package com.solravex.game.fudai.bean;

/**
 * One node of an expandable list, as TreeStateChangeListener reports it.
 */
public class TreeItem {
}
