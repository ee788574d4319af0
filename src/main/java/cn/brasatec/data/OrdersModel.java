package cn.brasatec.data;

public class OrdersModel {
}
