package com.lanvalix.web;

import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import grpc.reward.Reward$GiftType;
import localserver.LocalServer;
import localserver.Rewards;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A welcome package's popup: the operator's home banner links to the popup of the package the user
 * was granted; a tap on it shows the server's window of the package (its title, marked transferable,
 * and description), whose button opens the page to give it to a new user.
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomePackagePopupTest {
    @Test
    public void theBannerShowsThePackagesPopup() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = WebScreens.signUpUnderHomeBanner(server, "appweb://app.example/welcome_package_popup?id=1");
            assertEquals(1, server.rewards().grantWelcomePackage(UserInfoService.INSTANCE.getMeUid(), "Starter pack", "A frame and a ride", 3,
                    new Rewards.Gift(Reward$GiftType.GameCoin_VALUE, 0, "Silver coins", 50)));

            WebScreens.tapHomeBanner(main);
            DialogFragment popup = PhoneScreens.await(() -> (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("WelcomePackageDialog"));
            TextView title = PhoneScreens.await(() -> popup.getView() == null ? null : popup.requireView().findViewById(R.id.id_title));
            assertTrue(title.getText().toString(), title.getText().toString().endsWith("] Starter pack"));
            assertEquals("A frame and a ride", ((TextView) popup.requireView().findViewById(R.id.id_times)).getText().toString());
            TextView give = popup.requireView().findViewById(R.id.id_button);
            assertEquals(main.getString(R.string.text_transfer), give.getText().toString());
            tap(give);
            assertTrue(PhoneScreens.eventually(() -> main.getSupportFragmentManager().findFragmentByTag("WelcomePackDetailDialog") != null));
        } finally {
            server.stop();
        }
    }
}
