package com.torbeno.libcommon.bean;

public class DemandMsgModel {
}
