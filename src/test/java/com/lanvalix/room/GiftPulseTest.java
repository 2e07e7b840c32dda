package com.lanvalix.room;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalravik.ui.cylara.CylaRaActivity;
import com.dalravik.ui.cylara.bottombar.adapter.ScalePulseHelper;
import com.lanvalix.R;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class GiftPulseTest {
    /**
     * The panel's pulse moves to another gift and is stopped again before its posted start has
     * run: that gift stays still.
     */
    @Test
    public void aPulseStoppedBeforeItsStartRunsStaysStill() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            RoomScreens.salmasParty(server);
            FragmentActivity room = (FragmentActivity) RoomScreens.enterFirstRoom(server);
            View panel = RoomScreens.pickGift(room, "Crown");
            View clover = (View) RoomScreens.shown(panel, R.id.tv_gift_name, "Lucky clover").getParent();
            ScalePulseHelper pulse = ((CylaRaActivity) room).getGiftManager().getQuadeLio().getItemAnimHelper();

            pulse.start(clover);
            pulse.stop();
            ShadowLooper.idleMainLooper(350, TimeUnit.MILLISECONDS);
            assertEquals(1f, clover.getScaleX(), 0.01f);
        } finally {
            server.stop();
        }
    }
}
