package cn.brasatec.data;

public class PayInfoResp {
}
