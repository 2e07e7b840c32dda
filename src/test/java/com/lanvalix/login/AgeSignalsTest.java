package com.lanvalix.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.braravan.common.utils.Md5Utils;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.ixsato.common.dialog.extend.AlertDialogSsoActivity;
import com.ixsato.features.main.ui.MainActivity;
import com.ixsato.features.test.AgeSignalsTestActivity;
import com.landevan.features.login.ui.LoginActivity;
import com.landevan.features.login.ui.phone.MicoPhonePasswordActivity;
import com.lanvalix.R;
import localserver.Accounts;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The age check after a login: with the force-logout switch of the remote config on, a user whom
 * Play's age signals (as set on the app's age signals test screen) tell to be supervised is logged
 * out with the age message; a verified adult stays logged in.
 */
@RunWith(RobolectricTestRunner.class)
public class AgeSignalsTest {
    private static final String FORCE_LOGOUT = "firebase_age_signals_force_logout_enable";
    private long uid;

    @Test
    public void aSupervisedUserIsLoggedOutAfterLogin() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            PhoneScreens screens = logIn(server, "(SUPERVISED)");
            Intent kicked = screens.until(LoginActivity.class);
            Robolectric.buildActivity(LoginActivity.class, kicked).setup();
            PhoneScreens.open(AlertDialogSsoActivity.class);
            Dialog alert = ShadowDialog.getLatestDialog();
            assertEquals("Your age does not meet the requirements to use this app.",
                    ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
            assertEquals(0L, LoginSession.getLoginUid());
        } finally {
            FirebaseRemoteConfig.setTestValue(FORCE_LOGOUT, null);
            server.stop();
        }
    }

    @Test
    public void aVerifiedAdultStaysLoggedIn() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            logIn(server, "(25-30");
            PhoneScreens.next(MainActivity.class);
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            assertEquals(uid, LoginSession.getLoginUid());
        } finally {
            FirebaseRemoteConfig.setTestValue(FORCE_LOGOUT, null);
            server.stop();
        }
    }

    /**
     * The age result chosen on the test screen (the button whose label holds the given text), the
     * switch turned on, then a phone log-in of an account with a profile.
     */
    private PhoneScreens logIn(LocalServer server, String result) throws InterruptedException {
        Accounts.User user = server.accounts().createPhoneUser(PhoneScreens.COUNTRY, PhoneScreens.TARGET,
                Md5Utils.md5("abc12345"));
        server.accounts().setProfile(user, "default_avatar_female", "Noura", 788918400L, 1);
        uid = user.uid;
        Activity ageTest = Robolectric.buildActivity(AgeSignalsTestActivity.class).setup().get();
        PhoneScreens.tap(button(ageTest.getWindow().getDecorView(), result));
        FirebaseRemoteConfig.setTestValue(FORCE_LOGOUT, true);

        PhoneScreens screens = PhoneScreens.enterPhone(server);
        Activity password = PhoneScreens.open(MicoPhonePasswordActivity.class);
        ((TextView) password.findViewById(R.id.id_phoneVerification_password_et)).setText("abc12345");
        password.findViewById(R.id.id_phoneNext).performClick();
        return screens;
    }

    private static Button button(View view, String label) {
        if (view instanceof Button && ((Button) view).getText().toString().contains(label)) {
            return (Button) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Button found = button(((ViewGroup) view).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
