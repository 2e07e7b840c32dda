package com.lanvalix.pay;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.ixsato.features.pay.activity.PayChannelListActivity;
import com.ixsato.features.pay.fragment.DiamondsFragment;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/**
 * The diamond shop of the wallet (the me tab's diamonds): the user changes 100 of their coins into
 * 200 diamonds, previews the shop's car, buys it for 150 diamonds and puts it on; the page shows
 * the diamonds left, and the server holds the coins and diamonds left and the car, in use.
 */
@RunWith(RobolectricTestRunner.class)
public class MallTest {
    @Test
    public void diamondsBuyAShopCarThatTheUserPutsOn() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            long me = UserInfoService.INSTANCE.getMeUid();
            server.wallets().credit(me, 300, "Welcome gift", "g-1");
            PhoneScreens.tap(main.findViewById(R.id.id_main_tab_me));
            PhoneScreens.tap(main.findViewById(R.id.id_diamond_layout));
            FragmentActivity wallet = PayScreens.openNext(PayChannelListActivity.class);
            View shop = diamondsPage(wallet);

            PhoneScreens.tap(PayScreens.waitForChild(shop.findViewById(R.id.rv_diamond_change_list), 0));
            PhoneScreens.tap(dialog(wallet, "CylaRaDoubleBtnNewDialog").findViewById(R.id.id_ok_btn));
            PayScreens.waitForText(shop, R.id.id_tv_balance, "200");

            View car = PayScreens.waitForChild(shop.findViewById(R.id.rvExchangeResources), 0);
            PhoneScreens.tap(car.findViewById(R.id.iv_preview));
            PhoneScreens.tap(dialog(wallet, "AudioMallEffectPreDialog").findViewById(R.id.audio_mall_effect_close));
            PhoneScreens.tap(car.findViewById(R.id.tv_exchange));
            PhoneScreens.tap(dialog(wallet, "DiamondsBuyAlertDialog").findViewById(R.id.tv_ok));
            PayScreens.waitForText(shop, R.id.id_tv_balance, "50");
            View wear = dialog(wallet, "CylaRaCustomOptionDialog");
            assertEquals(wallet.getString(R.string.string_wear_vehicle_desc, "7"),
                    ((TextView) wear.findViewById(R.id.id_tv_content)).getText().toString());
            PhoneScreens.tap(wear.findViewById(R.id.id_ok_btn));

            PayScreens.waitForWorn(server, me, 1, 101L);
            assertEquals(Collections.singleton(101L), server.wallets().goods(me));
            assertEquals(50, server.wallets().diamonds(me));
            assertEquals(200, server.wallets().coins(me));
        } finally {
            server.stop();
        }
    }

    /** The view of the wallet's diamonds page (the page the me tab's diamonds open). */
    private static View diamondsPage(FragmentActivity wallet) throws InterruptedException {
        for (Fragment page : wallet.getSupportFragmentManager().getFragments()) {
            if (page instanceof DiamondsFragment) {
                return page.requireView();
            }
        }
        throw new AssertionError("No diamonds page");
    }

    /** The view of the dialog with the tag, once the app shows it. */
    private static View dialog(FragmentActivity screen, String tag) throws InterruptedException {
        return ((DialogFragment) PayScreens.waitForFragment(screen, tag)).requireView();
    }
}
