package com.renvalor.game.fudai.bean;

import java.util.List;

/**
 * A dice room as the server sees it: status 0 waiting for two ready players, 1 playing (the side turn_side shouts or opens), 2 over (winner_side won; the dice are shown and actual is how many showed the last shout's point). my_side is the user's seat: 1 the owner's (red), 2 the other player's (blue), 0 watching.
 */
public class DiceRoomState {
    private String dice_code;
    private int is_private;
    private int status;
    private int my_side;
    private int turn_side;
    private int winner_side;
    private int actual;
    private Player owner;
    private Player host;
    private Shout last_shout;
    private List<Shout> shouts;
    private int watchers;

    public String getDice_code() {
        return dice_code;
    }

    public int getIs_private() {
        return is_private;
    }

    public int getStatus() {
        return status;
    }

    public int getMy_side() {
        return my_side;
    }

    public int getTurn_side() {
        return turn_side;
    }

    public int getWinner_side() {
        return winner_side;
    }

    public int getActual() {
        return actual;
    }

    public Player getOwner() {
        return owner;
    }

    public Player getHost() {
        return host;
    }

    public Shout getLast_shout() {
        return last_shout;
    }

    public List<Shout> getShouts() {
        return shouts;
    }

    public int getWatchers() {
        return watchers;
    }

    public static class Player {
        private String user_id;
        private String nickname;
        private String head_picture;
        private int ready;
        private int gift_number;
        private List<Integer> dice;

        public String getUser_id() {
            return user_id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getHead_picture() {
            return head_picture;
        }

        public int getReady() {
            return ready;
        }

        public int getGift_number() {
            return gift_number;
        }

        public List<Integer> getDice() {
            return dice;
        }
    }

    public static class Shout {
        private int side;
        private String nickname;
        private int number;
        private int point;

        public int getSide() {
            return side;
        }

        public String getNickname() {
            return nickname;
        }

        public int getNumber() {
            return number;
        }

        public int getPoint() {
            return point;
        }
    }
}
