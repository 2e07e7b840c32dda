package com.lanvalix.pay;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.android.billingclient.api.Purchase;
import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.ixsato.features.pay.activity.PayChannelListActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import libx.android.billing.JustPay;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A recharge that the store pays: the test itself has the store stand-in answer the order with a
 * purchase of the 300-coin goods; the pay centre verifies it and credits its coins once, and the
 * wallet, opened again, shows the raised balance.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargePaidTest {
    @Test
    public void paidRechargeRaisesTheBalance() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            PhoneScreens.tap(main.findViewById(R.id.id_main_tab_me));
            PhoneScreens.tap(main.findViewById(R.id.id_coin_layout));
            FragmentActivity coins = PayScreens.openNext(PayChannelListActivity.class);

            JustPay.setStorePurchaseForTest(new Purchase("{\"orderId\":\"GPA.3301\",\"productId\":\"coins_300\","
                    + "\"purchaseToken\":\"token-3301\",\"purchaseState\":1}", "signature"));
            PhoneScreens.tap(PayScreens.waitForGoods(coins, "coins_300"));
            PayScreens.waitForCoins(server, UserInfoService.INSTANCE.getMeUid(), 300);

            coins.finish();
            PhoneScreens.tap(main.findViewById(R.id.id_coin_layout));
            PayScreens.waitForText(PayScreens.openNext(PayChannelListActivity.class), R.id.id_tv_balance, "300");
            PayScreens.waitForText(main, R.id.id_coin_desc, "300");
        } finally {
            server.stop();
        }
    }
}
