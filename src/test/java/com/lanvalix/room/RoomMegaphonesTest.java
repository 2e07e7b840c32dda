package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.lanvalix.room.RoomScreens.message;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import com.dalravik.ui.AudioUserProfileActivity;
import com.dalravik.ui.cylara.widget.MegaphoneHolder;
import com.dalravik.ui.cylara.widget.megaphone.MegaphoneBaseView;
import com.dalravik.ui.cylara.widget.megaphone.VipUpgradeMegaphoneView;
import com.dalravik.ui.widget.AudioVipLevelImageView;
import com.ixsato.features.web.WebViewActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import grpc.msg.Msg;
import grpc.msg.Msg$RoomSession;
import libx.android.design.core.text.DrawableImageSpan;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * In Salma's room the server's pushes come up one after another in the room's megaphone, each on
 * screen while it shows: a world gift (room message 24) with its sender's name; a lottery win (48)
 * with the winner's name and text, whose tap opens the lottery page; Omar's VIP upgrade (58), whose
 * tap opens his profile; Layla's game points big win (50) with her name, VIP and wealth levels,
 * whose tap follows the game's link; the room's top notice (49) with Salma's name, levels and
 * text, whose tap opens its link; and Rania's super red envelope (15) with her name and its coins,
 * whose tap takes the user into her room.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomMegaphonesTest {
    @Test
    public void megaphonesShowAndLeadOn() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Rooms.Room stored = RoomScreens.salmasParty(server);
            Activity room = RoomScreens.enterFirstRoom(server);
            assertTrue(RoomScreens.seatsShown(room));
            server.accounts().createUser(777002L, "Omar");
            server.accounts().createUser(777003L, "Rania");
            Rooms.Room talk = server.rooms().create(777003L, "Rania's talk", "", "");
            // Robolectric runs an animation's frames on its own clock, to its end inside one idle
            // of the looper; paused, frames follow the clock that the waits advance, so a
            // megaphone is seen while it shows (enter, stay, exit: about 4 s).
            ShadowChoreographer.setPaused(true);

            server.imLink().noticeRoom(stored.roomId, 24, message(Msg.S2CWorldGiftNty.SENDER_FIELD_NUMBER,
                    message(Msg.S2CWorldGiftNty.WorldGiftSender.NICKNAME_FIELD_NUMBER, "Layla"),
                    Msg.S2CWorldGiftNty.STREAMER_ID_FIELD_NUMBER, stored.ownerUid));
            assertNotNull(showing(room, R.id.id_tv_send_name, "Layla"));

            String lotteryUrl = "https://lottery.example/wheel";
            server.imLink().noticeRoom(stored.roomId, 48, message(Msg.LotteryWorldNty.LUCK_USER_FIELD_NUMBER,
                    message(Msg.LotteryWorldNty.LotteryWorldUser.NICKNAME_FIELD_NUMBER, "Omar"),
                    Msg.LotteryWorldNty.LUCKY_TEXT_FIELD_NUMBER, "won x50 on the wheel",
                    Msg.LotteryWorldNty.AWARD_TIMES_FIELD_NUMBER, 50,
                    Msg.LotteryWorldNty.LOTTERY_URL_FIELD_NUMBER, lotteryUrl));
            View lottery = showing(room, R.id.id_content_txt_tv, "won x50 on the wheel");
            assertNotNull(RoomScreens.shown(lottery, R.id.id_user_name_tv, "Omar"));
            PhoneScreens.tap(lottery.findViewById(R.id.megaphone_header_img));
            assertEquals(lotteryUrl, PhoneScreens.next(WebViewActivity.class).getStringExtra("url"));

            server.imLink().noticeRoom(stored.roomId, 58, message(Msg.VipUpgradeScreenNty.VIP_LEVEL_FIELD_NUMBER, 5,
                    Msg.VipUpgradeScreenNty.LUCK_USER_FIELD_NUMBER, message(Msg.LotteryRoomNty.LuckUser.NICKNAME_FIELD_NUMBER, "Omar",
                            Msg.LotteryRoomNty.LuckUser.UID_FIELD_NUMBER, 777002L)));
            MegaphoneHolder holder = room.findViewById(R.id.id_megaphone_holder);
            View vip = PhoneScreens.await(() -> {
                View found = RoomScreens.ofType(holder, VipUpgradeMegaphoneView.class);
                return found != null && found.isShown() ? found : null;
            });
            assertNotNull(vip);
            PhoneScreens.tap(vip.findViewById(R.id.megaphone_header_img));
            assertEquals(777002L, PhoneScreens.next(AudioUserProfileActivity.class).getLongExtra("uid", 0));

            String game = server.web().address() + "/game.html";
            server.imLink().noticeRoom(stored.roomId, 50, message(Msg.GamePointBigWinNty.AMOUNT_FIELD_NUMBER, 50000,
                    Msg.GamePointBigWinNty.NICKNAME_FIELD_NUMBER, "Layla", Msg.GamePointBigWinNty.VIP_LEVEL_FIELD_NUMBER, 3,
                    Msg.GamePointBigWinNty.WEALTH_LEVEL_FIELD_NUMBER, 12, Msg.GamePointBigWinNty.JUMP_URL_FIELD_NUMBER, game));
            View won = showing(room, R.id.id_content_txt_tv, room.getString(R.string.audio_gift_win));
            assertNotNull(RoomScreens.shown(won, R.id.id_user_name_tv, "Layla"));
            assertEquals(3, ((AudioVipLevelImageView) won.findViewById(R.id.iv_vip_level_amv)).getVipLevel());
            assertNotNull(RoomScreens.shown(won.findViewById(R.id.id_user_level_lliv), R.id.id_level_text, "12"));
            PhoneScreens.tap(won.findViewById(R.id.megaphone_header_img));
            assertEquals(game, PhoneScreens.next(WebViewActivity.class).getStringExtra("url"));

            String top = server.web().address() + "/top.html";
            server.imLink().noticeRoom(stored.roomId, 49, message(Msg.RoomTopCommonNty.SHOW_DURATION_MS_FIELD_NUMBER, 3000,
                    Msg.RoomTopCommonNty.USER_INFO_FIELD_NUMBER, message(Msg.RoomTopCommonNty.RoomTopCommonUser.NICKNAME_FIELD_NUMBER, "Salma",
                            Msg.RoomTopCommonNty.RoomTopCommonUser.WEALTH_LEVEL_FIELD_NUMBER, 20,
                            Msg.RoomTopCommonNty.RoomTopCommonUser.GLAMOUR_LEVEL_FIELD_NUMBER, 7),
                    Msg.RoomTopCommonNty.MESSAGE_FIELD_NUMBER, "Top of the hour!", Msg.RoomTopCommonNty.JUMP_LINK_FIELD_NUMBER, top));
            View notice = showing(room, R.id.id_content_txt_tv, "Top of the hour!");
            assertNotNull(RoomScreens.shown(notice, R.id.id_user_name_tv, "Salma"));
            assertNotNull(RoomScreens.shown(notice.findViewById(R.id.id_user_level_lliv), R.id.id_level_text, "20"));
            assertNotNull(RoomScreens.shown(notice.findViewById(R.id.msg_sender_glamour_level), R.id.id_level_text, "7"));
            PhoneScreens.tap(notice);
            Intent page = PhoneScreens.next(WebViewActivity.class);
            assertTrue(page.getStringExtra("url"), page.getStringExtra("url").startsWith(top));

            server.imLink().noticeRoom(stored.roomId, 15, message(Msg.NewRedEnvelope.UNIQUE_ID_FIELD_NUMBER, 9,
                    Msg.NewRedEnvelope.TYPE_FIELD_NUMBER, 2, Msg.NewRedEnvelope.MONEY_FIELD_NUMBER, 500,
                    Msg.NewRedEnvelope.COPIES_FIELD_NUMBER, 5, Msg.NewRedEnvelope.SENDER_FIELD_NUMBER, 777003L,
                    Msg.NewRedEnvelope.ORIGIN_ROOM_FIELD_NUMBER, message(Msg$RoomSession.ROOM_ID_FIELD_NUMBER, talk.roomId,
                            Msg$RoomSession.UID_FIELD_NUMBER, 777003L),
                    Msg.NewRedEnvelope.REMAIN_SECS_FIELD_NUMBER, 60,
                    Msg.NewRedEnvelope.SENDER_INFO_FIELD_NUMBER, message(Msg.NewRedEnvelope.SenderInfo.NICKNAME_FIELD_NUMBER, "Rania")));
            View envelope = showing(room, R.id.id_user_name_tv, "Rania");
            CharSequence coins = ((TextView) envelope.findViewById(R.id.id_content_txt_tv)).getText();
            assertTrue(coins.toString(), coins.toString().contains("500") && coins instanceof Spanned
                    && ((Spanned) coins).getSpans(0, coins.length(), DrawableImageSpan.class).length == 1);
            PhoneScreens.tap(envelope.findViewById(R.id.megaphone_header_img));
            long me = LoginSession.getUid();
            assertTrue(PhoneScreens.eventually(() -> talk.inside().contains(me)));
        } finally {
            server.stop();
        }
    }

    /**
     * The room's megaphone whose view of the id shows the text, once it is on screen: visible,
     * laid out with a size and within the window.
     */
    private static View showing(Activity room, int id, String text) throws InterruptedException {
        View holder = room.findViewById(R.id.id_megaphone_holder);
        View megaphone = PhoneScreens.await(() -> {
            View shown = RoomScreens.shown(holder, id, text);
            View view = shown;
            while (view != null && !(view instanceof MegaphoneBaseView)) {
                view = (View) view.getParent();
            }
            return view != null && view.isShown() && view.getWidth() > 0 && view.getHeight() > 0
                    && shown.getWidth() > 0 && view.getGlobalVisibleRect(new Rect()) ? view : null;
        });
        assertNotNull(text, megaphone);
        return megaphone;
    }
}
