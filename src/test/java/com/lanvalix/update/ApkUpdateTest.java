package com.lanvalix.update;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.ixsato.features.upgrade.AudioApkUpdateActivity;
import com.landevan.features.login.ui.LoginActivity;
import com.landevan.features.splash.LoadActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import app.hosts.HostConfig;
import app.net.server.ServerAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/**
 * A forced upgrade: the operator announces one on the server; the app, started from its launcher
 * (splash, then login), hears of it in the common config and opens the update page over the login
 * screen with the server's notice.
 */
@RunWith(RobolectricTestRunner.class)
public class ApkUpdateTest {
    @Test
    public void aForcedUpgradeOpensTheUpdatePage() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.announceForcedUpgrade("Version 9 is here: please update to keep chatting");
            HostConfig.saveGrpcHostsAndRefresh(
                    Collections.singletonList(new ServerAddress("127.0.0.1", server.getPort())), () -> { });
            Application app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Robolectric.buildActivity(LoadActivity.class, launch).setup();
            PhoneScreens.open(LoginActivity.class);

            Activity update = PhoneScreens.open(AudioApkUpdateActivity.class);
            assertEquals("Version 9 is here: please update to keep chatting",
                    ((TextView) update.findViewById(R.id.id_tv_update_tips_content)).getText().toString());
        } finally {
            server.stop();
        }
    }
}
