package com.lanvalix.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import com.lanvalix.R;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/** A wrong phone code is refused with the server's message; the code screen stays and no one is logged in. */
@RunWith(RobolectricTestRunner.class)
public class PhoneWrongCodeTest {
    @Test
    public void aWrongCodeIsRefusedWithTheServersMessage() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            PhoneScreens screens = PhoneScreens.toCodeScreen(server);
            String sent = screens.sentCode;
            String wrong = (sent.charAt(0) == '1' ? "2" : "1") + sent.substring(1);
            ((TextView) screens.codeScreen.findViewById(R.id.id_phoneVerification_et)).setText(wrong);
            for (int i = 0; i < 200 && ShadowToast.getLatestToast() == null; i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(50);
            }

            assertEquals("Wrong verification code", ShadowToast.getTextOfLatestToast());
            assertNull(Shadows.shadowOf(screens.app).getNextStartedActivity());
            assertEquals(0L, LoginSession.getLoginUid());
        } finally {
            server.stop();
        }
    }
}
