package com.lanvalix.login;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.dalravik.ui.MeRowLayout;
import com.dalravik.ui.setting.AudioDebugActivity;
import com.lanvalix.R;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The debug page: on the phone number page, holding the area code hint for four seconds opens the
 * debug page (upload log, network check); its upload-log row asks the server to store the log.
 */
@RunWith(RobolectricTestRunner.class)
public class DebugPageTest {
    @Test
    public void holdingTheAreaCodeHintOpensTheDebugPage() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            PhoneScreens.at(server);
            Activity phone = PhoneScreens.phoneScreen();
            View hint = phone.findViewById(R.id.id_phoneAreaCodeHint);
            long down = SystemClock.uptimeMillis();
            hint.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1f, 1f, 0));
            ShadowLooper.idleMainLooper(4100, TimeUnit.MILLISECONDS);
            Activity debug = PhoneScreens.open(AudioDebugActivity.class);

            PhoneScreens.tap(debug.findViewById(R.id.id_about_upload_log));
            MeRowLayout logName = debug.findViewById(R.id.id_log_name);
            for (int i = 0; i < 100 && logName.getItemName().isEmpty(); i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(50);
            }
            assertTrue(logName.isShown());
            assertNotNull(server.uploads().file(logName.getItemName()));
        } finally {
            server.stop();
        }
    }
}
