package cn.brasatec.data;

public class OrdersResp {
}
