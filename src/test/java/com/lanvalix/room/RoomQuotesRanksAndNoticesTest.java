package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravik.ui.cylara.bottombar.gift.quadelio.send.GiftSendView;
import com.dalravik.ui.cylara.widget.megaphone.CylaRaGlobalGiftNtyView;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import grpc.msg.Msg;
import grpc.msg.Msg$WithIconSlidePopupNty;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.List;

/**
 * In Salma's room: Omar replies to Layla's text, and the room's chat shows his reply with her text
 * quoted; Omar gives Salma a gift, and the top bar's income board opens her contribution list with
 * Omar first by the gift's coins; the user picks a count from the gift panel's count list, which
 * the gift to Salma is sent with; the server's world gift, super red envelope,
 * lottery, VIP upgrade, game win and top notice each show as a megaphone, and a game's popup slides
 * in with its text.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomQuotesRanksAndNoticesTest {
    @Test
    public void quotesRanksCountsAndNoticesShow() throws Exception {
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

            server.imLink().noticeRoom(stored.roomId, 24, message(Msg.S2CWorldGiftNty.SENDER_FIELD_NUMBER,
                    message(Msg.S2CWorldGiftNty.WorldGiftSender.NICKNAME_FIELD_NUMBER, ByteString.copyFromUtf8("Layla"))));
            View megaphone = PhoneScreens.await(() -> RoomScreens.ofType(room.getWindow().getDecorView(), CylaRaGlobalGiftNtyView.class));
            assertTrue(PhoneScreens.eventually(() -> megaphone.isShown() && RoomScreens.shown(megaphone, R.id.id_tv_send_name, "Layla") != null));
            int[][] notices = {{15, R.id.megaphone_nested_red_packet_view}, {48, R.id.megaphone_nested_turn_table_view},
                    {58, R.id.megaphone_nested_vip_upgrade_view}, {50, R.id.megaphone_nested_game_points_big_won_view},
                    {49, R.id.megaphone_nested_room_top_common_view}};
            for (int[] notice : notices) {
                server.imLink().noticeRoom(stored.roomId, notice[0], ByteString.EMPTY);
                assertTrue("megaphone " + notice[0], PhoneScreens.eventually(() -> {
                    View shown = room.findViewById(notice[1]);
                    return shown != null && shown.isShown();
                }));
            }

            server.imLink().noticeRoom(stored.roomId, 78, message(Msg$WithIconSlidePopupNty.TEXT_FIELD_NUMBER,
                    ByteString.copyFromUtf8("Lucky spin won 500")));
            assertTrue(PhoneScreens.eventually(() -> {
                View popup = room.findViewById(R.id.id_audio_common_game_view);
                return popup != null && popup.isShown() && RoomScreens.shown(popup, R.id.id_tv_desc, "Lucky spin won 500") != null;
            }));
        } finally {
            server.stop();
        }
    }

    /** A message of one length-delimited field: the bytes at the field's number. */
    private static ByteString message(int field, ByteString value) throws IOException {
        ByteString.Output out = ByteString.newOutput();
        CodedOutputStream wire = CodedOutputStream.newInstance(out);
        wire.writeBytes(field, value);
        wire.flush();
        return out.toByteString();
    }
}
