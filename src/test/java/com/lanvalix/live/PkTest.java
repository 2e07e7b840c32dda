package com.lanvalix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LiveLinks;
import localserver.LocalServer;
import localserver.Lives;
import session.LoginSession;

import org.junit.Test;
import org.libpag.PAGImageView;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The user is live and invites another live host to a PK from the bottom bar's PK entry (its PK
 * tab's candidates); the other host accepts: both rooms are linked in a PK and the host's room shows
 * the PK bar and the PK's start animation. A viewer of the other room gives a gift (its worth
 * scores), the PK's time is up: the server has the other room the winner, and the host's room shows
 * the result with its animation. The PK bar shows the rooms' scores as they come, and the room's
 * background is the PK's while it runs. The other host ends the PK: the user's PK dialog closes and
 * the background is the link's again; co-hosting, the dialog names the PK's minutes, and a PK
 * the user starts while the other host takes none is refused, the dialog says so and stays. The
 * other host starts a PK and, unheard (the user's IM link down), ends it while the user's PK dialog
 * is open: the user's end of it is refused, the dialog says so and stays.
 */
@RunWith(RobolectricTestRunner.class)
public class PkTest {
    @Test
    public void hostInvitesAnotherHostToAPk() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Lives.Room other = LiveScreens.salmaLive(server);
            server.accounts().createUser(777002L, "Omar");
            FragmentActivity live = LiveScreens.goLiveFromPrepare(server).live();

            LiveLinks.Link link = LiveScreens.pkWith(server, live, "Salma", 777001L);
            View bar = null;
            for (int i = 0; i < 100 && (bar == null || !bar.isShown()); i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(50);
                bar = live.findViewById(R.id.pk_progress);
            }
            assertNotNull(link);
            assertTrue(bar.isShown());
            View background = live.findViewById(R.id.bgImageView);
            assertTrue(PhoneScreens.eventually(() -> shows(background, R.drawable.live_cohost_pking)));
            PAGImageView animation = live.findViewById(R.id.pk_result);
            assertTrue(PhoneScreens.eventually(() -> "assets://live_pk_start_bmp.pag".equals(animation.getPath())));
            assertEquals(server.lives().ofOwner(LoginSession.getUid()).roomId, link.rooms[0].roomId);

            server.lives().enterAs(777002L, other.roomId);
            server.lives().links().giftAs(777002L, other.roomId, 103L, 1);
            View pkBar = bar;
            assertTrue(PhoneScreens.eventually(() -> drawn(pkBar).contains("100")));
            server.lives().links().finishPk(other.roomId);
            View result = live.findViewById(R.id.iv_pk_result);
            for (int i = 0; i < 100 && !result.isShown(); i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(50);
            }
            assertTrue(result.isShown());
            assertTrue(PhoneScreens.eventually(() -> "assets://pk_result_lose_bmp.pag".equals(animation.getPath()) && animation.isShown()));
            assertEquals(100, link.scores[1]);
            assertEquals(other.roomId, link.winner);

            // The PK entry's dialog closes when the other host ends the PK; co-hosting, it names the PK's minutes, and a PK
            // started with a host who takes none is refused, told, and the dialog stays.
            DialogFragment pking = LiveScreens.openFromBottomBar(live, 2, "LiveLinkPkingDialog");
            assertNotNull(server.lives().links().exitPkAs(777001L));
            assertTrue(PhoneScreens.eventually(() -> !pking.isAdded() && shows(background, R.drawable.live_cohost_qiandao)));
            DialogFragment cohost = LiveScreens.openFromBottomBar(live, 2, "LiveLinkPkingDialog");
            TextView minutes = cohost.requireView().findViewById(R.id.id_tv_subtitle);
            assertTrue(PhoneScreens.eventually(() -> "Live link sub title 5".contentEquals(minutes.getText())));
            server.lives().links().pkInvitesAs(777001L, false);
            PhoneScreens.tap(cohost.requireView().findViewById(R.id.id_start_pk));
            assertTrue(PhoneScreens.eventually(() -> "The host takes no PK".equals(ShadowToast.getTextOfLatestToast())));
            assertTrue(cohost.isAdded());

            // The other host starts a PK and, the user's IM link down, ends it while the user's PK dialog is open: the
            // user's end of it is refused, told, and the dialog stays.
            assertNotNull(server.lives().links().startPkAs(777001L));
            assertTrue(PhoneScreens.eventually(() -> !cohost.isAdded()));
            DialogFragment ending = LiveScreens.openFromBottomBar(live, 2, "LiveLinkPkingDialog");
            server.imLink().setDown(true);
            assertNotNull(server.lives().links().exitPkAs(777001L));
            PhoneScreens.tap(ending.requireView().findViewById(R.id.id_iv_link_pk_end));
            PhoneScreens.tap(PhoneScreens.await(() -> LiveScreens.dialog(live, "LiveLinkPkingDialog_PK")).requireView().findViewById(R.id.id_ok_btn));
            assertTrue(PhoneScreens.eventually(() -> "No such PK".equals(ShadowToast.getTextOfLatestToast())));
            assertTrue(ending.isAdded());
        } finally {
            server.stop();
        }
    }

    /** Whether the Fresco view's image is the drawable (res://package/id). */
    static boolean shows(View view, int drawable) {
        return String.valueOf(((com.facebook.drawee.view.SimpleDraweeView) view).getController()).contains("/" + drawable + ",");
    }

    /** The texts the view draws (the PK bar writes both rooms' scores on itself). */
    private static List<String> drawn(View view) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(300, 30, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < Shadows.shadowOf(canvas).getTextHistoryCount(); i++) {
            texts.add(Shadows.shadowOf(canvas).getDrawnTextEvent(i).text);
        }
        return texts;
    }
}
