package com.lanvalix.pay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.ixsato.features.pay.activity.AudioCoinBillActivity;
import com.ixsato.features.pay.activity.PayChannelListActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The wallet of a signed-up user: the me tab and the coin page show the balance that the server
 * keeps, and the coin bill (the coin page's menu) lists the user's coin records from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletBalanceTest {
    @Test
    public void walletShowsTheServersBalanceAndCoinBill() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            server.wallets().credit(UserInfoService.INSTANCE.getMeUid(), 300, "Welcome gift", "g-1");

            PhoneScreens.tap(main.findViewById(R.id.id_main_tab_me));
            PayScreens.waitForText(main, R.id.id_coin_desc, "300");
            PhoneScreens.tap(main.findViewById(R.id.id_coin_layout));
            Activity coins = PayScreens.openNext(PayChannelListActivity.class);
            PayScreens.waitForText(coins, R.id.id_tv_balance, "300");

            PhoneScreens.tap(coins.findViewById(R.id.iv_toolbar_menu));
            Activity bill = PayScreens.openNext(AudioCoinBillActivity.class);
            PayScreens.waitForText(bill, R.id.type, "Welcome gift");
            assertEquals("+300", ((TextView) bill.findViewById(R.id.money)).getText().toString());
        } finally {
            server.stop();
        }
    }
}
