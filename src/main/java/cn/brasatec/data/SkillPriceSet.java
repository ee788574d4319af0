package cn.brasatec.data;

public class SkillPriceSet {
}
