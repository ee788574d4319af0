package cn.brasatec.data;

public class FishInfoBean {
}
