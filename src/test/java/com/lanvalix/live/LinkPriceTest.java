package com.lanvalix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.braravan.biz_live.link.activity.LiveLinkXcoinsSettingActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import grpc.live.call.LiveCall$PayType;
import localserver.LiveCalls;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/**
 * The user is live and opens links; in the link dialog's settings the host turns on exclusive links
 * and sets their price on the coins page (LiveLinkXcoinsSettingActivity): the server keeps both,
 * and the settings show the new price (an empty one shows the price tip). The paid mode's icon
 * switches links to paid. The dialog's close button turns links off, and the dialog closes.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkPriceTest {
    @Test
    public void hostSetsTheExclusiveLinkPrice() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity live = (FragmentActivity) LiveScreens.goLive(server, "Noura live", "Songs tonight");
            LiveCalls.Setting setting = server.lives().calls().setting(server.lives().ofOwner(LoginSession.getUid()).roomId);
            View dialog = LiveScreens.openLinkDialog(live).requireView();
            PhoneScreens.tap(dialog.findViewById(R.id.id_iv_setting));
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            View settings = dialog.findViewById(R.id.id_container_setting);
            PhoneScreens.tap(settings.findViewById(R.id.id_sb_allow_private));
            TextView price = settings.findViewById(R.id.id_tv_private_charges_value);
            for (int i = 0; i < 100 && !setting.allowExclCall; i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(50);
            }
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertTrue(((TextView) settings.findViewById(R.id.id_sb_allow_private)).isShown() && price.isShown());

            // The paid mode's icon opens the pay type choice, as its label does; paid, once confirmed, is kept.
            PhoneScreens.tap(settings.findViewById(R.id.id_iv_paid));
            DialogFragment payType = PhoneScreens.await(() -> LiveScreens.dialog(live, "PayTypeSwitchDialog"));
            PhoneScreens.tap(payType.getDialog().findViewById(R.id.id_tv_pay));
            LiveScreens.confirm(live);
            assertTrue(PhoneScreens.eventually(() -> setting.payType == LiveCall$PayType.PayType_Pay_VALUE));

            PhoneScreens.tap(price);
            Intent started = PhoneScreens.next(LiveLinkXcoinsSettingActivity.class);
            Activity coins = Robolectric.buildActivity(LiveLinkXcoinsSettingActivity.class, started).setup().get();
            // Saving the empty price keeps the page open and shows the price tip.
            PhoneScreens.tap(coins.findViewById(R.id.id_tv_save));
            assertEquals(coins.getString(R.string.string_invite_audience_price_tip), ShadowToast.getTextOfLatestToast());
            ((TextView) coins.findViewById(R.id.id_et)).setText("300");
            PhoneScreens.tap(coins.findViewById(R.id.id_tv_save));
            assertTrue(coins.isFinishing());
            Shadows.shadowOf(live).receiveResult(started, Shadows.shadowOf(coins).getResultCode(),
                    Shadows.shadowOf(coins).getResultIntent());
            for (int i = 0; i < 100 && !price.getText().toString().contains("300"); i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(50);
            }
            assertTrue(price.getText().toString().contains("300"));
            assertEquals(300, setting.exclCallUnitPrice);

            PhoneScreens.tap(dialog.findViewById(R.id.id_iv_close));
            assertTrue(PhoneScreens.eventually(() -> !setting.allowCall
                    && live.getSupportFragmentManager().findFragmentByTag("LiveAnchorLinkDialog") == null));
        } finally {
            server.stop();
        }
    }
}
