package com.lanvalix.login;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.lanvalix.R;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Phone sign-up through the real screens and the server stand-in: number, sent code, password,
 * then the profile (gender with its default avatar, birthday, name), which opens the main page.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneSignUpTest {
    @Test
    public void phoneSignUpAndProfileOpenTheMainPage() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            assertTrue(LoginSession.isAccountReady());
            assertTrue(main.findViewById(R.id.id_bottom_bar).isShown());
            assertNotNull(main.getSupportFragmentManager().findFragmentById(R.id.id_frag_content));
        } finally {
            server.stop();
        }
    }
}
