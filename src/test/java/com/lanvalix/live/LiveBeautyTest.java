package com.lanvalix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * On the go-live prepare page the user taps Beauty: the beauty panel opens with its tabs, and a tab
 * tapped turns the panel to its page.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveBeautyTest {
    @Test
    public void theBeautyPanelOpensOnThePreparePage() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Activity live = LiveScreens.prepare(server);
            PhoneScreens.tap(live.findViewById(R.id.beautyButton));

            assertTrue(PhoneScreens.eventually(() -> LiveScreens.dialog(live, "LiveBeautyDialog") != null
                    && LiveScreens.dialog(live, "LiveBeautyDialog").getView() != null));
            View panel = LiveScreens.dialog(live, "LiveBeautyDialog").requireView();
            assertTrue(panel.isShown());
            assertTrue(panel.findViewById(R.id.id_tab_1).isShown());
            ViewPager2 pages = panel.findViewById(R.id.vp_beauty);
            PhoneScreens.tap(panel.findViewById(R.id.id_tab_3));
            assertEquals(2, pages.getCurrentItem());
            assertTrue(panel.findViewById(R.id.id_tab_3).isSelected() && !panel.findViewById(R.id.id_tab_1).isSelected());
        } finally {
            server.stop();
        }
    }
}
