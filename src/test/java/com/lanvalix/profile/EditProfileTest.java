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
import com.dalravik.ui.AudioEditProfileDescActivity;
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
 * Editing one's own profile: the me tab, the profile page, its editor and the name and description
 * screens; the server stores both, and the profile page and the me tab show the new name on return.
 */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {
    /** From the profile editor's row, the field's own screen: the new text, saved, comes back to the editor. */
    private static void editField(Activity edit, int row, Class<? extends Activity> screen, String text) throws Exception {
        tap(edit.findViewById(row));
        Intent toField = PhoneScreens.next(screen);
        Activity field = MeScreens.open(screen, toField).get();
        ((TextView) field.findViewById(R.id.et_title)).setText(text);
        tap(field.findViewById(R.id.commonBarRightString));
        MeScreens.await(field::isFinishing);
        Shadows.shadowOf(edit).receiveResult(toField, Shadows.shadowOf(field).getResultCode(),
                Shadows.shadowOf(field).getResultIntent());
    }

    @Test
    public void aNewNameAndDescriptionAreStoredAndShown() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            MeScreens.online();
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            tap(main.findViewById(R.id.id_main_tab_me));
            TextView meName = main.findViewById(R.id.id_user_name_tv);
            assertEquals("Noura", meName.getText().toString());

            tap(main.findViewById(R.id.id_userinfo_container_ll));
            ActivityController<AudioUserProfileActivity> profile =
                    MeScreens.open(AudioUserProfileActivity.class, PhoneScreens.next(AudioUserProfileActivity.class));
            TextView profileName = profile.get().findViewById(R.id.id_name);
            assertEquals("Noura", profileName.getText().toString());
            tap(profile.get().findViewById(R.id.id_avatar_upload));
            profile.pause();

            Activity edit = MeScreens.open(AudioEditProfileActivity.class,
                    PhoneScreens.next(AudioEditProfileActivity.class)).get();
            long me = UserInfoService.INSTANCE.getMeUid();
            editField(edit, R.id.ll_nick_name, AudioEditProfileNameActivity.class, "Noura Sami");
            assertEquals("Noura Sami", server.accounts().nickname(me));
            assertEquals("Noura Sami", ((TextView) edit.findViewById(R.id.tv_nickname)).getText().toString());
            editField(edit, R.id.rl_description, AudioEditProfileDescActivity.class, "Coffee and poems");
            assertEquals("Coffee and poems", server.accounts().description(me));
            assertEquals("Coffee and poems", ((TextView) edit.findViewById(R.id.tv_description)).getText().toString());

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
