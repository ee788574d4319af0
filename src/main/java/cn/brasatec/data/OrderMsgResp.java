package cn.brasatec.data;

public class OrderMsgResp {
}
