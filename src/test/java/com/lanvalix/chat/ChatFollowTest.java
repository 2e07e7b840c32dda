package com.lanvalix.chat;

import static com.lanvalix.chat.ChatScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import grpc.relation.RelationServiceGrpc;
import grpc.user.UserServiceGrpc;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The chat's follow guide: on opening, the chat asks the server for its config with the peer, which
 * carries their relation, and with no follow between them shows the guide's follow button; a follow
 * from it is stored, toasted once and the config asked for once more, after which the guide fades
 * out and the chat asks nothing further.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatFollowTest {
    private static final long PEER = 100791;

    @Test
    public void aFollowFromTheGuideIsToastedOnceAndAskedAboutOnce() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Activity chat = ChatScreens.chatByLink(server, PEER, "Maya");
            View guide = chat.findViewById(R.id.id_guide_item);
            waitFor(() -> chat.getString(R.string.expend_feed_reply).equals(((TextView) chat.findViewById(R.id.tv_btn)).getText().toString()));

            int toasts = ShadowToast.shownToastCount();
            PhoneScreens.tap(chat.findViewById(R.id.ll_in_room));
            waitFor(() -> guide.getVisibility() == View.GONE);
            assertTrue(server.accounts().follows(LoginSession.getUid(), PEER));
            assertEquals(toasts + 1, ShadowToast.shownToastCount());
            assertEquals(chat.getString(R.string.string_follow_success), ShadowToast.getTextOfLatestToast());
            assertEquals(2, server.calls(UserServiceGrpc.getGetPrivateChatBaseConfigMethod().getFullMethodName()));
            assertEquals(0, server.calls(RelationServiceGrpc.getGetRelationMethod().getFullMethodName()));
        } finally {
            server.stop();
        }
    }
}
