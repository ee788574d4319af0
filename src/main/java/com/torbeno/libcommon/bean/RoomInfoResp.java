package com.torbeno.libcommon.bean;

import java.io.Serializable;

/**
 * The room as the user entering it sees it: the room itself (room_info), the order demand posted
 * in it (demand, order rooms only) and the user's role in the room (role: 1 owner, 2 manager,
 * 3 or more ordinary member). Passed to the mode fragments as a Serializable argument and posted
 * on the EventBus when it changes.
 */
public class RoomInfoResp implements Serializable {
    public static final int ROLE_OWNER = 1;
    public static final int ROLE_MANAGER = 2;
    public static final int ROLE_MEMBER = 3;

    private RoomBean room_info;
    private RoomOrderDemand demand;
    private int role = ROLE_MEMBER;
    private int need_password;

    public RoomBean getRoom_info() {
        return room_info;
    }

    public void setRoom_info(RoomBean room_info) {
        this.room_info = room_info;
    }

    public RoomOrderDemand getDemand() {
        return demand;
    }

    public void setDemand(RoomOrderDemand demand) {
        this.demand = demand;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    /**
     * 1 when the room asks for its password first: room_info then holds only its id and name.
     */
    public boolean isNeedPassword() {
        return need_password == 1;
    }

    /**
     * The owner manages every seat: an empty seat tap opens the seat manage dialog.
     */
    public boolean isWheatManager() {
        return role == ROLE_OWNER;
    }

    /**
     * Owner or manager (role below 3).
     */
    public boolean isManager() {
        return role == ROLE_OWNER || role == ROLE_MANAGER;
    }

    /**
     * Free mode ("1"): anyone takes an empty seat at once; otherwise ("2") users queue for seats.
     */
    public boolean isFreedomMode() {
        return room_info != null && "1".equals(room_info.getWheat());
    }
}
