package cn.brasatec.ui.me.activity.familymanage;

/**
 * One member of the member list: isAdmin / isHost are "1" when set, "0" otherwise.
 */
public class FamilyManageListBean {
    public String userId;
    public String userCode;
    public String userNickname;
    public String userHeadPicture;
    public String isAdmin;
    public String isHost;
}
