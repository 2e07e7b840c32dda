package com.lanvalix.profile;

import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.dalravik.ui.AudioEditProfileActivity;
import com.dalravik.ui.AudioUserProfileActivity;
import com.ixsato.common.imagebrowser.select.ui.ImageFilterAvatarActivity;
import com.ixsato.common.imagebrowser.select.ui.ImageSelectAvatarActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import com.lanvalix.media.Gallery;
import localserver.LocalServer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The photo wall: in the profile editor the empty slot opens the picker, the picked photo is
 * cropped, uploaded and saved as the wall; the server keeps it, and the editor opened again from
 * the profile page shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoWallTest {
    @Test
    public void aPickedPhotoIsSavedOnTheWall() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Gallery.photo("beach.png");
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            tap(main.findViewById(R.id.id_main_tab_me));
            tap(main.findViewById(R.id.id_userinfo_container_ll));
            ActivityController<AudioUserProfileActivity> profile =
                    MeScreens.open(AudioUserProfileActivity.class, PhoneScreens.next(AudioUserProfileActivity.class));
            tap(profile.get().findViewById(R.id.id_avatar_upload));
            FragmentActivity edit = (FragmentActivity) PhoneScreens.open(AudioEditProfileActivity.class);

            RecyclerView wall = edit.findViewById(R.id.id_photo);
            assertEquals(1, wall.getChildCount());
            tap(wall.getChildAt(0));
            Activity picker = PhoneScreens.open(ImageSelectAvatarActivity.class);
            RecyclerView gallery = picker.findViewById(R.id.id_recycler_view);
            MeScreens.await(() -> gallery.findViewById(R.id.media_view) != null);
            tap(gallery.findViewById(R.id.media_view));
            tap(PhoneScreens.open(ImageFilterAvatarActivity.class).findViewById(R.id.layout_confirm));

            View save = edit.findViewById(R.id.commonBarRightString);
            MeScreens.await(save::isShown);
            tap(save);
            DialogFragment confirm = (DialogFragment) edit.getSupportFragmentManager().findFragmentByTag("CylaRaDoubleBtnNewDialog");
            tap(confirm.requireView().findViewById(R.id.id_ok_btn));
            long me = UserInfoService.INSTANCE.getMeUid();
            MeScreens.await(() -> !server.accounts().photoWall(me).isEmpty());
            List<String> stored = server.accounts().photoWall(me);
            assertEquals(1, stored.size());
            assertTrue(server.uploads().file(stored.get(0)).length > 0);
            MeScreens.await(edit::isFinishing);
            assertTrue(edit.isFinishing());

            // The profile page asks the server again; its editor shows the saved photo before the empty slot.
            profile.pause().resume();
            MeScreens.await(() -> !app.user.MeUserStore.INSTANCE.getPhotoWall().isEmpty());
            tap(profile.get().findViewById(R.id.id_avatar_upload));
            RecyclerView again = PhoneScreens.open(AudioEditProfileActivity.class).findViewById(R.id.id_photo);
            assertEquals(2, again.getChildCount());
            assertEquals(View.VISIBLE, again.getChildAt(0).findViewById(R.id.tv_cover).getVisibility());
        } finally {
            server.stop();
        }
    }
}
