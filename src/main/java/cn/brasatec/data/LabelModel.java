package cn.brasatec.data;

public class LabelModel {
}
