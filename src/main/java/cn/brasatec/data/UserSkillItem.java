package cn.brasatec.data;

/**
 * One of a user's orderable skills, as the library's skill item (the skill chooser shows and posts
 * it).
 */
public class UserSkillItem extends com.torbeno.libcommon.bean.UserSkillItem {
}
