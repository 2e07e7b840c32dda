package com.lanvalix.profile;

import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dalravik.ui.setting.AudioAccountBoundActivity;
import com.dalravik.ui.setting.AudioAccountSecurityActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Account security and binding: from settings, the account security page lists the user's phone
 * as bound, as the server answers; a tap on it opens the bound phone's page, which shows the
 * phone's country prefix.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSecurityTest {
    /** Whether a text under the view starts with the prefix. */
    private static boolean startsWith(View view, String prefix) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().startsWith(prefix)) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (startsWith(((ViewGroup) view).getChildAt(i), prefix)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theBoundPhoneShows() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            Activity settings = MeScreens.settings(main);

            tap(settings.findViewById(R.id.id_setting_row_phone));
            Activity security = MeScreens.open(AudioAccountSecurityActivity.class,
                    PhoneScreens.next(AudioAccountSecurityActivity.class)).get();
            View list = security.findViewById(R.id.rvAccounts);
            String bound = security.getString(R.string.string_make_friends_account_state_bind);
            MeScreens.await(() -> MeScreens.tappable(list, bound) != null);
            View phone = MeScreens.tappable(list, bound);
            assertNotNull(phone);
            assertTrue(MeScreens.shows(phone, security.getString(R.string.string_phone)));

            tap(phone);
            Activity page = MeScreens.open(AudioAccountBoundActivity.class, PhoneScreens.next(AudioAccountBoundActivity.class)).get();
            MeScreens.await(() -> startsWith(page.getWindow().getDecorView(), "+966 "));
            assertTrue(startsWith(page.getWindow().getDecorView(), "+966 "));
        } finally {
            server.stop();
        }
    }
}
