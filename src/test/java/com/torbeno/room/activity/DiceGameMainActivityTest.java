/*
 * Runs the dice game screen end to end against the stub server. The owner is signed in on this
 * phone, the opposing player acts only through direct server posts, and EventBus events take the
 * place of the notices that tell the screen to reload. Each test opens the screen through its
 * ARouter route, so the intent carries the same extras the index sets. The long test keeps a fixed
 * order (create, enter, ready, shout, counter-shout, open, gift, menus, leave) because each step
 * needs the server state the step before it left.
 */
package com.torbeno.room.activity;

import static com.renvalor.game.fudai.GamesTestSupport.click;
import static com.renvalor.game.fudai.GamesTestSupport.lastDialog;
import static com.renvalor.game.fudai.GamesTestSupport.post;
import static com.renvalor.game.fudai.GamesTestSupport.signIn;
import static com.renvalor.game.fudai.GamesTestSupport.text;
import static com.renvalor.game.fudai.GamesTestSupport.toast;
import static com.renvalor.game.fudai.GamesTestSupport.waitFor;
import static cn.torvavex.AppTestSupport.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.torvavex.util.PreferencesUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.renvalor.game.fudai.fragment.DiceRoomGiftDialogFragment;
import com.torbeno.libcommon.event.DiceReadyNoticeEvent;
import com.torbeno.libcommon.event.DiceShoutResultEvent;
import com.torbeno.room.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stubserver.StubServer;

/**
 * The dice room by its route: entering a private room, the other player joining, ready, picking
 * and shouting (the higher-shout rule), opening, the result, giving bottles to a side, the seats,
 * records and rules, and leaving; a wrong password keeps the user out.
 */
@RunWith(RobolectricTestRunner.class)
public class DiceGameMainActivityTest {
    /**
     * Stub server shared by the steps; besides answering the screen, it exposes the game state
     * (dice, gifts, diamonds) that the assertions compare against.
     */
    private StubServer server;
    /**
     * Token the app itself stored at sign-in, so server calls made as the owner use the same
     * session as the screen.
     */
    private String ownerToken;

    @Before
    public void setUp() {
        // Same call RoomTestSupport.reset uses to get the server at its seed.
        server = server();
        signIn(server, "10001");
        // Read only after the sign-in above, which is what writes this preference.
        ownerToken = PreferencesUtils.getString(RuntimeEnvironment.getApplication(), "token", "");
    }

    /**
     * Under Robolectric the route only records a started intent; the activity is then built from
     * that intent so it sees the room code and password as extras.
     */
    private DiceGameMainActivity open(String code, String password) {
        ARouter.getInstance().build("/moduleRoom/DiceGameActivity")
                .withString("roomId", "20001").withString("gameRoomId", code)
                .withString("password", password).withString("indexType", "02").navigation();
        // Peeks rather than takes, so the intent is still there for the next line.
        waitFor("the route", () -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DiceGameMainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, which starts the screen's first load.
        return Robolectric.buildActivity(DiceGameMainActivity.class, intent).setup().get();
    }

    /**
     * Scans only the rows already laid out for the label "<n>个"; for example, 2 matches the row
     * reading "2个". A count with no visible row fails with an AssertionError.
     */
    private static void pickNumber(DiceGameMainActivity room, int number) {
        RecyclerView numbers = room.findViewById(R.id.rv_number);
        // The list fills after the server answers, so it is polled before the scan.
        waitFor("the counts", () -> numbers.getChildCount() > 0);
        for (int i = 0; i < numbers.getChildCount(); i++) {
            View item = numbers.getChildAt(i);
            if (text(item, R.id.tv_number).equals(number + "个")) {
                item.performClick();
                return;
            }
        }
        throw new AssertionError("no count " + number);
    }

    @Test
    public void twoPlayersShoutOpenAndTheWinnerGetsBottles() {
        // The room code returned here is the gameRoomId that open() passes on; the password must
        // match the one given to open().
        String code = post(server, ownerToken, "/api/Dice/createRoom", "dice_price", "", "password", "1357")
                .getAsJsonObject("data").get("dice_code").getAsString();
        DiceGameMainActivity room = open(code, "1357");
        // The owner's nickname appears only once the room info has loaded.
        waitFor("the room", () -> text(room.getWindow().getDecorView(), R.id.tv_owner_name).equals("小明"));
        assertEquals("房间号：" + code, text(room.getWindow().getDecorView(), R.id.tv_room_id));

        // Signs the second player in on the server only, leaving this phone's session as it is.
        String other = server.games().signIn("10002");
        assertEquals(1, post(server, other, "/api/Dice/enter", "dice_code", code, "password", "1357").get("status").getAsInt());
        post(server, other, "/api/Dice/ready", "dice_code", code, "ready", "1");
        // Stands in for the ready notice, so the screen reloads and shows the second player.
        EventBus.getDefault().post(new DiceReadyNoticeEvent());
        View root = room.getWindow().getDecorView();
        waitFor("the other player", () -> text(root, R.id.tv_host_name).equals("新用户"));

        // Once the owner is ready too, the game starts with the owner's turn.
        click(root, R.id.iv_read_cancel);
        waitFor("the game", () -> root.findViewById(R.id.ly_open_shout).getVisibility() == View.VISIBLE);
        assertEquals("轮到你了", text(root, R.id.tv_turn));
        // the turn's count-down goes on through the room's reloads every few seconds (to 19s or less)
        waitFor("the count-down", () -> text(root, R.id.tv_cut_time).matches("1?\\ds"));
        // The label prefix is stripped, and the remaining space-separated values are the five
        // dice.
        assertEquals(5, text(root, R.id.tv_my_dice).replace("我的骰子：", "").split(" ").length);
        // The open button stays hidden because there is no earlier shout to challenge yet.
        assertEquals(View.GONE, root.findViewById(R.id.iv_open).getVisibility());

        // Shouting with no count and no point picked is refused with a toast and sends nothing.
        click(root, R.id.iv_shout);
        assertEquals("请选择个数和点数", toast());
        pickNumber(room, 2);
        click(root, R.id.ry_ball_3);
        // A count of 2 and point 3 make the shout "2个3", and the turn passes.
        click(root, R.id.iv_shout);
        waitFor("the other player's turn", () -> root.findViewById(R.id.ly_open_shout).getVisibility() != View.VISIBLE);
        assertEquals("2个3", text(root, R.id.tv_owner_shout_number));

        // The second player's counter-shout of ten fives goes straight to the server.
        JsonObject shout = post(server, other, "/api/Dice/shout", "dice_code", code, "number", "10", "point", "5");
        assertEquals(1, shout.get("status").getAsInt());
        // Makes the screen reload the shouts, which hands the turn back to the owner.
        EventBus.getDefault().post(new DiceShoutResultEvent());
        waitFor("the owner's turn again", () -> root.findViewById(R.id.iv_open).getVisibility() == View.VISIBLE);
        assertEquals("10个5", text(root, R.id.tv_host_shout_number));

        // a lower shout is refused on the screen
        pickNumber(room, 10);
        // Same count of 10, but point 4 is below the standing 5, so the screen refuses it before
        // any call is made.
        click(root, R.id.ry_ball_4);
        click(root, R.id.iv_shout);
        assertEquals("喊的点数必须大于上家", toast());

        // Ones are counted with the fives across both sides. For example, dice 5,1,2 and 5,3 give
        // three toward the shout.
        int fives = 0;
        for (int side = 1; side <= 2; side++) {
            for (int d : server.games().dice(code, side)) {
                if (d == 5 || d == 1) fives++;
            }
        }
        click(root, R.id.iv_open);
        waitFor("the result", () -> root.findViewById(R.id.ry_game_result).getVisibility() == View.VISIBLE);
        // The shouter wins only when the count reaches the shout of 10; with four matching dice
        // the owner, who opened, wins.
        String winner = fives >= 10 ? "新用户" : "小明";
        assertEquals("共" + fives + "个5（喊10个），" + winner + "获胜", text(root, R.id.tv_result));
        // The winner's side carries the selected result mark.
        assertTrue(root.findViewById(fives >= 10 ? R.id.iv_host_result : R.id.iv_owner_result).isSelected());

        // bottles for the other player's side
        long diamonds = server.diamonds("10001");
        // The host side is the second player's side, the same one whose name was shown in
        // tv_host_name.
        click(root, R.id.ry_host_gift);
        // The gift dialog loads its price from the server, so it counts as ready only once a price
        // is shown.
        waitFor("the bottles", () -> {
            Fragment f = room.getSupportFragmentManager().findFragmentByTag("dice_gift");
            return f != null && f.getView() != null && !text(f.getView(), com.renvalor.game.fudai.R.id.tv_price).isEmpty();
        });
        DiceRoomGiftDialogFragment gift = (DiceRoomGiftDialogFragment) room.getSupportFragmentManager().findFragmentByTag("dice_gift");
        View giftView = gift.getView();
        assertEquals("啤酒", text(giftView, com.renvalor.game.fudai.R.id.tv_gift_name));
        click(giftView, com.renvalor.game.fudai.R.id.ry_add);
        // One tap on add makes two bottles, and the shown total of 20 matches the 2 gifts and 20
        // diamonds checked below.
        assertEquals("20", text(giftView, com.renvalor.game.fudai.R.id.tv_price));
        click(giftView, com.renvalor.game.fudai.R.id.iv_buy);
        // Side 2 is the second player's side.
        waitFor("the purchase", () -> server.games().diceGifts(code, 2) == 2);
        assertEquals(diamonds - 20, server.diamonds("10001"));
        waitFor("the toast", () -> "赠送成功".equals(toast()));

        // the more menu: seats, records, rules, then leaving closes the room
        click(root, R.id.iv_more_game);
        assertEquals(View.VISIBLE, root.findViewById(R.id.ly_close_more).getVisibility());
        click(root, R.id.ly_dice_record);
        // One record, for the round just played.
        waitFor("the records", () -> lastDialog().findViewById(com.renvalor.game.fudai.R.id.recycler_view) != null
                && ((RecyclerView) lastDialog().findViewById(com.renvalor.game.fudai.R.id.recycler_view)).getAdapter().getItemCount() == 1);
        // Each entry closes the more panel, so the menu is opened again before the next one.
        lastDialog().dismiss();
        click(root, R.id.iv_more_game);
        click(root, R.id.ly_dice_list);
        // Two seats, one for each player.
        waitFor("the seats", () -> ((RecyclerView) lastDialog().findViewById(com.renvalor.game.fudai.R.id.recycler_view)).getAdapter().getItemCount() == 2);
        lastDialog().dismiss();
        click(root, R.id.iv_more_game);
        click(root, R.id.ly_dice_rule);
        waitFor("the rules", () -> text(lastDialog().getWindow().getDecorView(), com.renvalor.game.fudai.R.id.tv_content).contains("两名玩家"));
        lastDialog().dismiss();
        click(root, R.id.iv_more_game);
        click(root, R.id.ly_dice_exit);
        waitFor("leaving", room::isFinishing);
        // After the exit, the server no longer has the owner in any dice room.
        assertEquals(null, server.games().diceRoomOf("10001"));
    }

    @Test
    public void aWrongPasswordKeepsTheUserOut() {
        // Here the second account owns the room, and this phone's user tries to join it.
        String owner = server.games().signIn("10002");
        String code = post(server, owner, "/api/Dice/createRoom", "dice_price", "", "password", "1111")
                .getAsJsonObject("data").get("dice_code").getAsString();
        // The password 2222 does not match the room's 1111.
        DiceGameMainActivity room = open(code, "2222");
        // The refusal closes the screen instead of showing the room.
        waitFor("the refusal", room::isFinishing);
        assertEquals("密码错误", toast());
    }
}
