package com.lanvalix.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import com.dalravik.ui.AudioUserProfileActivity;
import com.ixsato.common.outpage.OutPageDynamicLinkActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An outside link into the app: with the app signed in, a xenaweb:// link naming a user's profile
 * (as a shared profile link opens from another app) reaches the app's link screen, which opens that
 * profile; the profile shows the user the server knows by that id.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    @Test
    public void aProfileLinkOpensTheProfile() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(200001, "Layla");
            PhoneScreens.signUpToMainPage(server);

            Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("xenaweb://xena.media/profile?uid=200001"))
                    .addCategory(Intent.CATEGORY_BROWSABLE);
            ResolveInfo handler = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
            assertEquals(OutPageDynamicLinkActivity.class.getName(), handler.activityInfo.name);
            Activity linkScreen = Robolectric.buildActivity(OutPageDynamicLinkActivity.class,
                    link.setClassName(handler.activityInfo.packageName, handler.activityInfo.name)).setup().get();

            Activity profile = PhoneScreens.open(AudioUserProfileActivity.class);
            TextView name = profile.findViewById(R.id.id_name);
            PhoneScreens.await(() -> "Layla".contentEquals(name.getText()) ? true : null);
            assertEquals("Layla", name.getText().toString());
            assertTrue(linkScreen.isFinishing());
        } finally {
            server.stop();
        }
    }
}
