package cn.brasatec.data;

public class UserSkillItem {
}
