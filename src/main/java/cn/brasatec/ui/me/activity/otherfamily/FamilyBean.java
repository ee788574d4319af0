package cn.brasatec.ui.me.activity.otherfamily;

import java.util.ArrayList;
import java.util.List;

/**
 * A family's page. userStatus is the signed-in user's place in it: 0 not a member, 1 会长, 2
 * admin, 3 member.
 */
public class FamilyBean {
    public String id;
    public String name;
    public String avatar;
    /** 公告. */
    public String rule;
    public String userNumber;
    public String total;
    public int userStatus;
    public List<UserBean> user = new ArrayList<>();

    /** A member: isAdmin / isHost are "1" when set. */
    public static class UserBean {
        public String userId;
        public String userNickname;
        public String userHeadPicture;
        public String isAdmin;
        public String isHost;
    }
}
