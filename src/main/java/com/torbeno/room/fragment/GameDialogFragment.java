/*
 * Runs the three-ball game inside a bottom dialog. Start hides the balls and swaps the start
 * button for stop. Stop draws a colour for each box, shows it, stores it in result and posts the
 * outcome line to the public screen. Over posts an end message and closes the dialog. All messages
 * carry the roomId from the arguments.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.torbeno.libcommon.event.PublicScreenEvent;
import com.torbeno.room.R;

import org.greenrobot.eventbus.EventBus;

import java.util.Random;

/**
 * The room's ball game ("球球游戏", from the games panel): start hides the three balls while they
 * roll, stop ("开球") shows where each ended (red, green or blue) and tells the public screen, over
 * ends the game and closes the panel.
 */
public class GameDialogFragment extends BottomDialogFragment {
    /**
     * COLORS and BALLS share an index: a drawn value of 0, 1 or 2 picks both the colour word for
     * the public line and the ball image.
     */
    static final String[] COLORS = {"红", "绿", "蓝"};
    static final int[] BALLS = {R.drawable.room_ball_1, R.drawable.room_ball_2, R.drawable.room_ball_3};

    ImageView ivGlobel1;
    ImageView ivGlobel2;
    ImageView ivGlobel3;
    ImageView ivStart;
    ImageView ivOver;
    ImageView ivStop;
    RelativeLayout rlBox1;
    RelativeLayout rlBox2;
    RelativeLayout rlBox3;

    private Unbinder unbinder;
    private String roomId;
    private final Random random = new Random();
    private int[] result;

    public static GameDialogFragment newInstance(String roomId) {
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        GameDialogFragment fragment = new GameDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments set by newInstance are required here.
        roomId = getArguments().getString("roomId");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.room_dialog_game, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * The colours the balls ended on in the three boxes (0 red, 1 green, 2 blue), or null before
     * the first stop.
     */
    int[] getResult() {
        return result;
    }

    /**
     * Dispatches by view id. Close dismisses without posting anything, unlike over.
     */
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_start) {
            // Start does not reset result, so getResult still returns the previous stop's colours
            // while the balls roll.
            for (ImageView ball : balls()) {
                ball.setImageResource(R.drawable.room_ball_hidden);
            }
            ivStart.setVisibility(View.GONE);
            ivStop.setVisibility(View.VISIBLE);
            ivOver.setVisibility(View.GONE);
            EventBus.getDefault().post(new PublicScreenEvent(roomId, "球球游戏开始了"));
        } else if (id == R.id.iv_stop) {
            result = new int[3];
            StringBuilder line = new StringBuilder("球球游戏结果：");
            ImageView[] balls = balls();
            for (int i = 0; i < 3; i++) {
                // nextInt(3) draws 0, 1 or 2, and box i uses ivGlobel(i+1). For example, draws {2,
                // 0, 0} show blue, red and red balls and post 球球游戏结果：蓝红红.
                result[i] = random.nextInt(3);
                balls[i].setImageResource(BALLS[result[i]]);
                line.append(COLORS[result[i]]);
            }
            ivStop.setVisibility(View.GONE);
            ivStart.setVisibility(View.VISIBLE);
            ivOver.setVisibility(View.VISIBLE);
            EventBus.getDefault().post(new PublicScreenEvent(roomId, line.toString()));
        } else if (id == R.id.iv_over) {
            EventBus.getDefault().post(new PublicScreenEvent(roomId, "球球游戏结束"));
            // dismissAllowingStateLoss does not throw if the state has already been saved.
            dismissAllowingStateLoss();
        } else if (id == R.id.iv_close) {
            dismissAllowingStateLoss();
        }
    }

    private ImageView[] balls() {
        return new ImageView[]{ivGlobel1, ivGlobel2, ivGlobel3};
    }

    @Override
    public void onDestroyView() {
        // The null check lets onDestroyView run even if the view was never bound, and clearing
        // unbinder stops a second unbind.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }
}
