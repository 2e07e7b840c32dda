package com.lanvalix.profile;

import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CompoundButton;

import androidx.fragment.app.FragmentActivity;

import com.dalravik.ui.setting.AudioPrivacyActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Settings, privacy: from the me tab through settings to the privacy page, the user hides the
 * country; the server keeps the switch, and the privacy page opened again shows it on.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacySettingTest {
    @Test
    public void aPrivacySwitchIsStoredAndShownAgain() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            Activity settings = MeScreens.settings(main);

            tap(settings.findViewById(R.id.id_setting_row_privacy));
            Activity privacy = MeScreens.open(AudioPrivacyActivity.class, PhoneScreens.next(AudioPrivacyActivity.class)).get();
            CompoundButton country = privacy.findViewById(R.id.id_privacy_hidden_country_switch);
            tap(country);
            MeScreens.await(country::isChecked);
            assertTrue(country.isChecked());
            privacy.finish();

            tap(settings.findViewById(R.id.id_setting_row_privacy));
            Activity again = MeScreens.open(AudioPrivacyActivity.class, PhoneScreens.next(AudioPrivacyActivity.class)).get();
            CompoundButton countryAgain = again.findViewById(R.id.id_privacy_hidden_country_switch);
            MeScreens.await(countryAgain::isChecked);
            assertTrue(countryAgain.isChecked());
        } finally {
            server.stop();
        }
    }
}
