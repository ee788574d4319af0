package com.torbeno.libcommon.bean;
/**
 * An expression sent on a seat: type 1 an animated picture (face_spectial, shown millTime ms), else a bundled random-number animation (number 0-9).
 */
public class FaceBean {
    private int type;
    private String face_spectial;
    private int millTime;
    private int number;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getFace_spectial() {
        return face_spectial;
    }

    public void setFace_spectial(String face_spectial) {
        this.face_spectial = face_spectial;
    }

    public int getMillTime() {
        return millTime;
    }

    public void setMillTime(int millTime) {
        this.millTime = millTime;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
