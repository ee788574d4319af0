package cn.brasatec.data;

/**
 * An interest label the user can pick.
 */
public class LabelModel {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
