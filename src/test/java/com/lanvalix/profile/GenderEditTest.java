package com.lanvalix.profile;

import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.dalravik.ui.AudioEditProfileActivity;
import com.dalravik.ui.AudioUserProfileActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The profile editor's gender, for an account under 90 days old: a tap on the gender row asks the
 * server whether the gender may change; it may (once), so the gender picker opens; the user picks
 * male and confirms, the server keeps it and the editor shows it. A second tap is refused with the
 * server's reason, and no picker opens.
 */
@RunWith(RobolectricTestRunner.class)
public class GenderEditTest {
    private static DialogFragment dialog(FragmentActivity activity, String tag) throws InterruptedException {
        return PhoneScreens.await(() -> (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag));
    }

    /** Whether the view (a toast's, which is not attached) or a view under it shows the text. */
    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theGenderChangesOnceWithTheServersLeave() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            tap(main.findViewById(R.id.id_main_tab_me));
            tap(main.findViewById(R.id.id_userinfo_container_ll));
            Activity profile = PhoneScreens.open(AudioUserProfileActivity.class);
            tap(profile.findViewById(R.id.id_avatar_upload));
            FragmentActivity edit = (FragmentActivity) PhoneScreens.open(AudioEditProfileActivity.class);

            TextView gender = edit.findViewById(R.id.tv_gender);
            assertEquals(edit.getString(R.string.mine_gender_female), gender.getText().toString());
            tap(edit.findViewById(R.id.ll_sex_container));
            tap(dialog(edit, "AudioSelectSexDialog").requireView().findViewById(R.id.ll_mail));
            tap(dialog(edit, "AudioChangeSexConfirmDialog").requireView().findViewById(R.id.tv_change));
            MeScreens.await(() -> edit.getString(R.string.mine_gender_male).equals(gender.getText().toString()));
            assertEquals(edit.getString(R.string.mine_gender_male), gender.getText().toString());

            // Changed once: the server refuses a second change, and the editor shows its reason.
            tap(edit.findViewById(R.id.ll_sex_container));
            String reason = "The gender can be changed once, within 90 days of sign-up";
            MeScreens.await(() -> ShadowToast.getLatestToast() != null && hasText(ShadowToast.getLatestToast().getView(), reason));
            assertTrue(hasText(ShadowToast.getLatestToast().getView(), reason));
            assertNull(edit.getSupportFragmentManager().findFragmentByTag("AudioSelectSexDialog"));
        } finally {
            server.stop();
        }
    }
}
