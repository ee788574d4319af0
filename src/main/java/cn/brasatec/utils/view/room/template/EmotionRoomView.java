/*
 * Builds the room's contribution line and then nine seats in fixed rows, and routes the room's
 * seat events to them by pit number, by sitter uid or, for gifts, by index. The constructor builds
 * every seat once. After that, setWheatData overwrites each seat it names from its RoomPitBean,
 * and the other setters rewrite one seat's name line, head alpha or extra line. Each Seat keeps
 * uid, nickname and locked, which tap and byUser read, so taps and uid lookups follow whatever
 * show last stored. Only the host seat holds a DefaultWheatHostView, so mic-closed marks and the
 * ball game reach that seat alone.
 */
package cn.brasatec.utils.view.room.template;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tdjwl.kaikaivoice.R;
import com.torbeno.libcommon.bean.RoomPitBean;
import com.torbeno.libcommon.utils.ImageUtils;

import cn.brasatec.data.FaceBean;
import cn.brasatec.utils.view.room.ContributionView;
import cn.brasatec.utils.view.room.DefaultWheatHostView;

import java.util.List;

/**
 * The seats of the app's own emotion room: the room's contribution, the host seat ("9"), then
 * seats 1-8 in two rows.
 * Each seat shows the sitter's head and name (or the seat's number, "已锁" when locked), a line for
 * the seat's heart value, count-down, emoji, gift or game, and marks the user's own seat. Taps go
 * to the EmotionRoomOnClickListener: the head of a sitter, a locked seat, an empty seat.
 */
public class EmotionRoomView extends LinearLayout {
    /**
     * Index order is layout order: index 0 is the host seat "9", 1-4 the first row and 5-8 the
     * second; showWheatGift indexes this array directly.
     */
    static final String[] PITS = {"9", "1", "2", "3", "4", "5", "6", "7", "8"};

    /**
     * Filled in the constructor, one seat per PITS entry, so seat(), byUser() and the loops never
     * meet a null element.
     */
    private final Seat[] seats = new Seat[PITS.length];
    private EmotionRoomOnClickListener listener;
    /**
     * Pit number of the user's own seat as last given to setSelfWheatData.
     */
    private String selfPit;
    /**
     * Last choice of showWheatCardiac; starts true, so extra lines are visible until a call hides
     * them.
     */
    private boolean cardiacShown = true;

    private final ContributionView contribution;

    public EmotionRoomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        contribution = new ContributionView(context);
        addView(contribution, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Stays null until i is 0, which opens the first row, so row.addView always has a row.
        LinearLayout row = null;
        for (int i = 0; i < PITS.length; i++) {
            // Rows open at index 0 (host alone), 1 (seats 1-4) and 5 (seats 5-8); e.g. i = 3 joins
            // the row opened at i = 1.
            if (i == 0 || i == 1 || i == 5) {
                row = new LinearLayout(context);
                row.setGravity(Gravity.CENTER_HORIZONTAL);
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            // Only index 0 gets a DefaultWheatHostView; a null host makes Seat build its own head,
            // name and extra views.
            seats[i] = new Seat(context, PITS[i], i == 0 ? new DefaultWheatHostView(context) : null);
            // Width 0 with weight 1 splits a row evenly: the host fills its row, and each other
            // seat takes a quarter.
            row.addView(seats[i], new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void addEmotionRoomOnClickListener(EmotionRoomOnClickListener listener) {
        this.listener = listener;
    }

    /**
     * The seats as the room reports them (RoomPitBean each).
     */
    public void setWheatData(List wheatBeanList) {
        // A null list leaves every seat as it is; seats missing from a non-null list also keep
        // their last state.
        if (wheatBeanList == null) {
            return;
        }
        for (Object o : wheatBeanList) {
            // Each element is cast, so an element that is not a RoomPitBean throws
            // ClassCastException.
            RoomPitBean pit = (RoomPitBean) o;
            Seat seat = seat(pit.getPit_number());
            if (seat != null) {
                seat.show(pit);
            }
        }
    }

    public void setSelfWheatData(String pitNumber) {
        selfPit = pitNumber;
        // Every seat is reset, so the previous own seat loses its mark; a pit number matching no
        // seat leaves all unselected.
        for (Seat seat : seats) {
            seat.setSelected(seat.pitNumber.equals(selfPit));
        }
    }

    public void showWheatVolumeTips(String tag, boolean tips) {
        Seat seat = byUser(tag);
        if (seat != null) {
            // The sitter's head goes to full opacity while tips is true and dims to 0.8 otherwise;
            // a uid on no seat does nothing.
            seat.head.setAlpha(tips ? 1f : 0.8f);
        }
    }

    public void deleteCardiac(String cardiacId) {
        // The id is matched against pit numbers, and the extra line returns to "0", the same
        // default show uses.
        Seat seat = seat(cardiacId);
        if (seat != null) {
            seat.setExtra("0");
        }
    }

    public void deleteAllCardiac() {
        for (Seat seat : seats) {
            seat.setExtra("0");
        }
    }

    public void closePit(String pitNumber, String uid) {
        Seat seat = seat(pitNumber);
        if (seat != null) {
            // Only the flag and the name line change; the head and uid stay until the next show,
            // and a sitter's uid still wins in tap.
            seat.locked = true;
            seat.name.setText("已锁");
        }
    }

    public void roomShutup(String uid, int isShutup) {
        Seat seat = byUser(uid);
        if (seat != null) {
            // Rebuilt from the stored nickname, so repeated calls never stack the suffix; isShutup
            // 1 adds "(闭麦)", any other value removes it.
            seat.name.setText(seat.nickname + (isShutup == 1 ? "(闭麦)" : ""));
            if (seat.host != null) {
                seat.host.setMicClosed(isShutup == 1);
            }
        }
    }

    public void setWheatCardiac(String uid, String cardiacId) {
        // Found by sitter here, while deleteCardiac finds its seat by pit number.
        Seat seat = byUser(uid);
        if (seat != null) {
            seat.setExtra(cardiacId);
        }
    }

    public void pitCountDown(String number, String status) {
        Seat seat = seat(number);
        if (seat != null) {
            seat.setExtra(status);
        }
    }

    public void setWheatExpression(FaceBean faceBean) {
        // faceBean must not be null; the expression's name is written as text on the seat's extra
        // line.
        Seat seat = byUser(faceBean.getUid());
        if (seat != null) {
            seat.setExtra(faceBean.getName());
        }
    }

    public void showWheatGift(int tag, String giftId) {
        // Out-of-range tags are ignored; tag 0 is the host seat and tag 2 writes seat "2",
        // following PITS order.
        if (tag >= 0 && tag < seats.length) {
            seats[tag].setExtra("礼物" + giftId);
        }
    }

    public void setRoomContribution(String contribution) {
        this.contribution.setData(contribution);
    }

    /**
     * The room's contribution as shown.
     */
    public String getRoomContribution() {
        // Reads the text currently displayed in ContributionView's tv_def_contribution_num view;
        // no copy is kept in this class.
        return ((android.widget.TextView) contribution.findViewById(R.id.tv_def_contribution_num)).getText().toString();
    }

    public void showWheatGame(String uid) {
        Seat seat = byUser(uid);
        if (seat != null) {
            seat.setExtra("游戏中");
            // Only the host seat animates the balls; other seats just show "游戏中".
            if (seat.host != null) {
                seat.host.startGame();
            }
        }
    }

    public void overWheatGame(String uid) {
        Seat seat = byUser(uid);
        if (seat != null) {
            // Clears to an empty line, not the "0" that show and deleteCardiac use.
            seat.setExtra("");
            if (seat.host != null) {
                seat.host.overGame();
            }
        }
    }

    public void openWheatGame(String gameId, String resultId, String uid, String gameName) {
        Seat seat = byUser(uid);
        if (seat != null) {
            // E.g. gameName "球球" and resultId "3" show "球球：3", and the host's balls are removed as
            // in overWheatGame.
            seat.setExtra(gameName + "：" + resultId);
            if (seat.host != null) {
                seat.host.overGame();
            }
        }
    }

    public void showWheatCardiac(int tag) {
        // Any tag other than 1 hides every extra line; setExtra keeps writing text into the hidden
        // lines.
        cardiacShown = tag == 1;
        for (Seat seat : seats) {
            seat.extra.setVisibility(cardiacShown ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Linear search over the nine seats; a null or unknown pit number returns null.
     */
    private Seat seat(String pitNumber) {
        for (Seat seat : seats) {
            if (seat.pitNumber.equals(pitNumber)) {
                return seat;
            }
        }
        return null;
    }

    private Seat byUser(String uid) {
        for (Seat seat : seats) {
            // An empty or null uid matches nothing, and empty seats hold a null uid, so they are
            // never found by uid.
            if (!TextUtils.isEmpty(uid) && uid.equals(seat.uid)) {
                return seat;
            }
        }
        return null;
    }

    /**
     * One seat. The host seat shows itself in a DefaultWheatHostView (tapped on its head), the
     * others in views of their own (tapped anywhere).
     */
    private class Seat extends LinearLayout {
        final String pitNumber;
        final DefaultWheatHostView host;
        final ImageView head;
        final TextView name;
        final TextView extra;
        /**
         * Rewritten by each show; uid is null while the seat is empty, which decides the branch
         * taken in tap.
         */
        String uid;
        String nickname;
        boolean locked;

        Seat(Context context, String pitNumber, DefaultWheatHostView host) {
            super(context);
            this.pitNumber = pitNumber;
            this.host = host;
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            if (host != null) {
                addView(host);
                head = host.getHead();
                name = host.getUserName();
                extra = host.getCover();
                // The host seat answers only taps on its head, through the avatar listener.
                host.setOnAvatarClickListener(v -> tap());
            } else {
                // 48dp in pixels, e.g. density 2.0 gives a 96 px square head.
                int size = (int) (48 * context.getResources().getDisplayMetrics().density);
                head = new ImageView(context);
                head.setImageResource(R.drawable.room_wheat_empty);
                addView(head, new LayoutParams(size, size));
                name = new TextView(context);
                name.setTextColor(0xFFFFFFFF);
                name.setTextSize(11);
                addView(name);
                extra = new TextView(context);
                extra.setTextColor(0xB3FFFFFF);
                extra.setTextSize(10);
                addView(extra);
                setOnClickListener(v -> tap());
            }
            // Draws the first state through show itself, so the initial head and name come from
            // the same rules as later updates.
            show(new RoomPitBean(pitNumber));
        }

        /**
         * A tap on the seat: the head of a sitter, a locked seat, an empty seat.
         */
        void tap() {
            // With no listener set, taps are dropped.
            if (listener == null) {
                return;
            }
            // A sitter takes precedence over the locked flag; the boolean arguments are fixed at
            // false, true and false for the three cases.
            if (uid != null) {
                listener.wheatHeadPicture(false, uid);
            } else if (locked) {
                listener.wheatLock(true, pitNumber);
            } else {
                listener.wheatAdd(false, pitNumber);
            }
        }

        void show(RoomPitBean pit) {
            // Only "1" locks; any other value, or null, opens the seat.
            locked = "1".equals(pit.getIs_close());
            if (pit.hasUser()) {
                uid = pit.getUser_id();
                nickname = pit.getNickname();
                ImageUtils.loadHeadCC(pit.getHead_picture(), head);
                name.setText(nickname);
            } else {
                uid = null;
                nickname = null;
                // Clears the stored url tag, so the head no longer carries the previous sitter's
                // url once the local drawable is set.
                head.setTag(R.id.libcommon_image_url, null);
                head.setImageResource(locked ? R.drawable.room_wheat_locked : R.drawable.room_wheat_empty);
                // E.g. an empty open pit "3" shows "3号麦", pit "9" shows "主持位", and any locked
                // empty seat shows "已锁".
                name.setText(locked ? "已锁" : "9".equals(pitNumber) ? "主持位" : pitNumber + "号麦");
            }
            // An empty or null heart value shows "0".
            setExtra(TextUtils.isEmpty(pit.getCardiac()) ? "0" : pit.getCardiac());
            if (host != null) {
                // Shown only with a sitter whose shutup is "1", so an empty host seat always
                // clears the mark.
                host.setMicClosed(pit.hasUser() && "1".equals(pit.getShutup()));
            }
        }

        void setExtra(String text) {
            extra.setText(text);
        }

        @Override
        public String toString() {
            return name.getText().toString();
        }
    }

    /**
     * What a seat shows: its name line (for tests and accessibility).
     */
    public String seatText(String pitNumber) {
        Seat seat = seat(pitNumber);
        return seat == null ? null : seat.name.getText().toString();
    }

    /**
     * Taps a seat as the user does (the host seat on its head).
     */
    public View seatView(String pitNumber) {
        Seat seat = seat(pitNumber);
        // The host seat returns its head, the only view that takes its tap; other seats return the
        // seat itself, and an unknown pit returns null.
        return seat != null && seat.host != null ? seat.head : seat;
    }
}
