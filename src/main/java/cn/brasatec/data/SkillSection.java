package cn.brasatec.data;

public class SkillSection {
}
