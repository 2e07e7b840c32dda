package com.lanvalix.live;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LiveCards;
import localserver.LocalServer;
import localserver.Lives;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * A host's live runs a red envelope when the user enters it: the top bar shows the envelope's icon
 * with its count, the host's avatar and id, and the follow button; a minute on, the follow guide
 * asks the user to follow the host, and following hides the button. A viewer's
 * gift puts the room on the day's rank and gives it a hot score, whose texts the top bar shows; a
 * thousand viewers show as "1.00K"; a card used in the room flashes its picture over the screen.
 * Tapping the notice opens its popup, which the notice pill gives way to.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveTopBarTest {
    @Test
    public void viewerSeesTheRoomsEnvelopeIdAndRank() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().setProfile(server.accounts().createUser(777001L, "Salma"), "avatar/salma", "Salma", 0, 2);
            server.wallets().credit(777001L, 500, "Grant", "");
            Lives.Room room = server.lives().goLiveAs(777001L, "Salma sings", "Red envelopes tonight");
            server.lives().redEnvelopes.sendAs(777001L, room.roomId, 100, 4);
            Activity live = LiveScreens.watch(server, room);

            View envelope = live.findViewById(R.id.id_red_packet);
            TextView count = envelope.findViewById(R.id.id_red_packet_count_tv);
            assertTrue(PhoneScreens.eventually(() -> envelope.isShown() && "1".contentEquals(count.getText())));
            TextView uid = live.findViewById(R.id.tv_anchor_uid);
            assertTrue(PhoneScreens.eventually(() -> uid.getText().toString().endsWith(" 777001")));
            LibxFrescoImageView avatar = live.findViewById(R.id.iv_anchor_avatar);
            assertTrue(PhoneScreens.eventually(() -> String.valueOf(avatar.getController()).contains("avatar/salma")));
            View follow = live.findViewById(R.id.audience_follow_anchor);
            assertTrue(PhoneScreens.eventually(follow::isShown));
            ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
            assertTrue(PhoneScreens.eventually(() -> LiveScreens.dialog(live, "LiveRoomFollowGuideDialog") != null));
            PhoneScreens.tap(follow);
            assertTrue(PhoneScreens.eventually(() -> server.accounts().follows(LoginSession.getUid(), 777001L) && !follow.isShown()));

            server.accounts().createUser(777003L, "Omar");
            server.lives().enterAs(777003L, room.roomId);
            server.lives().giftAs(777003L, room.roomId, 103L, 1);
            TextView rank = live.findViewById(R.id.id_tv_live_rank);
            assertTrue(PhoneScreens.eventually(() -> live.findViewById(R.id.id_live_rank_container).isShown()
                    && rank.getText().toString().equals(live.getString(R.string.str_contribution_daily, "1"))));
            TextView hotScore = live.findViewById(R.id.id_tv_hot_score);
            assertTrue(PhoneScreens.eventually(() -> "100".contentEquals(hotScore.getText())));
            for (long viewer = 778001L; viewer <= 778998L; viewer++) {
                server.lives().enterAs(viewer, room.roomId);
            }
            TextView viewers = live.findViewById(R.id.id_viewers_count);
            assertTrue(PhoneScreens.eventually(() -> "1.00K".contentEquals(viewers.getText())));
            server.wallets().giveCard(777003L, LiveCards.TRAFFIC, 1);
            assertTrue(server.lives().cards.useCardAs(777003L, room.roomId, LiveCards.TRAFFIC, 1));
            ViewGroup content = live.findViewById(android.R.id.content);
            assertTrue(PhoneScreens.eventually(() -> content.getChildAt(content.getChildCount() - 1) instanceof LibxFrescoImageView flash
                    && String.valueOf(flash.getController()).contains("c1275641dcbd6ff2964c8d20fcb50573")));

            View notice = live.findViewById(R.id.id_notice_container);
            PhoneScreens.tap(notice);
            assertTrue(PhoneScreens.eventually(() -> notice.getVisibility() == View.INVISIBLE));
        } finally {
            server.stop();
        }
    }
}
