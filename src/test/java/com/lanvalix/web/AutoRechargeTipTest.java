package com.lanvalix.web;

import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The wallet's auto recharge: the operator's home banner links to its prompt; the user turns it on
 * there, the server keeps the wallet's switch on and the prompt closes.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoRechargeTipTest {
    @Test
    public void thePromptTurnsAutoRechargeOn() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = WebScreens.signUpUnderHomeBanner(server, "appweb://app.example/popup/auto_recharge");
            long me = UserInfoService.INSTANCE.getMeUid();

            WebScreens.tapHomeBanner(main);
            DialogFragment prompt = PhoneScreens.await(() -> (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("AutoRechargeTipDialog"));
            assertFalse(server.wallets().autoRecharge(me));
            View turnOn = PhoneScreens.await(() -> prompt.getView() == null ? null : prompt.requireView().findViewById(R.id.button_ok));
            // A user reads the prompt first: its buttons drop a tap within half a second of the last (the app's clock).
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            tap(turnOn);

            assertTrue(PhoneScreens.eventually(() -> server.wallets().autoRecharge(me)));
            assertTrue(PhoneScreens.eventually(() -> main.getSupportFragmentManager().findFragmentByTag("AutoRechargeTipDialog") == null));
        } finally {
            server.stop();
        }
    }
}
