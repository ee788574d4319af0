package cn.brasatec.utils.view.room.template;

/**
 * Seat taps of EmotionRoomView: an empty seat (wheatAdd), a locked seat (wheatLock), the head of
 * a user on a seat (wheatHeadPicture).
 */
public interface EmotionRoomOnClickListener {
    void wheatAdd(boolean isBuy, String number);

    void wheatLock(boolean isUnLock, String number);

    void wheatHeadPicture(boolean isms, String uid);
}
