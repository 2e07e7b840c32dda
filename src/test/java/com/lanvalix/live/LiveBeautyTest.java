package com.lanvalix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.braravan.biz_live.beauty.LiveBeautyConfigManager;
import com.braravan.biz_live.beauty.model.BeautyStyle;
import com.braravan.biz_live.beauty.model.LiveBeautyAction;
import com.braravan.biz_live.beauty.model.LiveBeautyViewModel;
import com.braravan.biz_live.beauty.model.StyleItem;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * On the go-live prepare page the user taps Beauty: the beauty panel opens with its tabs, and a tab
 * tapped turns the panel to its page. A style's sliders save the values they were moved to.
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

    @Test
    public void aStyleKeepsTheValuesItsSlidersWereMovedTo() {
        LiveBeautyViewModel beauty = new LiveBeautyViewModel();
        beauty.sendIntent(new LiveBeautyAction.StyleSelectAction(new BeautyStyle(7, "Sweet", "", 0, "style_sweet", "", 0.5f, 0.5f)));
        ShadowLooper.idleMainLooper();
        beauty.sendIntent(new LiveBeautyAction.StyleIntensityAction(0.8f));
        beauty.sendIntent(new LiveBeautyAction.StyleFilterValueAction(0.3f));
        ShadowLooper.idleMainLooper();

        StyleItem saved = LiveBeautyConfigManager.INSTANCE.getSelectedStyle();
        assertEquals("style_sweet", saved.getKey());
        assertEquals(0.8f, saved.getValue(), 0f);
        assertEquals(0.3f, saved.getFilterValue(), 0f);
    }
}
