package com.renvalor.game.fudai.bean;

/**
 * The room's red-envelope game for the user: status 0 waiting for players, 1 playing (wave of gameCount, the user grabbed this wave or not), 2 over (result: the rounds' grabs as a JSON array, maxOrMin "1"/"2"); whether the user owns the room or has joined; players of playerCount; the user's coins and last grab.
 */
public class RedGameStatusResp {
    private int status;
    private boolean owner;
    private boolean joined;
    private int players;
    private int playerCount;
    private int wave;
    private int gameCount;
    private String balance;
    private boolean grabbed;
    private String myGrab;
    private String maxOrMin;
    private String result;

    public int getStatus() {
        return status;
    }

    public boolean isOwner() {
        return owner;
    }

    public boolean isJoined() {
        return joined;
    }

    public int getPlayers() {
        return players;
    }

    public int getPlayerCount() {
        return playerCount;
    }

    public int getWave() {
        return wave;
    }

    public int getGameCount() {
        return gameCount;
    }

    public String getBalance() {
        return balance;
    }

    public boolean isGrabbed() {
        return grabbed;
    }

    public String getMyGrab() {
        return myGrab;
    }

    public String getMaxOrMin() {
        return maxOrMin;
    }

    public String getResult() {
        return result;
    }
}
