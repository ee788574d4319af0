package cn.brasatec.ui.me.activity.family;

/**
 * One row of the family ranking.
 */
public class MyFamilyListBean {
    public String id;
    public String name;
    /** 会长's nickname. */
    public String userNickName;
    /** The family's score on the chosen board. */
    public String userNum;
    public String avatar;
}
