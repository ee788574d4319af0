package cn.brasatec.data;

public class SkillSetting {
}
