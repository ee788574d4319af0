package com.torbeno.libcommon.bean;

/**
 * The room's game banners as the server sends them when a room game changes status (carried by
 * RoomGameStatusChangeEvent). No screen in the tree reads its fields yet.
 */
public class NewBannerResp {
}
