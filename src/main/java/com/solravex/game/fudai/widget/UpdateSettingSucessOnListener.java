/*
 * Callback interface whose UpdateSettingSucess takes no arguments and returns nothing.
 */
package com.solravex.game.fudai.widget;

public interface UpdateSettingSucessOnListener {
  public    void UpdateSettingSucess();
}
