package com.lanvalix.chat;

import static com.lanvalix.chat.ChatScreens.waitFor;
import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.landevan.features.chat.model.ChatMsgStatus;
import com.landevan.features.chat.view.ChatMsgStatusView;
import com.lanvalix.R;
import com.lanvalix.media.Gallery;
import im.imcomm.PbImMsg$Msg;
import im.imcomm.PbImMsgContent$Picture;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A photo in a chat: the input bar's photo entry opens the photo panel, which lists the phone's
 * gallery; the photo picked there and sent is uploaded to the server's storage and goes to the
 * other user as a picture message with the upload's file id, and shows in the chat as sent.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatPhotoTest {
    private static final long PEER = 100780;

    @Test
    public void sendsAPhotoFromTheGallery() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Gallery.photo("beach.png");

            Activity chat = ChatScreens.chatFromPeer(server, PEER, "Maya", "Show me the sea");
            long uid = LoginSession.getUid();
            RecyclerView gallery = ChatScreens.photoPanel(chat);
            waitFor(() -> gallery.findViewById(R.id.index_layout) != null);
            tap(gallery.findViewById(R.id.index_layout));
            tap(chat.findViewById(R.id.send_layout));

            waitFor(() -> server.imLink().chat(uid, PEER).size() == 2);
            PbImMsg$Msg sent = server.imLink().chat(uid, PEER).get(1);
            String fid = PbImMsgContent$Picture.parseFrom(sent.getBodyData()).getFid();
            byte[] stored = server.uploads().file(fid);
            assertTrue(stored != null && stored.length > 0);
            RecyclerView messages = chat.findViewById(R.id.msg_list);
            waitFor(() -> messages.getAdapter().getItemCount() == 2 && messages.findViewById(R.id.idSendStatusIv) != null
                    && ((ChatMsgStatusView) messages.findViewById(R.id.idSendStatusIv)).getStatus() == ChatMsgStatus.SUCCESS);
        } finally {
            server.stop();
        }
    }
}
