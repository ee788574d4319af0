package cn.brasatec.data;

/**
 * An emoji a user on a seat shows: the user (uid) and the emoji's name.
 */
public class FaceBean {
    private String uid;
    private String name;

    public FaceBean(String uid, String name) {
        this.uid = uid;
        this.name = name;
    }

    public String getUid() {
        return uid;
    }

    public String getName() {
        return name;
    }
}
