package com.renvalor.game.fudai.widget;

/**
 * Told when the user has joined the room's red-envelope game.
 */
public interface JoinGameSucessOnListener {
    void joinGameSucess();
}
