package com.lanvalix.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.landevan.features.login.ui.phone.MicoPhoneAreaSelectActivity;
import com.lanvalix.R;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The area code of the phone number screen: a tap opens the country list that the server sends;
 * the chosen country comes back and the number screen shows its calling code.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneAreaSelectTest {
    @Test
    public void choosingACountryShowsItsCallingCode() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            PhoneScreens.at(server);
            Activity phone = PhoneScreens.phoneScreen();
            TextView areaCode = phone.findViewById(R.id.id_phoneAreaCodeTv);
            PhoneScreens.tap(areaCode);
            Intent request = PhoneScreens.next(MicoPhoneAreaSelectActivity.class);
            Activity areas = Robolectric.buildActivity(MicoPhoneAreaSelectActivity.class, request).setup().get();

            View morocco = null;
            for (int i = 0; i < 100 && morocco == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                morocco = PhoneScreens.row(areas.findViewById(R.id.id_recyclerView), R.id.id_area_country_tv, "Morocco");
            }
            assertNotNull("Morocco in the server's country list", morocco);
            assertEquals("+212", ((TextView) morocco.findViewById(R.id.id_area_code_tv)).getText().toString());
            PhoneScreens.tap(morocco);

            ShadowActivity chooser = Shadows.shadowOf(areas);
            assertEquals(Activity.RESULT_OK, chooser.getResultCode());
            Shadows.shadowOf(phone).receiveResult(request, chooser.getResultCode(), chooser.getResultIntent());
            assertEquals("+212", areaCode.getText().toString());
        } finally {
            server.stop();
        }
    }
}
