package com.lanvalix.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.ixsato.common.outpage.OutPageDynamicLinkActivity;
import com.ixsato.features.welcome.WelcomePackageDetailsActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The welcome packages a user holds to give to new users: the operator grants the user packages;
 * the app's link to "my welcome packages" opens their page, which lists each package the server
 * keeps for the user, with its title, description and count.
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomePackageTest {
    @Test
    public void theHeldWelcomePackagesAreListed() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            PhoneScreens.signUpToMainPage(server);
            server.rewards().grantWelcomePackage(UserInfoService.INSTANCE.getMeUid(), "Starter pack", "A frame and a ride", 3);

            Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("xenaweb://xena.media/my_welcome_package"));
            Robolectric.buildActivity(OutPageDynamicLinkActivity.class,
                    link.setClass(RuntimeEnvironment.getApplication(), OutPageDynamicLinkActivity.class)).setup();
            Activity packages = PhoneScreens.open(WelcomePackageDetailsActivity.class);

            TextView title = PhoneScreens.await(() -> packages.findViewById(R.id.id_tv_name));
            assertNotNull(title);
            assertEquals("Starter pack", title.getText().toString());
            View row = (View) title.getParent();
            assertEquals("A frame and a ride", ((TextView) row.findViewById(R.id.id_tv_desc)).getText().toString());
            assertEquals("x3", ((TextView) row.findViewById(R.id.id_tv_count)).getText().toString());
        } finally {
            server.stop();
        }
    }
}
