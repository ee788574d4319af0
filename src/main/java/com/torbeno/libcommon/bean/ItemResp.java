package com.torbeno.libcommon.bean;

/**
 * Named only by the EventBus index ModuleIndexEventBusIndex; no job reaches it yet.
 */
public class ItemResp {

    public static class LisencesBean {
    }
}
