package com.lanvalix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsato.common.imagebrowser.chatsend.ChatSendPhotoPreviewActivity;
import com.ixsato.common.imagebrowser.select.ui.ImageSelectChatSendPhotoActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import com.lanvalix.media.Gallery;
import localserver.LocalServer;
import localserver.Lives;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * A viewer sends a picture in the live room's chat: the input's picture panel opens the album, the
 * photo picked there is previewed and sent; it is uploaded to the server's storage, kept by the
 * room and shown in the viewer's chat. A picture the host sends shows there too. Without the photo
 * permission the panel shows its tip instead, and still does when the viewer asked and refused.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveChatPictureTest {
    @Test
    public void viewerSendsAPictureAndSeesTheHosts() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Gallery.photo("smile.png");
            server.accounts().createUser(777001L, "Salma");
            Lives.Room room = server.lives().goLiveAs(777001L, "Salma sings", "Requests welcome");
            Activity live = LiveScreens.watch(server, room);
            String me = server.accounts().nickname(LoginSession.getUid());

            PhoneScreens.tap(live.findViewById(R.id.id_input));
            View send = live.findViewById(R.id.comment_container).findViewById(R.id.send_msg_view);
            String[] photos = {Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED};
            Shadows.shadowOf(live.getApplication()).denyPermissions(photos);
            PhoneScreens.tap(send.findViewById(R.id.iv_send_img_btn));
            PhoneScreens.tap(send.findViewById(R.id.tv_setting));
            ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(live).getLastRequestedPermission();
            for (String permission : asked.requestedPermissions) {
                Shadows.shadowOf(live.getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
            }
            live.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                    new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
            ShadowLooper.idleMainLooper();
            assertEquals(View.VISIBLE, send.findViewById(R.id.ly_img_send_area).getVisibility());
            assertEquals(View.GONE, send.findViewById(R.id.vg_vip_layout).getVisibility());
            PhoneScreens.tap(send.findViewById(R.id.iv_send_img_btn));
            Shadows.shadowOf(live.getApplication()).grantPermissions(photos);

            PhoneScreens.tap(send.findViewById(R.id.iv_send_img_btn));
            PhoneScreens.tap(send.findViewById(R.id.ls_image_select_panel).findViewById(R.id.album_entrance));
            RecyclerView album = PhoneScreens.open(ImageSelectChatSendPhotoActivity.class).findViewById(R.id.id_recycler_view);
            assertTrue(PhoneScreens.eventually(() -> album.findViewById(R.id.media_view) != null));
            PhoneScreens.tap(album.findViewById(R.id.media_view));
            PhoneScreens.tap(PhoneScreens.open(ChatSendPhotoPreviewActivity.class).findViewById(R.id.id_fl_send));

            assertTrue(PhoneScreens.eventually(() -> room.pictures().size() == 1));
            Lives.Said picture = room.pictures().get(0);
            assertEquals(LoginSession.getUid(), picture.uid);
            assertTrue(server.uploads().file(picture.text).length > 0);
            assertNotNull(pictureRow(live, me));

            String fid = server.uploads().uploadAs(777001L, 5, new byte[] {1, 2, 3});
            server.lives().picAs(777001L, room.roomId, fid, 64, 48);
            assertNotNull(pictureRow(live, "Salma"));
        } finally {
            server.stop();
        }
    }

    /** The chat's picture message from the sender of the name, once shown, or null. */
    private static View pictureRow(Activity live, String name) throws InterruptedException {
        RecyclerView chat = live.findViewById(R.id.comment_container).findViewById(R.id.chat_screen_rv);
        PhoneScreens.eventually(() -> PhoneScreens.row(chat, R.id.id_tv_name, name) != null);
        View row = PhoneScreens.row(chat, R.id.id_tv_name, name);
        return row == null ? null : row.findViewById(R.id.id_iv_pic);
    }
}
