package com.lanvalix.chat;

import static com.lanvalix.chat.ChatScreens.waitFor;
import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsato.common.imagebrowser.chatsend.ChatSendPhotoPreviewActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import com.lanvalix.media.Gallery;
import im.imcomm.PbImMsgContent$Picture;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A photo previewed before sending: a tap on a photo in the chat's photo panel opens the full
 * preview, whose send button closes it and sends that photo; it is uploaded and goes to the other
 * user as a picture message.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatPhotoPreviewTest {
    private static final long PEER = 100781;

    @Test
    public void sendsThePreviewedPhoto() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Gallery.photo("sunset.png");

            Activity chat = ChatScreens.chatFromPeer(server, PEER, "Lina", "Any photos?");
            long uid = LoginSession.getUid();
            RecyclerView gallery = ChatScreens.photoPanel(chat);
            waitFor(() -> gallery.findViewHolderForAdapterPosition(1) != null);
            tap(gallery.findViewHolderForAdapterPosition(1).itemView);

            Activity preview = PhoneScreens.open(ChatSendPhotoPreviewActivity.class);
            assertEquals("1/1", ((TextView) preview.findViewById(R.id.title)).getText().toString());
            tap(preview.findViewById(R.id.id_fl_send));
            assertTrue(preview.isFinishing());

            waitFor(() -> server.imLink().chat(uid, PEER).size() == 2);
            String fid = PbImMsgContent$Picture.parseFrom(server.imLink().chat(uid, PEER).get(1).getBodyData()).getFid();
            byte[] stored = server.uploads().file(fid);
            assertTrue(stored != null && stored.length > 0);
            RecyclerView messages = chat.findViewById(R.id.msg_list);
            waitFor(() -> messages.getAdapter().getItemCount() == 2);
            assertEquals(2, messages.getAdapter().getItemCount());
        } finally {
            server.stop();
        }
    }
}
