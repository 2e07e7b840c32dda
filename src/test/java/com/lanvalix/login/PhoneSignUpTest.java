package com.lanvalix.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import app.hosts.HostConfig;
import app.net.server.ServerAddress;
import com.landevan.features.login.ui.LoginActivity;
import com.landevan.features.login.ui.MicoSignUpProfileCompleteActivity;
import com.landevan.features.login.ui.phone.MicoPhoneCodeVerifyActivity;
import com.landevan.features.login.ui.phone.MicoPhoneNumCheckActivity;
import com.landevan.features.login.ui.phone.MicoPhonePasswordActivity;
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

import java.util.Collections;
import java.util.concurrent.TimeUnit;

/** Phone sign-up through the real screens and the server stand-in: number, sent code, password, then profile completion. */
@RunWith(RobolectricTestRunner.class)
public class PhoneSignUpTest {
    private Application app;

    @Test
    public void phoneSignUpReachesProfileCompletionLoggedIn() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            HostConfig.saveGrpcHostsAndRefresh(
                    Collections.singletonList(new ServerAddress("127.0.0.1", server.getPort())), () -> { });
            app = RuntimeEnvironment.getApplication();
            Robolectric.setupContentProvider(InitializationProvider.class, "com.lanvalix.androidx-startup");

            Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            ((CheckBox) login.findViewById(R.id.cb_login_terms)).setChecked(true);
            login.findViewById(R.id.cl_top_container).performClick();
            Activity phone = open(MicoPhoneNumCheckActivity.class);
            ((TextView) phone.findViewById(R.id.id_phonePhoneNumEt)).setText("5550100");
            phone.findViewById(R.id.id_phoneNext).performClick();

            Intent codeScreen = next(MicoPhoneCodeVerifyActivity.class);
            String target = codeScreen.getStringExtra("code") + "-" + codeScreen.getStringExtra("num");
            Activity code = Robolectric.buildActivity(MicoPhoneCodeVerifyActivity.class, codeScreen).setup().get();
            // The code screen asks the server to send the code; the user reads it as an SMS.
            String sent = null;
            for (int i = 0; i < 200 && sent == null; i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                sent = server.accounts().lastCode(codeScreen.getStringExtra("countryCode"), target);
            }
            ((TextView) code.findViewById(R.id.id_phoneVerification_et)).setText(sent);

            Activity password = open(MicoPhonePasswordActivity.class);
            ((TextView) password.findViewById(R.id.id_phoneVerification_password_et)).setText("abc12345");
            password.findViewById(R.id.id_phoneNext).performClick();

            next(MicoSignUpProfileCompleteActivity.class);
            assertNotEquals(0L, LoginSession.getLoginUid());
        } finally {
            server.stop();
        }
    }

    private Activity open(Class<? extends Activity> type) throws InterruptedException {
        return Robolectric.buildActivity(type, next(type)).setup().get();
    }

    /** Waits for the server's answers until the app starts its next screen, which must be the given one. */
    private Intent next(Class<? extends Activity> type) throws InterruptedException {
        Intent started = null;
        for (int i = 0; i < 200 && started == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            started = Shadows.shadowOf(app).getNextStartedActivity();
            if (started == null) {
                Thread.sleep(50);
            }
        }
        assertEquals(type.getName(), started == null ? null : started.getComponent().getClassName());
        return started;
    }
}
