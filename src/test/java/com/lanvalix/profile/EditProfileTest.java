package com.lanvalix.profile;

import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.test.platform.app.InstrumentationRegistry;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.dalravik.ui.AudioEditProfileActivity;
import com.dalravik.ui.AudioEditProfileNameActivity;
import com.dalravik.ui.AudioUserProfileActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * Editing one's own name: the me tab, the profile page, its editor and the name screen; the server
 * stores the name, and the profile page and the me tab show it on return.
 */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {
    @Test
    public void aNewNameIsStoredAndShown() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            tap(main.findViewById(R.id.id_main_tab_me));
            TextView meName = main.findViewById(R.id.id_user_name_tv);
            assertEquals("Noura", meName.getText().toString());

            tap(main.findViewById(R.id.id_userinfo_container_ll));
            ActivityController<AudioUserProfileActivity> profile =
                    MeScreens.open(AudioUserProfileActivity.class, MeScreens.next(AudioUserProfileActivity.class));
            TextView profileName = profile.get().findViewById(R.id.id_name);
            assertEquals("Noura", profileName.getText().toString());
            tap(profile.get().findViewById(R.id.id_avatar_upload));
            profile.pause();

            Activity edit = MeScreens.open(AudioEditProfileActivity.class,
                    MeScreens.next(AudioEditProfileActivity.class)).get();
            tap(edit.findViewById(R.id.ll_nick_name));
            Intent toName = MeScreens.next(AudioEditProfileNameActivity.class);
            Activity nameScreen = MeScreens.open(AudioEditProfileNameActivity.class, toName).get();
            ((TextView) nameScreen.findViewById(R.id.et_title)).setText("Noura Sami");
            tap(nameScreen.findViewById(R.id.commonBarRightString));
            MeScreens.await(nameScreen::isFinishing);
            assertEquals("Noura Sami", server.accounts().nickname(UserInfoService.INSTANCE.getMeUid()));
            Shadows.shadowOf(edit).receiveResult(toName, Shadows.shadowOf(nameScreen).getResultCode(),
                    Shadows.shadowOf(nameScreen).getResultIntent());
            assertEquals("Noura Sami", ((TextView) edit.findViewById(R.id.tv_nickname)).getText().toString());

            // Back to the profile page, then back to the me tab: each asks the server again.
            tap(edit.findViewById(R.id.commonBarLeftBtn));
            profile.resume();
            MeScreens.await(() -> profileName.getText().toString().equals("Noura Sami"));
            assertEquals("Noura Sami", profileName.getText().toString());
            profile.pause().stop().destroy();
            InstrumentationRegistry.getInstrumentation().callActivityOnPause(main);
            InstrumentationRegistry.getInstrumentation().callActivityOnResume(main);
            MeScreens.await(() -> meName.getText().toString().equals("Noura Sami"));
            assertEquals("Noura Sami", meName.getText().toString());
        } finally {
            server.stop();
        }
    }
}
