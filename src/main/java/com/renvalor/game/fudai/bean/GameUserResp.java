/*
 * Read-only wrapper around a single list of players, with no page count or total.
 */
package com.renvalor.game.fudai.bean;

import java.util.List;

/**
 * The players of the room's red-envelope game (RoomRed/Players).
 */
public class GameUserResp {
    private List<Player> list;

    public List<Player> getList() {
        return list;
    }

    /**
     * Player keys are camelCase (userId, headPicture), unlike the underscored user_id and
     * head_picture of DiceRoomState.Player.
     */
    public static class Player {
        private String userId;
        private String nickname;
        private String headPicture;

        public String getUserId() {
            return userId;
        }

        public String getNickname() {
            return nickname;
        }

        public String getHeadPicture() {
            return headPicture;
        }
    }
}
