package com.lanvalix.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.facebook.AccessToken;
import com.ixsato.features.web.WebViewActivity;
import com.landevan.features.login.ui.LoginActivity;
import com.landevan.features.login.ui.MicoSignUpProfileCompleteActivity;
import com.lanvalix.R;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Facebook sign-in from the login screen through the sign-in stand-in and the server stand-in:
 * with no Facebook account on the device nothing signs in, and the failure is told with a way to
 * send feedback; with one, the server makes a new user and the app goes on to the profile.
 */
@RunWith(RobolectricTestRunner.class)
public class FacebookSignInTest {
    @Test
    public void facebookSignInNeedsAnAccountAndThenSignsUp() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            PhoneScreens screens = PhoneScreens.at(server);
            Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            ((CheckBox) login.findViewById(R.id.cb_login_terms)).setChecked(true);

            PhoneScreens.tap(login.findViewById(R.id.iv_logo_image));
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            assertNull(Shadows.shadowOf(screens.app).getNextStartedActivity());
            assertEquals(0L, LoginSession.getLoginUid());
            // The failed sign-in tells so at the bottom; tapping the notice opens the feedback page.
            View notice = PhoneScreens.await(() -> login.getWindow().getDecorView().findViewById(R.id.tv_feedback_desc));
            assertNotNull(notice);
            assertTrue(notice.isShown());
            PhoneScreens.tap(notice);
            Intent feedback = PhoneScreens.next(WebViewActivity.class);
            assertTrue(feedback.getBooleanExtra("upload_log", false));

            AccessToken.setTestAccount("fb-1001");
            PhoneScreens.tap(login.findViewById(R.id.iv_logo_image));
            PhoneScreens.next(MicoSignUpProfileCompleteActivity.class);
            assertNotEquals(0L, LoginSession.getLoginUid());
        } finally {
            AccessToken.setTestAccount(null);
            server.stop();
        }
    }
}
