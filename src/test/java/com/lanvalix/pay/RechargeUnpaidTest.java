package com.lanvalix.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.FragmentActivity;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.ixsato.features.pay.activity.PayChannelListActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * A recharge through Google Play that the store leaves unpaid: the coin page lists the pay
 * centre's goods, the store answers unpaid, the app says so (the store's message and the pay
 * cancel dialog), and the balance stays as it was, on the page and on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeUnpaidTest {
    @Test
    public void unpaidRechargeLeavesTheBalance() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            PhoneScreens.tap(main.findViewById(R.id.id_main_tab_me));
            PhoneScreens.tap(main.findViewById(R.id.id_coin_layout));
            FragmentActivity coins = PayScreens.openNext(PayChannelListActivity.class);

            PhoneScreens.tap(PayScreens.waitForGoods(coins, "coins_300"));
            assertNotNull(PayScreens.waitForFragment(coins, "AudioPayCancelCustomerDialog"));
            assertEquals("billing unavailable", ShadowToast.getTextOfLatestToast());
            PayScreens.waitForText(coins, R.id.id_tv_balance, "0");
            assertEquals(0, server.wallets().coins(UserInfoService.INSTANCE.getMeUid()));
        } finally {
            server.stop();
        }
    }
}
