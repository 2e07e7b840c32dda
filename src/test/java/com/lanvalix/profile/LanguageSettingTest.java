package com.lanvalix.profile;

import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravik.ui.user.UserApplicationLanguageActivity;
import com.ixsato.features.main.ui.MainActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

import settings.AppLanguage;

/**
 * Settings, language: from the me tab through settings to the language page, the user of a phone
 * set to English, then Arabic, picks Arabic and confirms; the choice is stored, the app's resources
 * take the Arabic locale and the main page starts again.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageSettingTest {
    @Test
    public void aChosenLanguageTakesEffect() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            Activity settings = MeScreens.settings(main);
            tap(settings.findViewById(R.id.id_setting_row_lang));
            Activity language = MeScreens.open(UserApplicationLanguageActivity.class,
                    PhoneScreens.next(UserApplicationLanguageActivity.class)).get();

            RecyclerView list = language.findViewById(R.id.activity_language_settings_recyclerview);
            MeScreens.await(() -> list.getChildCount() > 1);
            Resources resources = RuntimeEnvironment.getApplication().getResources();
            Configuration phone = new Configuration(resources.getConfiguration());
            phone.setLocales(new LocaleList(Locale.ENGLISH, new Locale("ar")));
            resources.updateConfiguration(phone, resources.getDisplayMetrics());
            View arabic = null;
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                if ("العربية".contentEquals(((TextView) row.findViewById(R.id.tv_language_name)).getText())) {
                    arabic = row.findViewById(R.id.fl_language_item_view);
                }
            }
            tap(arabic);
            tap(language.findViewById(R.id.commonBarRightString));
            MeScreens.await(language::isFinishing);

            assertEquals("ar", AppLanguage.getLanguage());
            assertEquals("ar", RuntimeEnvironment.getApplication().getResources().getConfiguration().getLocales().get(0).getLanguage());
            PhoneScreens.next(MainActivity.class);
        } finally {
            server.stop();
        }
    }
}
