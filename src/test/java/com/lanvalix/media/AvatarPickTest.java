package com.lanvalix.media;

import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.dalravik.ui.AudioEditProfileActivity;
import com.dalravik.ui.AudioUserProfileActivity;
import com.ixsato.common.imagebrowser.select.ui.ImageFilterAvatarActivity;
import com.ixsato.common.imagebrowser.select.ui.ImageSelectAvatarActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import localserver.LocalServer;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A new avatar: from the me tab's profile page to its editor, the avatar opens the picker, a photo of the phone goes to the avatar crop screen, and the cropped
 * picture comes back to the editor, which shows it and uploads it; the server keeps it as the avatar.
 */
@RunWith(RobolectricTestRunner.class)
public class AvatarPickTest {
    @Test
    public void aPickedAndCroppedPhotoBecomesTheAvatar() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Gallery.photo("portrait.png");
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            tap(main.findViewById(R.id.id_main_tab_me));
            tap(main.findViewById(R.id.id_userinfo_container_ll));
            tap(PhoneScreens.open(AudioUserProfileActivity.class).findViewById(R.id.id_avatar_upload));
            FragmentActivity edit = (FragmentActivity) PhoneScreens.open(AudioEditProfileActivity.class);

            tap(edit.findViewById(R.id.id_avatar_root));
            Activity picker = PhoneScreens.open(ImageSelectAvatarActivity.class);
            RecyclerView gallery = picker.findViewById(R.id.id_recycler_view);
            tap(PhoneScreens.await(() -> gallery.findViewById(R.id.media_view)));

            Activity crop = PhoneScreens.open(ImageFilterAvatarActivity.class);
            tap(crop.findViewById(R.id.layout_confirm));
            assertTrue(crop.isFinishing());
            PhoneScreens.await(() -> picker.isFinishing() ? true : null);
            assertTrue(picker.isFinishing());

            long me = UserInfoService.INSTANCE.getMeUid();
            String fid = PhoneScreens.await(() -> server.accounts().avatar(me).startsWith("upload/") ? server.accounts().avatar(me) : null);
            assertNotNull(server.accounts().avatar(me), fid);
            byte[] uploaded = server.uploads().file(fid);
            assertTrue(uploaded != null && uploaded.length > 0);
            LibxFrescoImageView avatar = edit.findViewById(R.id.id_avatar);
            // The editor shows the cropped picture, the very file that was uploaded.
            Matcher shown = Pattern.compile("uri=file://([^,]+)").matcher(String.valueOf(avatar.getController()));
            assertTrue(shown.find());
            assertArrayEquals(Files.readAllBytes(Paths.get(shown.group(1))), uploaded);
        } finally {
            server.stop();
        }
    }
}
