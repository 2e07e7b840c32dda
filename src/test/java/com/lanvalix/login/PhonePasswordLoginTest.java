package com.lanvalix.login;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.braravan.common.utils.Md5Utils;
import com.ixsato.features.main.ui.MainActivity;
import com.landevan.features.login.ui.phone.MicoPhonePasswordActivity;
import com.lanvalix.R;
import localserver.Accounts;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Phone log-in of an existing account with a profile: the number is known, so the password screen
 * follows; a wrong password shows the server's refusal and logs no one in, the right one opens main.
 */
@RunWith(RobolectricTestRunner.class)
public class PhonePasswordLoginTest {
    @Test
    public void anExistingAccountLogsInWithItsPassword() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Accounts.User user = server.accounts().createPhoneUser(PhoneScreens.COUNTRY, PhoneScreens.TARGET,
                    Md5Utils.md5("abc12345"));
            server.accounts().setProfile(user, "default_avatar_female", "Noura", 788918400L, 1);
            PhoneScreens screens = PhoneScreens.enterPhone(server);
            Activity password = PhoneScreens.open(MicoPhonePasswordActivity.class);
            TextView passwordEt = password.findViewById(R.id.id_phoneVerification_password_et);

            passwordEt.setText("abc99999");
            password.findViewById(R.id.id_phoneNext).performClick();
            Dialog refused = null;
            for (int i = 0; i < 200 && refused == null; i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(50);
                refused = ShadowDialog.getLatestDialog() instanceof AlertDialog ? ShadowDialog.getLatestDialog() : null;
            }
            assertEquals("Wrong password",
                    ((TextView) refused.findViewById(android.R.id.message)).getText().toString());
            assertEquals(0L, LoginSession.getLoginUid());

            refused.dismiss();
            passwordEt.setText("abc12345");
            password.findViewById(R.id.id_phoneNext).performClick();
            PhoneScreens.next(MainActivity.class);
            assertEquals(user.uid, LoginSession.getLoginUid());
        } finally {
            server.stop();
        }
    }
}
