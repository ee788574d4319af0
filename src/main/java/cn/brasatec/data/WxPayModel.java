package cn.brasatec.data;

public class WxPayModel {
}
