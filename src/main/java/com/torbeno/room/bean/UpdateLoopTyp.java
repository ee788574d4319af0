package com.torbeno.room.bean;

/**
 * The play order changed: 0 the list in turn, 1 one song again and again, 2 at random.
 */
public class UpdateLoopTyp {
    private final int type;

    public UpdateLoopTyp(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
