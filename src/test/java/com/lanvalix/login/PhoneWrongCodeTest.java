package com.lanvalix.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import app.hosts.HostConfig;
import app.net.server.ServerAddress;
import com.landevan.features.login.ui.LoginActivity;
import com.landevan.features.login.ui.phone.MicoPhoneCodeVerifyActivity;
import com.landevan.features.login.ui.phone.MicoPhoneNumCheckActivity;
import com.lanvalix.R;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

/** A wrong phone code is refused with the server's message; the code screen stays and no one is logged in. */
@RunWith(RobolectricTestRunner.class)
public class PhoneWrongCodeTest {
    @Test
    public void aWrongCodeIsRefusedWithTheServersMessage() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            HostConfig.saveGrpcHostsAndRefresh(
                    Collections.singletonList(new ServerAddress("127.0.0.1", server.getPort())), () -> { });
            Application app = RuntimeEnvironment.getApplication();
            Robolectric.setupContentProvider(InitializationProvider.class, "com.lanvalix.androidx-startup");
            Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            ((CheckBox) login.findViewById(R.id.cb_login_terms)).setChecked(true);
            login.findViewById(R.id.cl_top_container).performClick();
            Intent phoneScreen = next(app);
            Activity phone = Robolectric.buildActivity(MicoPhoneNumCheckActivity.class, phoneScreen).setup().get();
            ((TextView) phone.findViewById(R.id.id_phonePhoneNumEt)).setText("5550100");
            phone.findViewById(R.id.id_phoneNext).performClick();

            Intent codeScreen = next(app);
            assertEquals(MicoPhoneCodeVerifyActivity.class.getName(), codeScreen.getComponent().getClassName());
            String target = codeScreen.getStringExtra("code") + "-" + codeScreen.getStringExtra("num");
            Activity code = Robolectric.buildActivity(MicoPhoneCodeVerifyActivity.class, codeScreen).setup().get();
            String sent = null;
            for (int i = 0; i < 200 && sent == null; i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                sent = server.accounts().lastCode(codeScreen.getStringExtra("countryCode"), target);
            }
            String wrong = (sent.charAt(0) == '1' ? "2" : "1") + sent.substring(1);
            ((TextView) code.findViewById(R.id.id_phoneVerification_et)).setText(wrong);
            for (int i = 0; i < 200 && ShadowToast.getLatestToast() == null; i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(20);
            }

            assertEquals("Wrong verification code", ShadowToast.getTextOfLatestToast());
            assertNull(Shadows.shadowOf(app).getNextStartedActivity());
            assertEquals(0L, LoginSession.getLoginUid());
        } finally {
            server.stop();
        }
    }

    /** Waits for the server's answers until the app starts its next screen. */
    private static Intent next(Application app) throws InterruptedException {
        Intent started = null;
        for (int i = 0; i < 200 && started == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            started = Shadows.shadowOf(app).getNextStartedActivity();
            if (started == null) {
                Thread.sleep(50);
            }
        }
        return started;
    }
}
