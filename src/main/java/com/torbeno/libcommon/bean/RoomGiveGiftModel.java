package com.torbeno.libcommon.bean;

/**
 * Room messages of gifts given: GiftListBean, one per receiver (who gave what to whom, how many;
 * a costly gift comes with its animation, svga).
 */
public class RoomGiveGiftModel {

    public static class CardiacListBean {
    }

    public static class GiftListBean {
        private String room_id;
        private String user_id;
        private String nickname;
        private String to_user_id;
        private String to_nickname;
        private String gift_id;
        private String gift_name;
        private int number;
        private String svga;

        public String getRoom_id() {
            return room_id;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getTo_user_id() {
            return to_user_id;
        }

        public String getTo_nickname() {
            return to_nickname;
        }

        public String getGift_id() {
            return gift_id;
        }

        public String getGift_name() {
            return gift_name;
        }

        public int getNumber() {
            return number;
        }

        public String getSvga() {
            return svga;
        }
    }
}
