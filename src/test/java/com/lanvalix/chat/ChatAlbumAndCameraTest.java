package com.lanvalix.chat;

import static com.lanvalix.chat.ChatScreens.waitFor;
import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixsato.common.imagebrowser.select.ui.ImageFilterChatActivity;
import com.ixsato.common.imagebrowser.select.ui.ImageSelectChatSendPhotoActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import com.lanvalix.media.Gallery;
import com.lanvalix.room.RoomScreens;
import im.imcomm.PbImMsg$Msg;
import im.imcomm.PbImMsgContent$Picture;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;

/**
 * A chat's photo panel: its album opens the photo picker, whose folder list shows the phone's
 * folders with their photo counts, and a folder picked there becomes the picker's folder; its
 * camera takes a photo, which the photo page shows, and its confirm sends the photo to the other
 * user as a picture message, uploaded to the server's storage.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatAlbumAndCameraTest {
    private static final long PEER = 100785;

    @Test
    public void albumFoldersAndCameraPhoto() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            File beach = Gallery.photo("beach.png");
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
            Activity chat = ChatScreens.chatFromPeer(server, PEER, "Maya", "Send me a picture");
            ChatScreens.photoPanel(chat);
            tap(chat.findViewById(R.id.album_entrance));
            Activity picker = PhoneScreens.open(ImageSelectChatSendPhotoActivity.class);
            waitFor(() -> ((TextView) picker.findViewById(R.id.folder_name)).length() > 0);
            tap(picker.findViewById(R.id.spinner_layout));
            TextView count = PhoneScreens.await(() -> {
                PopupWindow folders = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
                return folders == null || !folders.isShowing() ? null
                        : (TextView) RoomScreens.shown(folders.getContentView(), R.id.image_select_base_activity_id_3, "(1)");
            });
            assertNotNull(count);
            View row = (View) count.getParent();
            String folder = ((TextView) row.findViewById(R.id.image_select_base_activity_id_2)).getText().toString();
            tap(row);
            assertEquals(folder, ((TextView) picker.findViewById(R.id.folder_name)).getText().toString());
            picker.finish();

            tap(chat.findViewById(R.id.camera_entrance));
            ShadowActivity.IntentForResult camera = PhoneScreens.await(() -> Shadows.shadowOf(chat).peekNextStartedActivityForResult());
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
            Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            Files.copy(beach.toPath(), new File(chat.getExternalFilesDir("capture"), output.getLastPathSegment()).toPath());
            Shadows.shadowOf(chat).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
            Activity photo = PhoneScreens.open(ImageFilterChatActivity.class);
            tap(photo.findViewById(R.id.layout_confirm));
            assertTrue(photo.isFinishing());

            long uid = LoginSession.getUid();
            waitFor(() -> server.imLink().chat(uid, PEER).size() == 2);
            PbImMsg$Msg sent = server.imLink().chat(uid, PEER).get(1);
            byte[] stored = server.uploads().file(PbImMsgContent$Picture.parseFrom(sent.getBodyData()).getFid());
            assertTrue(stored != null && stored.length > 0);
        } finally {
            server.stop();
        }
    }
}
