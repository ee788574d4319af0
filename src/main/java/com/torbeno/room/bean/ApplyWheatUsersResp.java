package com.torbeno.room.bean;

import java.util.List;

/**
 * The users queued for a room's seats (list), each with the queue entry's id, the user and the
 * seat asked for (pit_number "8" is the boss seat of an order room).
 */
public class ApplyWheatUsersResp {
    private List<ListData> list;

    public List<ListData> getList() {
        return list;
    }

    public static class ListData {
        private String id;
        private String user_id;
        private String nickname;
        private String head_picture;
        private String pit_number;

        public String getId() {
            return id;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getHead_picture() {
            return head_picture;
        }

        public String getPit_number() {
            return pit_number;
        }
    }
}
