package cn.brasatec.data;

public class OrderPayModel {
}
