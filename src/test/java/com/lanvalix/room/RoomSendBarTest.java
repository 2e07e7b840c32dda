package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsato.common.imagebrowser.select.ui.ImageSelectChatSendPhotoActivity;
import com.ixsato.vo.audio.CylaRaMsgEntity;
import com.ixsato.vo.audio.CylaRaPicNty;
import com.landevan.features.chatscreen.ChatScreenAdapter;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import com.lanvalix.media.Gallery;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The room's send bar in another user's room: its barrage switch asks the server for the user's
 * barrages and their price, and the input then offers a barrage at that price (the user holds
 * none); a photo picked from the album through the bar's picture panel is uploaded, sent to the
 * room, kept by the server and shown in the room's messages.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomSendBarTest {
    @Test
    public void theSendBarOffersABarrageAndSendsAPicture() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Gallery.photo("smile.png");
            Rooms.Room party = RoomScreens.salmasParty(server);
            Activity room = RoomScreens.enterFirstRoom(server);

            PhoneScreens.tap(room.findViewById(R.id.iv_bottom_bar_comment_player));
            PhoneScreens.tap(room.findViewById(R.id.ms_iv_barrage));
            EditText input = room.findViewById(R.id.ms_et_content);
            String price = room.getString(R.string.string_barrage_left_hint, 20); // the stand-in's barrage price
            assertTrue(PhoneScreens.eventually(() -> price.contentEquals(input.getHint())));

            PhoneScreens.tap(room.findViewById(R.id.ms_iv_image_toggle));
            PhoneScreens.tap(room.findViewById(R.id.ms_image_select_panel).findViewById(R.id.album_entrance));
            Activity albumPage = PhoneScreens.open(ImageSelectChatSendPhotoActivity.class);
            RecyclerView album = albumPage.findViewById(R.id.id_recycler_view);
            assertTrue(PhoneScreens.eventually(() -> album.findViewById(R.id.select_area) != null));
            PhoneScreens.tap(album.findViewById(R.id.select_area));
            PhoneScreens.tap(albumPage.findViewById(R.id.id_tv_send));

            assertTrue(PhoneScreens.eventually(() -> party.pictures().size() == 1));
            Rooms.Said sent = party.pictures().get(0);
            assertEquals(LoginSession.getUid(), sent.uid);
            assertTrue(server.uploads().file(sent.text).length > 0);
            RecyclerView messages = room.findViewById(R.id.chat_screen_rv);
            assertTrue(PhoneScreens.eventually(() -> picture(messages) != null));
            assertEquals(sent.text, picture(messages).getPicFid());
        } finally {
            server.stop();
        }
    }

    /** The picture message in the room's message list, or null. */
    private static CylaRaPicNty picture(RecyclerView messages) {
        for (CylaRaMsgEntity msg : ((ChatScreenAdapter) messages.getAdapter()).getCurrentList()) {
            if (msg.content instanceof CylaRaPicNty) {
                return (CylaRaPicNty) msg.content;
            }
        }
        return null;
    }
}
