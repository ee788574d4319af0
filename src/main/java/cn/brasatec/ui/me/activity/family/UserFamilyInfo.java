package cn.brasatec.ui.me.activity.family;

/**
 * The signed-in user's family status: 0 none, 1 申请中 (a request waits), 2 in family_id; isHost
 * and isAdmin are 1 when the user is that family's 会长 or an admin.
 */
public class UserFamilyInfo {
    public int status;
    public String family_id;
    public int isHost;
    public int isAdmin;
}
