package com.renvalor.game.fudai.widget;

/**
 * Told when the red-envelope round-results dialog has closed.
 */
public interface GameOverOnClickListener {
    void gameOverSucess();
}
