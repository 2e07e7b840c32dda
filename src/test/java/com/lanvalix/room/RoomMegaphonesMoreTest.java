package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalravik.ui.AudioUserProfileActivity;
import com.dalravik.ui.cylara.red.widget.megaphone.TopCommonMegaphoneView;
import com.dalravik.ui.cylara.widget.MegaphoneHolder;
import com.dalravik.ui.cylara.widget.megaphone.GamePointMegaphoneView;
import com.dalravik.ui.cylara.widget.megaphone.VipUpgradeMegaphoneView;
import com.dalravik.ui.widget.AudioVipLevelImageView;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.ixsato.features.web.WebViewActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import grpc.msg.Msg;
import localserver.LocalServer;
import localserver.Rooms;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.IOException;

/**
 * In Salma's room the server's megaphones come up one after another: Omar's VIP upgrade, whose
 * tap opens Omar's profile; Layla's game points big win with her name, VIP and wealth levels, whose
 * tap follows the game's link; the room's top notice with Salma's name, levels and text, whose tap
 * opens its link.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomMegaphonesMoreTest {
    @Test
    public void vipGamePointsAndTopNoticeMegaphonesShowAndLead() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Rooms.Room stored = RoomScreens.salmasParty(server);
            server.accounts().createUser(777002L, "Omar");
            FragmentActivity room = (FragmentActivity) RoomScreens.enterFirstRoom(server);
            MegaphoneHolder holder = room.findViewById(R.id.id_megaphone_holder);
            // Frames come as the clock goes (by default each frame moves the clock on, and a
            // megaphone's whole show, in, stay and out, would pass within one idle of the looper).
            ShadowChoreographer.setPaused(true);

            server.imLink().noticeRoom(stored.roomId, 58, vipUpgrade(777002L, "Omar", 5));
            View vip = PhoneScreens.await(() -> up(holder, VipUpgradeMegaphoneView.class));
            assertNotNull(vip);
            PhoneScreens.tap(vip.findViewById(R.id.megaphone_header_img));
            assertEquals(777002L, PhoneScreens.next(AudioUserProfileActivity.class).getLongExtra("uid", 0));

            String game = server.web().address() + "/game.html";
            server.imLink().noticeRoom(stored.roomId, 50, gamePointsBigWin("Layla", 3, 12, 50000, game));
            View won = PhoneScreens.await(() -> up(holder, GamePointMegaphoneView.class));
            assertNotNull(won);
            assertNotNull(RoomScreens.shown(won, R.id.id_user_name_tv, "Layla"));
            assertNotNull(RoomScreens.shown(won, R.id.id_content_txt_tv, room.getString(R.string.audio_gift_win)));
            assertEquals(3, ((AudioVipLevelImageView) won.findViewById(R.id.iv_vip_level_amv)).getVipLevel());
            assertNotNull(RoomScreens.shown(won.findViewById(R.id.id_user_level_lliv), R.id.id_level_text, "12"));
            PhoneScreens.tap(won.findViewById(R.id.megaphone_header_img));
            assertEquals(game, PhoneScreens.next(WebViewActivity.class).getStringExtra("url"));

            String top = server.web().address() + "/top.html";
            server.imLink().noticeRoom(stored.roomId, 49, roomTopCommon("Salma", 20, 7, "Top of the hour!", top));
            View notice = PhoneScreens.await(() -> up(holder, TopCommonMegaphoneView.class));
            assertNotNull(notice);
            assertNotNull(RoomScreens.shown(notice, R.id.id_user_name_tv, "Salma"));
            assertNotNull(RoomScreens.shown(notice, R.id.id_content_txt_tv, "Top of the hour!"));
            assertNotNull(RoomScreens.shown(notice.findViewById(R.id.id_user_level_lliv), R.id.id_level_text, "20"));
            assertNotNull(RoomScreens.shown(notice.findViewById(R.id.msg_sender_glamour_level), R.id.id_level_text, "7"));
            PhoneScreens.tap(notice);
            Intent page = PhoneScreens.next(WebViewActivity.class);
            assertTrue(page.getStringExtra("url"), page.getStringExtra("url").startsWith(top));
        } finally {
            server.stop();
        }
    }

    /** The megaphone of the type, once it is in the holder and shown, or null. */
    private static View up(MegaphoneHolder holder, Class<? extends View> type) {
        View found = RoomScreens.ofType(holder, type);
        return found != null && found.isShown() ? found : null;
    }

    /** A user's VIP upgrade (VipUpgradeScreenNty) to the level, the lucky user named. */
    private static ByteString vipUpgrade(long uid, String name, int level) throws IOException {
        ByteString.Output user = ByteString.newOutput();
        CodedOutputStream userWire = CodedOutputStream.newInstance(user);
        userWire.writeString(Msg.LotteryRoomNty.LuckUser.NICKNAME_FIELD_NUMBER, name);
        userWire.writeInt64(Msg.LotteryRoomNty.LuckUser.UID_FIELD_NUMBER, uid);
        userWire.flush();
        ByteString.Output out = ByteString.newOutput();
        CodedOutputStream wire = CodedOutputStream.newInstance(out);
        wire.writeInt32(Msg.VipUpgradeScreenNty.VIP_LEVEL_FIELD_NUMBER, level);
        wire.writeBytes(Msg.VipUpgradeScreenNty.LUCK_USER_FIELD_NUMBER, user.toByteString());
        wire.flush();
        return out.toByteString();
    }

    /** A game points big win (GamePointBigWinNty) of the user named, with the game's link. */
    private static ByteString gamePointsBigWin(String name, int vip, int wealth, long amount, String url) throws IOException {
        ByteString.Output out = ByteString.newOutput();
        CodedOutputStream wire = CodedOutputStream.newInstance(out);
        wire.writeInt64(Msg.GamePointBigWinNty.AMOUNT_FIELD_NUMBER, amount);
        wire.writeString(Msg.GamePointBigWinNty.NICKNAME_FIELD_NUMBER, name);
        wire.writeInt32(Msg.GamePointBigWinNty.VIP_LEVEL_FIELD_NUMBER, vip);
        wire.writeInt32(Msg.GamePointBigWinNty.WEALTH_LEVEL_FIELD_NUMBER, wealth);
        wire.writeString(Msg.GamePointBigWinNty.JUMP_URL_FIELD_NUMBER, url);
        wire.flush();
        return out.toByteString();
    }

    /** A room top notice (RoomTopCommonNty) of the user named, shown 3 s, with its text and link. */
    private static ByteString roomTopCommon(String name, int wealth, int glamour, String text, String link) throws IOException {
        ByteString.Output user = ByteString.newOutput();
        CodedOutputStream userWire = CodedOutputStream.newInstance(user);
        userWire.writeString(Msg.RoomTopCommonNty.RoomTopCommonUser.NICKNAME_FIELD_NUMBER, name);
        userWire.writeInt32(Msg.RoomTopCommonNty.RoomTopCommonUser.WEALTH_LEVEL_FIELD_NUMBER, wealth);
        userWire.writeInt32(Msg.RoomTopCommonNty.RoomTopCommonUser.GLAMOUR_LEVEL_FIELD_NUMBER, glamour);
        userWire.flush();
        ByteString.Output out = ByteString.newOutput();
        CodedOutputStream wire = CodedOutputStream.newInstance(out);
        wire.writeInt64(Msg.RoomTopCommonNty.SHOW_DURATION_MS_FIELD_NUMBER, 3000);
        wire.writeBytes(Msg.RoomTopCommonNty.USER_INFO_FIELD_NUMBER, user.toByteString());
        wire.writeString(Msg.RoomTopCommonNty.MESSAGE_FIELD_NUMBER, text);
        wire.writeString(Msg.RoomTopCommonNty.JUMP_LINK_FIELD_NUMBER, link);
        wire.flush();
        return out.toByteString();
    }
}
