package cn.brasatec.data;

public class VipInfo {
}
