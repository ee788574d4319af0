package cn.brasatec.data;

public class SkillApplyModel {
}
