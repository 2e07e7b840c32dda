package com.lanvalix.room;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import grpc.task.recharge.TaskRecharge;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A recharge task the operator runs: the main page's recharge widget shows it with the user's
 * progress from the user's recharges, and in a room the gift panel shows its banner over the
 * gifts it is for; once the user's recharges reach its goal, the main page shows it no more.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeTaskTest {
    @Test
    public void theMainPageAndTheGiftPanelShowTheTask() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.rechargeTasks().runTask(TaskRecharge.RechargeTaskType.FirstRechargeTask, "First recharge",
                    "recharge_task_icon", "appweb://app.example/me/coin_center", 300, 0);
            server.accounts().createUser(777001L, "Salma");
            server.rooms().create(777001L, "Salma's party", "", "");
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            View widget = main.findViewById(R.id.id_recharge);
            TextView title = widget.findViewById(R.id.id_tv_title);
            TextView progress = widget.findViewById(R.id.id_tv_desc);
            assertTrue(PhoneScreens.eventually(() -> widget.isShown() && "First recharge".contentEquals(title.getText())
                    && "Recharged 0/300 coins".contentEquals(progress.getText())));

            FragmentActivity room = (FragmentActivity) RoomScreens.enterFirstRoom(main);
            View banner = RoomScreens.pickGift(room, "Rose").findViewById(R.id.id_iv_pay);
            assertTrue(PhoneScreens.eventually(banner::isShown));

            server.wallets().credit(session.LoginSession.getUid(), 300, "Recharge", "GPA.3301");
            PhoneScreens.tap(main.findViewById(R.id.id_main_tab_me));
            PhoneScreens.tap(main.findViewById(R.id.id_main_tab_live));
            assertTrue(PhoneScreens.eventually(() -> !widget.isShown()));
        } finally {
            server.stop();
        }
    }
}
