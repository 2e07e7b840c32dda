package com.lanvalix.pay;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.google.android.material.tabs.TabLayout;
import com.ixsato.features.pay.activity.AudioCoinBillActivity;
import com.ixsato.features.pay.activity.PayChannelListActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The coin bill's second tab, silver coins: the server keeps the user's game coin records (here
 * two rewards), and the tab lists them newest first with their amounts and the balance after each.
 */
@RunWith(RobolectricTestRunner.class)
public class SilverCoinBillTest {
    @Test
    public void theSilverCoinTabListsTheGameCoinRecords() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            long me = UserInfoService.INSTANCE.getMeUid();
            server.wallets().creditGameCoins(me, 30, "Event reward");
            server.wallets().creditGameCoins(me, 20, "Weekly prize");

            PhoneScreens.tap(main.findViewById(R.id.id_main_tab_me));
            PhoneScreens.tap(main.findViewById(R.id.id_coin_layout));
            PhoneScreens.tap(PayScreens.openNext(PayChannelListActivity.class).findViewById(R.id.iv_toolbar_menu));
            AudioCoinBillActivity bill = PayScreens.openNext(AudioCoinBillActivity.class);
            TabLayout tabs = bill.findViewById(R.id.id_TabLayout);
            assertEquals(bill.getString(R.string.string_silver_coin), tabs.getTabAt(1).getText().toString());
            PhoneScreens.tap(tabs.getTabAt(1).view);

            View page = bill.findViewById(R.id.prl_audio_silver_coin_bill);
            PayScreens.waitForText(page, R.id.type, "Weekly prize");
            View first = (View) page.findViewById(R.id.type).getParent();
            assertEquals("+20", ((TextView) first.findViewById(R.id.money)).getText().toString());
        } finally {
            server.stop();
        }
    }
}
