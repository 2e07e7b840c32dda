package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import grpc.reward.Reward$GiftType;
import localserver.LocalServer;
import localserver.Rewards;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A welcome package used from the room's gift panel: the panel's backpack lists the user's welcome
 * packages as a tab (the server offers it while the user holds any); the tab opens the packages,
 * and a package sent there goes to the receiver the panel chose, the seated owner, who gets its
 * gift in her backpack, and the user holds one package fewer.
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomePackGiftPanelTest {
    @Test
    public void aPackageFromThePanelGoesToTheOwner() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            server.rooms().create(777001L, "Salma's party", "", "");
            Activity room = RoomScreens.enterFirstRoom(server);
            long pack = server.rewards().grantWelcomePackage(LoginSession.getUid(), "Starter pack", "A crown", 2,
                    new Rewards.Gift(Reward$GiftType.CartGift_VALUE, 2, "Crown", 1));

            View panel = RoomScreens.backpackTab((FragmentActivity) room);
            RecyclerView backpack = RoomScreens.backpackList(panel.findViewById(R.id.quade_lio));
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.row(backpack, R.id.tv_gift_name, "Welcome packages") != null));
            PhoneScreens.tap(RoomScreens.row(backpack, R.id.tv_gift_name, "Welcome packages"));

            RecyclerView packages = panel.findViewById(R.id.id_rv_package);
            View row = PhoneScreens.await(() -> RoomScreens.row(packages, R.id.id_tv_name, "Starter pack"));
            assertEquals("x2", ((TextView) row.findViewById(R.id.id_tv_count)).getText().toString());
            PhoneScreens.tap(row.findViewById(R.id.id_tv_send));
            assertTrue(PhoneScreens.eventually(() -> Integer.valueOf(1).equals(server.wallets().backpack(777001L).get(2))));
            assertEquals(1, server.rewards().held(LoginSession.getUid(), pack));
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.row(packages, R.id.id_tv_count, "x1") != null));
        } finally {
            server.stop();
        }
    }
}
