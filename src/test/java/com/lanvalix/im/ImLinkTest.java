package com.lanvalix.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.landevan.im.core.IMManager;
import com.lanvalix.gim.sdk.im.conversation.ConversationManager;
import com.lanvalix.gim.sdk.model.message.GimConversation;
import com.lanvalix.login.PhoneScreens;
import im.imcomm.PbImMsgContent$Text;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The IM long link: once signed up, the app fetches the sso address from its im host, connects
 * and logs the link in with the user's tcp token; a message another user sends then comes over
 * the link into the user's conversations, unread.
 */
@RunWith(RobolectricTestRunner.class)
public class ImLinkTest {
    private static final long PEER = 100777;

    @Test
    public void signedUpUserIsOnlineAndReceivesAMessage() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            PhoneScreens.signUpToMainPage(server);
            long uid = LoginSession.getUid();
            assertTrue(PhoneScreens.eventually(() -> IMManager.isLongConnected("test")));
            assertTrue(server.imLink().isOnline(uid));

            byte[] hello = PbImMsgContent$Text.newBuilder().setText(ByteString.copyFromUtf8("Hello")).build().toByteArray();
            server.imLink().sendAs(PEER, uid, 1, hello);
            assertTrue(PhoneScreens.eventually(() -> ConversationManager.getInstance().getConversation(String.valueOf(PEER)) != null));
            GimConversation conversation = ConversationManager.getInstance().getConversation(String.valueOf(PEER));
            assertEquals(1, conversation.getUnreadCount());
            assertEquals(1, server.imLink().chat(uid, PEER).size());
        } finally {
            server.stop();
        }
    }
}
