package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravik.ui.cylara.bottombar.gift.customized.CustomizedGiftRankActivity;
import com.dalravik.ui.cylara.bottombar.gift.quadelio.send.GiftSendView;
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.CustomizedGiftTopTipView;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * In another user's room, the user picks the customized gift in the gift panel: the tip over the
 * panel tells of the customized gifts' ranking. The user sends the gift, then taps the tip: the rank
 * page opens, and its top list ranks the customized gift the server counted as sent.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomizedGiftRankTest {
    @Test
    public void theCustomizedGiftsTipOpensTheirRankFilledFromTheGiftsSent() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            Rooms.Room party = server.rooms().create(777001L, "Salma's party", "", "");
            Activity room = RoomScreens.enterFirstRoom(server);
            server.wallets().credit(LoginSession.getUid(), 1000, "Grant", "");

            PhoneScreens.tap(room.findViewById(R.id.iv_gift));
            DialogFragment dialog = (DialogFragment) ((FragmentActivity) room).getSupportFragmentManager().findFragmentByTag("cylaRaPanel");
            View panel = dialog.getDialog().getWindow().getDecorView();
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.shown(panel, R.id.tv_gift_name, "Custom star") != null));
            PhoneScreens.tap((View) RoomScreens.shown(panel, R.id.tv_gift_name, "Custom star").getParent());
            assertTrue(PhoneScreens.eventually(() -> tip(panel) != null && tip(panel).getVisibility() == View.VISIBLE));
            PhoneScreens.tap(((GiftSendView) panel.findViewById(R.id.id_ll_send_view)).getSendButton());
            assertTrue(PhoneScreens.eventually(() -> party.gifts().size() == 1));
            assertEquals(4L, party.gifts().get(0).giftId);

            PhoneScreens.tap(tip(panel).findViewById(R.id.fl_container));
            FragmentActivity rank = (FragmentActivity) PhoneScreens.open(CustomizedGiftRankActivity.class);
            RecyclerView top = (RecyclerView) rank.getSupportFragmentManager().getFragments().get(0).getView();
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.row(top, R.id.tv_rank, "1") != null));
        } finally {
            server.stop();
        }
    }

    /** The customized gifts' tip over the panel, once the panel has shown it. */
    private static CustomizedGiftTopTipView tip(View root) {
        if (root instanceof CustomizedGiftTopTipView) {
            return (CustomizedGiftTopTipView) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            CustomizedGiftTopTipView found = tip(((ViewGroup) root).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
