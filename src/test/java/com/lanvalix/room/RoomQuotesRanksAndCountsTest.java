package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravik.ui.cylara.bottombar.gift.quadelio.send.GiftSendView;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import grpc.msg.Msg$WithIconSlidePopupNty;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * In Salma's room: Omar replies to Layla's text, and the room's chat shows his reply with her text
 * quoted; Omar gives Salma a gift, and the top bar's income board opens her contribution list with
 * Omar first by the gift's coins; the user picks a count from the gift panel's count list, which
 * the gift to Salma is sent with; a game's popup slides in with its text.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomQuotesRanksAndCountsTest {
    @Test
    public void quotesRanksAndCountsShow() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Rooms.Room stored = RoomScreens.salmasParty(server);
            server.accounts().createUser(777002L, "Omar");
            server.accounts().createUser(777003L, "Layla");
            FragmentActivity room = (FragmentActivity) RoomScreens.enterFirstRoom(server);
            server.imLink().sayAs(777003L, stored.roomId, "Anyone here?");
            List<Rooms.Said> said = stored.messages();
            server.imLink().sayAs(777002L, stored.roomId, "Yes, me", said.get(said.size() - 1));
            RecyclerView chat = room.findViewById(R.id.chat_screen_rv);
            assertNotNull(PhoneScreens.await(() -> RoomScreens.row(chat, R.id.refInfo_text, "Layla:Anyone here?")));

            server.imLink().giveAs(777002L, stored.roomId, stored.ownerUid, 2);
            PhoneScreens.tap(room.findViewById(R.id.container_flipper));
            DialogFragment ranks = PhoneScreens.await(() -> (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("CylaRaContributionDialog"));
            View first = PhoneScreens.await(() -> ranks.getView() == null ? null : ranks.getView().findViewById(R.id.first_head_rb));
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.shown(first, R.id.idName_tv, "Omar") != null
                    && RoomScreens.shown(first, R.id.idAmount_tv, "100") != null));
            ranks.dismiss();

            server.wallets().credit(LoginSession.getUid(), 1000, "Grant", "");
            View panel = RoomScreens.pickGift(room, "Crown");
            GiftSendView sendRow = panel.findViewById(R.id.id_ll_send_view);
            PhoneScreens.tap(RoomScreens.shown(sendRow, View.NO_ID, "x1"));
            RecyclerView counts = (RecyclerView) RoomScreens.ofType(sendRow, RecyclerView.class);
            for (String count : new String[] {"177", "77", "33", "10", "1"}) {
                assertNotNull(count, RoomScreens.row(counts, R.id.idTvCount, count));
            }
            PhoneScreens.tap(RoomScreens.row(counts, R.id.idTvCount, "10"));
            RoomScreens.send(panel);
            assertTrue(PhoneScreens.eventually(() -> stored.gifts().size() == 2));
            assertEquals(10, stored.gifts().get(1).count);

            server.imLink().noticeRoom(stored.roomId, 78, RoomScreens.message(Msg$WithIconSlidePopupNty.TEXT_FIELD_NUMBER, "Lucky spin won 500"));
            assertTrue(PhoneScreens.eventually(() -> {
                View popup = room.findViewById(R.id.id_audio_common_game_view);
                return popup != null && popup.isShown() && RoomScreens.shown(popup, R.id.id_tv_desc, "Lucky spin won 500") != null;
            }));
        } finally {
            server.stop();
        }
    }
}
