package cn.brasatec.data;

public class UserSkillInfo {
}
