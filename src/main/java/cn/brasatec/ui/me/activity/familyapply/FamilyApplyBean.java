package cn.brasatec.ui.me.activity.familyapply;

/**
 * A request to join the family: id is the request's (family_apply_id), userId the applicant's.
 */
public class FamilyApplyBean {
    public String id;
    public String userId;
    public String nickname;
    public String headPicture;
}
