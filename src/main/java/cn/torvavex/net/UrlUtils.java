package cn.torvavex.net;

/**
 * The addresses of the calls made through Net (OkGo): feedback and the family (公会) screens. All
 * are on the main API host.
 */
public class UrlUtils {
    private static final String HOST = "https://api.example";

    /** 意见反馈: {content} */
    public String getFeedback() {
        return HOST + "/api/user/feedback";
    }

    /** 公会排行: {type (1 总榜, 2 周榜, 3 月榜), p, keyword} */
    public String getMyFamilyList() {
        return HOST + "/api/family/familyList";
    }

    /** The signed-in user's family status: {} */
    public String getUserFamilyInfo() {
        return HOST + "/api/family/userFamilyInfo";
    }

    /** 创建公会: {name, rule, avatar} */
    public String getApplyFamily() {
        return HOST + "/api/family/applyFamily";
    }

    /** 编辑公会: {name, rule, avatar, family_id} */
    public String getEditFamilyInfo() {
        return HOST + "/api/family/editFamilyInfo";
    }

    /** A family's page: {family_id} */
    public String getFamilyInfo() {
        return HOST + "/api/family/familyInfo";
    }

    /** 申请加入: {family_id} */
    public String getFamilyUserApply() {
        return HOST + "/api/family/familyUserApply";
    }

    /** 成员列表: {family_apply_id (the family's id), keyword} */
    public String getFamilyUserList() {
        return HOST + "/api/family/familyUserList";
    }

    /** 设为管理: {user_id} */
    public String getSetAdmin() {
        return HOST + "/api/family/setAdmin";
    }

    /** 取消管理: {user_id} */
    public String getDelAdmin() {
        return HOST + "/api/family/delAdmin";
    }

    /** 移除成员: {user_id} */
    public String getDelFamilyUser() {
        return HOST + "/api/family/delFamilyUser";
    }

    /** 申请通知 of the family the user manages: {} */
    public String getFamilyApplyList() {
        return HOST + "/api/family/familyApplyList";
    }

    /** 同意: {family_apply_id} */
    public String getPassApply() {
        return HOST + "/api/family/passApply";
    }

    /** 拒绝: {family_apply_id} */
    public String getRefuseApply() {
        return HOST + "/api/family/refuseApply";
    }
}
