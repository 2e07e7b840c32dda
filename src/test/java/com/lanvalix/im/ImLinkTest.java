package com.lanvalix.im;

import static org.junit.Assert.assertTrue;

import com.landevan.im.core.IMManager;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The IM long link: once signed up, the app fetches the sso address from the im host that the
 * server's config names, connects and logs the link in with the user's tcp token.
 */
@RunWith(RobolectricTestRunner.class)
public class ImLinkTest {
    @Test
    public void signedUpUserIsOnlineOnTheLink() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            PhoneScreens.signUpToMainPage(server);
            for (int i = 0; i < 100 && !IMManager.isLongConnected("test"); i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(50);
            }
            assertTrue(IMManager.isLongConnected("test"));
            assertTrue(server.imLink().isOnline(LoginSession.getUid()));
        } finally {
            server.stop();
        }
    }
}
