package com.lanvalix.profile;

import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.braravan.common.app.AppInfoUtils;
import com.dalravik.ui.setting.AudioAboutActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * About: from settings, the about page shows the app's version; its upload-log row sends the
 * app's log to the server's file storage, and the page tells the user it was sent; its rate-app row
 * opens the app's store page.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @Test
    public void theAboutPageShowsTheVersionAndUploadsTheLog() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            Activity settings = MeScreens.settings(main);

            tap(settings.findViewById(R.id.id_setting_row_about));
            Activity about = MeScreens.open(AudioAboutActivity.class, PhoneScreens.next(AudioAboutActivity.class)).get();
            String version = ((TextView) about.findViewById(R.id.id_about_app_version)).getText().toString();
            assertTrue(version, version.startsWith(about.getString(R.string.version) + " " + AppInfoUtils.INSTANCE.getVersionName()));

            tap(about.findViewById(R.id.id_about_upload_log));
            String sent = about.getString(R.string.string_audio_reprot_success);
            MeScreens.await(() -> sent.equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(sent, ShadowToast.getTextOfLatestToast());

            while (Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
            tap(about.findViewById(R.id.id_about_rate_app));
            Intent store = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("market://details?id=" + about.getPackageName(), store == null ? null : store.getDataString());
        } finally {
            server.stop();
        }
    }
}
