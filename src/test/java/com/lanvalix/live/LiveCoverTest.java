package com.lanvalix.live;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import com.lanvalix.media.Gallery;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import localserver.LocalServer;
import localserver.Lives;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * On the go-live prepare page, which asks for a title while the user has none, the user taps the
 * cover, uploads a photo of the phone through the picker and its crop screen: the page shows it.
 * The link button shows its switch off and on again as tapped. The user starts the live: the server
 * keeps the uploaded photo as the room's cover.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveCoverTest {
    @Test
    public void aPickedPhotoBecomesTheLiveCover() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Gallery.photo("cover.png");
            Activity live = LiveScreens.prepare(server);
            TextView title = live.findViewById(R.id.hostName);
            assertTrue(PhoneScreens.eventually(() -> live.getString(R.string.app_please_enter_the_name).equals(String.valueOf(title.getHint()))));
            PhoneScreens.tap(live.findViewById(R.id.hostAvatar));
            LiveScreens.uploadCover(live);
            assertTrue(PhoneScreens.eventually(() -> LiveScreens.dialog(live, "CoverEditDialog") == null));
            LibxFrescoImageView cover = live.findViewById(R.id.hostAvatar);
            assertTrue(PhoneScreens.eventually(() -> String.valueOf(cover.getController()).contains("upload/")));
            String shown = String.valueOf(cover.getController());
            View link = live.findViewById(R.id.linkButton);
            assertTrue(link.isSelected());
            PhoneScreens.tap(link);
            assertTrue(PhoneScreens.eventually(() -> !link.isSelected()));
            PhoneScreens.tap(link);
            assertTrue(PhoneScreens.eventually(link::isSelected));

            LiveScreens.start(server, live);
            Lives.Room room = server.lives().ofOwner(LoginSession.getUid());
            assertTrue(room.live);
            assertTrue(room.cover, room.cover.startsWith("upload/") && shown.contains(room.cover));
            assertNotNull(server.uploads().file(room.cover));
        } finally {
            server.stop();
        }
    }
}
