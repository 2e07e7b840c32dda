package com.lanvalix.login;

import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.widget.TextView;

import com.landevan.features.login.ui.MicoSignUpProfileCompleteActivity;
import com.landevan.features.login.ui.phone.MicoPhonePasswordActivity;
import com.lanvalix.R;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Phone sign-up through the real screens and the server stand-in: number, sent code, password, then profile completion. */
@RunWith(RobolectricTestRunner.class)
public class PhoneSignUpTest {
    @Test
    public void phoneSignUpReachesProfileCompletionLoggedIn() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            PhoneScreens screens = PhoneScreens.toCodeScreen(server);
            ((TextView) screens.codeScreen.findViewById(R.id.id_phoneVerification_et)).setText(screens.sentCode);

            Activity password = screens.open(MicoPhonePasswordActivity.class);
            ((TextView) password.findViewById(R.id.id_phoneVerification_password_et)).setText("abc12345");
            password.findViewById(R.id.id_phoneNext).performClick();

            screens.next(MicoSignUpProfileCompleteActivity.class);
            assertNotEquals(0L, LoginSession.getLoginUid());
        } finally {
            server.stop();
        }
    }
}
