package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalravik.net.GiftInfo;
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.LuckyGiftTopTipView;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import grpc.goods.Goods$GetGiftBannerResp;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LuckyGiftTipTest {
    /**
     * The lucky tip is hidden, a show for it comes in while it slides out, and it is hidden again
     * before the slide ends: it stays hidden.
     */
    @Test
    public void aShowQueuedBehindAHideIsDroppedByTheNextHide() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            RoomScreens.salmasParty(server);
            FragmentActivity room = (FragmentActivity) RoomScreens.enterFirstRoom(server);
            View panel = RoomScreens.pickGift(room, "Lucky clover");
            LuckyGiftTopTipView tip = PhoneScreens.await(() -> (LuckyGiftTopTipView) RoomScreens.ofType(panel, LuckyGiftTopTipView.class));
            assertTrue(PhoneScreens.eventually(() -> tip.isShowing() && RoomScreens.shown(panel, R.id.id_time, "0") != null));

            tip.dismiss();
            tip.showGiftTip(new GiftInfo(), 3, Goods$GetGiftBannerResp.getDefaultInstance());
            tip.dismiss();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertEquals(View.GONE, tip.getVisibility());
        } finally {
            server.stop();
        }
    }
}
