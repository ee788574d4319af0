package cn.brasatec.data;

public class OrderDetailResp {
}
