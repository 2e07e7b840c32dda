package com.lanvalix.room;

import static com.lanvalix.room.RoomScreens.message;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import grpc.msg.Msg;
import grpc.msg.Msg$AudioGiftInfo;
import grpc.msg.Msg$MsgGiftInfo;
import grpc.msg.Msg$MsgTypeGiftEndAllReceiveXCoinIncome;
import grpc.msg.Msg$RoomUser;
import localserver.LocalServer;
import localserver.Rooms;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * In Salma's room the server's pushes show on the room's screen: a room lottery win (room message
 * 20) comes up in the brush-gift column on the left with the winner's name, the gift and its times,
 * and goes after a while; the end of Omar's gift (room message 6), with the coins Salma got from it,
 * shows "+120" rising over her seat, and the tip goes when its animation ends; the gift flies from the
 * bottom onto her seat, and its images go when it lands.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomLotteryAndCoinTipTest {
    @Test
    public void lotteryNoticeAndCoinTipShowWhilePushed() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Rooms.Room stored = RoomScreens.salmasParty(server);
            Activity room = RoomScreens.enterFirstRoom(server);
            assertTrue(RoomScreens.seatsShown(room));
            // Paused, animation frames follow the clock that the waits advance (see RoomMegaphonesTest).
            ShadowChoreographer.setPaused(true);

            server.imLink().noticeRoom(stored.roomId, 20, message(
                    Msg.LotteryRoomNty.LUCK_USER_FIELD_NUMBER, message(Msg.LotteryRoomNty.LuckUser.NICKNAME_FIELD_NUMBER, "Omar"),
                    Msg.LotteryRoomNty.AWARD_TIMES_FIELD_NUMBER, 50,
                    Msg.LotteryRoomNty.GIFT_INFO_FIELD_NUMBER, message(Msg$MsgGiftInfo.NAME_FIELD_NUMBER, "Rose")));
            ViewGroup column = room.findViewById(R.id.leftGiftSendView);
            TextView title = PhoneScreens.await(() -> {
                TextView text = column.findViewById(R.id.id_brush_title_tv);
                return text != null && text.isShown() && text.getWidth() > 0 && text.getText().toString().contains("Omar")
                        && text.getText().toString().contains("Rose") ? text : null;
            });
            assertNotNull(title);
            TextView times = column.findViewById(R.id.id_brush_desc_tv);
            assertTrue(times.getText().toString(), times.isShown() && times.getText().toString().contains("50"));
            assertTrue(PhoneScreens.eventually(() -> column.getChildCount() == 0));

            server.imLink().noticeRoom(stored.roomId, 6, message(
                    Msg$MsgTypeGiftEndAllReceiveXCoinIncome.GIFT_INFO_FIELD_NUMBER, message(Msg$AudioGiftInfo.NAME_FIELD_NUMBER, "Rose"),
                    Msg$MsgTypeGiftEndAllReceiveXCoinIncome.SENDER_FIELD_NUMBER, message(Msg$RoomUser.UID_FIELD_NUMBER, 777002L,
                            Msg$RoomUser.NICKNAME_FIELD_NUMBER, "Omar"),
                    Msg$MsgTypeGiftEndAllReceiveXCoinIncome.USERGETCOUNT_INFO_FIELD_NUMBER, message(1, stored.ownerUid, 2, 1),
                    Msg$MsgTypeGiftEndAllReceiveXCoinIncome.USER_ADD_XCOIN_INFO_FIELD_NUMBER, message(1, stored.ownerUid, 2, 120)));
            View tip = room.findViewById(R.id.gift_receive_xcoin_tip_view);
            View coins = PhoneScreens.await(() -> tip.isShown() && tip.getAlpha() > 0 ? RoomScreens.shown(tip, R.id.tv_xcoin, "+120") : null);
            assertNotNull(coins);
            // It rises over Salma's seat: centred on it across, within it down.
            Rect seat = new Rect();
            Rect shown = new Rect();
            room.findViewById(R.id.seat1).getGlobalVisibleRect(seat);
            tip.getGlobalVisibleRect(shown);
            assertTrue(seat + " " + shown, Math.abs(seat.centerX() - shown.centerX()) <= 1 && seat.contains(shown.centerX(), shown.top));
            // Meanwhile the gift's image flies from the bottom onto her seat, and goes once it lands.
            ViewGroup flight = room.findViewById(R.id.fl_normal_gift_anim_root);
            assertNotNull(PhoneScreens.await(() -> giftImage(flight, seat, false)));
            assertNotNull(PhoneScreens.await(() -> giftImage(flight, seat, true)));
            assertTrue(PhoneScreens.eventually(() -> tip.getVisibility() == View.GONE && flight.getChildCount() == 0));
        } finally {
            server.stop();
        }
    }

    /** The flying gift's image view that shows with its centre over the seat, or away from it, or null. */
    private static View giftImage(ViewGroup flight, Rect seat, boolean over) {
        Rect at = new Rect();
        for (int i = 0; i < flight.getChildCount(); i++) {
            View image = ((ViewGroup) flight.getChildAt(i)).getChildAt(0);
            if (image instanceof ImageView && flight.getChildAt(i).getAlpha() > 0 && image.getGlobalVisibleRect(at)
                    && seat.contains(at.centerX(), at.centerY()) == over) {
                return image;
            }
        }
        return null;
    }
}
