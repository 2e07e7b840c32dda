package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalravik.ui.cylara.red.ui.send.PartySendRedpacketsDialog;
import com.dalravik.ui.cylara.red.ui.snatch.PTRoomRedpacketsPlayingDialog;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.RedEnvelopes;
import localserver.Rooms;
import session.LoginSession;
import app.user.MeUserStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The owner of a new room sends a red envelope of 1000 coins in 10 shares from the room's toolbox:
 * the server takes the coins from the wallet and pushes the envelope to everyone in the room. Another
 * user in the room snatches a share, and the owner, shown the envelope, snatches one too: each share
 * goes into the snatcher's wallet, and the owner sees the coins snatched and who snatched it.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomRedEnvelopeTest {
    @Test
    public void theOwnerSendsAnEnvelopeThatTwoUsersSnatch() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777002L, "Omar");
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            long me = LoginSession.getUid();
            server.wallets().credit(me, 1500, "Grant", "");
            PhoneScreens.tap(main.findViewById(R.id.id_main_tab_me));
            assertTrue(PhoneScreens.eventually(() -> MeUserStore.getMicoCoin() == 1500));
            PhoneScreens.tap(main.findViewById(R.id.id_main_tab_live));
            FragmentActivity room = RoomScreens.createOwnRoom(main, "Noura's room");
            Rooms.Room stored = server.rooms().ofOwner(me);
            server.imLink().sitAs(777002L, stored.roomId, 2);

            assertTrue(RoomScreens.seatsShown(room));
            RoomScreens.tool(room, R.string.xena_str_mic_mute_single_other);
            View panel = shown(room, PartySendRedpacketsDialog.class).getDialog().getWindow().getDecorView();
            PhoneScreens.tap(RoomScreens.shown(panel.findViewById(R.id.id_redpacket_coins_layout), View.NO_ID, "1000"));
            PhoneScreens.tap(RoomScreens.shown(panel.findViewById(R.id.id_redpacket_quantities_layout), View.NO_ID, "x10"));
            PhoneScreens.tap(panel.findViewById(R.id.tv_send));

            assertTrue(PhoneScreens.eventually(() -> server.rooms().envelopes.of(stored.roomId).size() == 1));
            RedEnvelopes.Envelope sent = server.rooms().envelopes.of(stored.roomId).get(0);
            assertEquals(1000L, sent.money);
            assertEquals(10, sent.copies);
            assertEquals(500L, server.wallets().coins(me));
            assertEquals(100L, server.rooms().envelopes.snatchAs(777002L, sent.id));
            assertEquals(100L, server.wallets().coins(777002L));

            assertTrue(PhoneScreens.eventually(() -> shown(room, PTRoomRedpacketsPlayingDialog.class) != null));
            View envelope = shown(room, PTRoomRedpacketsPlayingDialog.class).getDialog().getWindow().getDecorView();
            PhoneScreens.tap(envelope.findViewById(R.id.id_playing_anim_btn));
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.shown(envelope, R.id.id_coin_num_tv, "100") != null));
            assertEquals(600L, server.wallets().coins(me));
            assertEquals(Long.valueOf(100L), sent.taken.get(me));

            // "See who grabbed it" lists the users who snatched the envelope.
            PhoneScreens.tap(envelope.findViewById(R.id.id_view_users_container_fl));
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.shown(envelope, R.id.id_name, "Omar") != null));
        } finally {
            server.stop();
        }
    }

    /** The room's dialog of the type that shows, or null. */
    private static DialogFragment shown(FragmentActivity room, Class<? extends DialogFragment> type) {
        for (Fragment fragment : room.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && ((DialogFragment) fragment).getDialog() != null) {
                return (DialogFragment) fragment;
            }
        }
        return null;
    }
}
