/*
 * Holds one page of a dice room's seats: a total count and a list of UserBean entries, each a user
 * id, nickname, avatar and seat.
 */
package com.torbeno.libcommon.bean;

import java.util.List;

/**
 * A page of a dice room's seats: who sits where.
 */
public class DiceUserListResp {
    /**
     * Only getters exist, so these private fields can be filled only by reflection, as a JSON
     * mapper does.
     */
    private int total;
    private List<UserBean> list;

    public int getTotal() {
        return total;
    }

    public List<UserBean> getList() {
        return list;
    }

    public static class UserBean {
        private String user_id;
        private String nickname;
        private String head_picture;
        /**
         * The seat number is kept as a String, so compare it as text or parse it first.
         */
        private String seat;

        public String getUser_id() {
            return user_id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getHead_picture() {
            return head_picture;
        }

        public String getSeat() {
            return seat;
        }
    }
}
