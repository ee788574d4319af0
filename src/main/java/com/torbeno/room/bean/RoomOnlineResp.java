package com.torbeno.room.bean;

import java.util.List;

/**
 * One page of a room's online users: those on a seat first (is_wheat 1), with their role in the
 * room (1 owner, 2 manager, 3 member).
 */
public class RoomOnlineResp {
    private List<OnlineUser> list;

    public RoomOnlineResp(List<OnlineUser> list) {
        this.list = list;
    }

    public List<OnlineUser> getList() {
        return list;
    }

    public static class OnlineUser {
        private String user_id;
        private String nickname;
        private String head_picture;
        private String user_code;
        private int sex;
        private int is_wheat;
        private int role;

        public String getUser_id() {
            return user_id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getHead_picture() {
            return head_picture;
        }

        public String getUser_code() {
            return user_code;
        }

        public int getSex() {
            return sex;
        }

        public boolean isOnWheat() {
            return is_wheat == 1;
        }

        public int getRole() {
            return role;
        }
    }
}
