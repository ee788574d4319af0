package cn.brasatec.data;

public class AddOrderModel {
}
