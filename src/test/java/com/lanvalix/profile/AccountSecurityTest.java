package com.lanvalix.profile;

import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.dalravik.ui.setting.AudioAccountBoundActivity;
import com.dalravik.ui.setting.AudioAccountSecurityActivity;
import com.landevan.features.login.ui.phone.MicoPhoneCodeVerifyActivity;
import com.landevan.features.login.ui.phone.MicoPhoneNumCheckActivity;
import com.landevan.features.login.utils.PhoneNumberUtils;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Account security and binding: from settings, the account security page lists the user's phone
 * as bound, as the server answers; a tap on it opens the bound phone's page, which shows the
 * phone's country prefix. There the user changes the bound phone: the code sent to the old number,
 * then the new number and its code; the server binds the new number and the page shows it. (The
 * user logs in with the password, so no code was sent to the old number a moment ago.)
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

    /** Types the code that the server sent to the code screen's number, as its owner reads it. */
    private static void enterCode(LocalServer server, Activity code) throws InterruptedException {
        String country = code.getIntent().getStringExtra("countryCode");
        String target = code.getIntent().getStringExtra("code") + "-" + code.getIntent().getStringExtra("num");
        MeScreens.await(() -> server.accounts().lastCode(country, target) != null);
        ((TextView) code.findViewById(R.id.id_phoneVerification_et)).setText(server.accounts().lastCode(country, target));
    }

    @Test
    public void theBoundPhoneShows() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.logInToMainPage(server);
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

            tap(MeScreens.tappable(page.findViewById(R.id.rv_item), page.getString(R.string.string_change_phone)));
            enterCode(server, PhoneScreens.open(MicoPhoneCodeVerifyActivity.class));
            Activity number = PhoneScreens.open(MicoPhoneNumCheckActivity.class);
            ((TextView) number.findViewById(R.id.id_phonePhoneNumEt)).setText("5550199");
            tap(number.findViewById(R.id.id_phoneNext));
            enterCode(server, PhoneScreens.open(MicoPhoneCodeVerifyActivity.class));
            String shown = "+966 " + PhoneNumberUtils.INSTANCE.mask("5550199");
            MeScreens.await(() -> startsWith(page.getWindow().getDecorView(), shown));
            assertEquals("966-5550199", server.accounts().phone(UserInfoService.INSTANCE.getMeUid()));
            assertTrue(startsWith(page.getWindow().getDecorView(), shown));
        } finally {
            server.stop();
        }
    }
}
