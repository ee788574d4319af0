package cn.brasatec.data;

public class UpdateOrderModel {
}
