package com.lanvalix.start;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.CheckBox;


import com.landevan.features.login.ui.LoginActivity;
import com.landevan.features.login.ui.phone.MicoPhoneNumCheckActivity;
import com.landevan.features.splash.LoadActivity;
import com.lanvalix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The app's start with no one logged in: the splash leads to login, whose phone entry opens the phone screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void loggedOutStartLeadsToLoginAndItsPhoneEntry() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LoadActivity.class.getName(), launch.getComponent().getClassName());
        Robolectric.buildActivity(LoadActivity.class, launch).setup();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        Intent next = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        Activity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        ((CheckBox) login.findViewById(R.id.cb_login_terms)).setChecked(true);
        login.findViewById(R.id.cl_top_container).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        next = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(MicoPhoneNumCheckActivity.class.getName(), next.getComponent().getClassName());
    }
}
