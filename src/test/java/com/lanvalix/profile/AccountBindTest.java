package com.lanvalix.profile;

import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.dalravik.ui.setting.AudioAccountBoundActivity;
import com.dalravik.ui.setting.AudioAccountSecurityActivity;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.Storage;
import com.landevan.features.login.ui.phone.MicoPhoneCodeVerifyActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

/**
 * Binding a third-party account on the account security page: a phone user (logged in with the
 * password, so no code was sent a moment ago) taps the unbound
 * Google row, confirms who they are with a code sent to the bound phone, and the device's Google
 * account is bound by the server (the row shows bound). On the bound Google account's page, unbind
 * drops it again (the row shows unbound).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountBindTest {
    /** The state that the account row of the title shows. */
    private static String state(View list, String title) {
        return ((TextView) MeScreens.tappable(list, title).findViewById(R.id.tv_account_state)).getText().toString();
    }

    @Test
    public void googleIsBoundAfterThePhonesCodeAndUnbound() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.logInToMainPage(server);
            // The device's signed-in Google account, as play services keeps it.
            Storage.getInstance(main).saveDefaultGoogleSignInAccount(GoogleSignInAccount.zaa("g-2001", "google-id-token-2001",
                    "noura@example.com", "Noura", "Noura", "", null, Long.MAX_VALUE / 1000, "g-2001", Collections.emptySet()),
                    GoogleSignInOptions.DEFAULT_SIGN_IN);

            Activity settings = MeScreens.settings(main);
            tap(settings.findViewById(R.id.id_setting_row_phone));
            ActivityController<AudioAccountSecurityActivity> security = MeScreens.open(AudioAccountSecurityActivity.class,
                    PhoneScreens.next(AudioAccountSecurityActivity.class));
            View list = security.get().findViewById(R.id.rvAccounts);
            String google = security.get().getString(R.string.string_google);
            String bound = security.get().getString(R.string.string_make_friends_account_state_bind);
            String unbound = security.get().getString(R.string.string_make_friends_account_state_unbind);
            MeScreens.await(() -> MeScreens.tappable(list, bound) != null);
            assertEquals(unbound, state(list, google));

            tap(MeScreens.tappable(list, google));
            MeScreens.await(() -> security.get().getSupportFragmentManager().findFragmentByTag("CylaRaDoubleBtnNewDialog") != null);
            tap(((DialogFragment) security.get().getSupportFragmentManager().findFragmentByTag("CylaRaDoubleBtnNewDialog"))
                    .requireView().findViewById(R.id.id_ok_btn));
            Activity code = PhoneScreens.open(MicoPhoneCodeVerifyActivity.class);
            MeScreens.await(() -> server.accounts().lastCode("SA", "966-5550100") != null);
            ((TextView) code.findViewById(R.id.id_phoneVerification_et)).setText(server.accounts().lastCode("SA", "966-5550100"));
            MeScreens.await(() -> bound.equals(state(list, google)));
            assertEquals(bound, state(list, google));

            security.pause();
            tap(MeScreens.tappable(list, google));
            Activity page = MeScreens.open(AudioAccountBoundActivity.class, PhoneScreens.next(AudioAccountBoundActivity.class)).get();
            tap(page.findViewById(R.id.btn_unbind));
            MeScreens.await(page::isFinishing);
            assertTrue(page.isFinishing());
            security.resume();
            MeScreens.await(() -> unbound.equals(state(list, google)));
            assertEquals(unbound, state(list, google));
        } finally {
            server.stop();
        }
    }
}
