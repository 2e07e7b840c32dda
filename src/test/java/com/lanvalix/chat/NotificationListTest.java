package com.lanvalix.chat;

import static com.lanvalix.chat.ChatScreens.texts;
import static com.lanvalix.chat.ChatScreens.waitFor;
import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.braravan.libx_ui.widget.swipe.nice.NiceSwipeRefreshLayout;
import com.ixsato.features.moment.detail.MomentDetailActivity;
import com.landevan.features.chat.NotificationListActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import grpc.moment.feed.MomentFeedServiceGrpc;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/**
 * The notification list: another user likes and comments on the user's moment; the messages tab's
 * notification entry opens the list, which names her, and her notification opens the moment's
 * detail by its link: the moment, asked for once and shown once, its likes, then its comment.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationListTest {
    private static final long PEER = 100782;

    @Test
    public void showsALikeAndOpensTheMoment() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(PEER, "Rania");
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            long moment = server.moments().publish(LoginSession.getUid(), "Sunset", 1);
            server.moments().like(PEER, moment);
            server.moments().comment(PEER, moment, "Lovely light");

            tap(main.findViewById(R.id.id_main_tab_chat));
            tap(main.findViewById(R.id.btn_notification));
            Activity list = PhoneScreens.open(NotificationListActivity.class);
            RecyclerView rows = list.findViewById(R.id.id_rv_notification);
            waitFor(() -> texts(rows).contains("Rania"));

            tap(rows.getChildAt(0));
            Activity detail = PhoneScreens.open(MomentDetailActivity.class);
            RecyclerView items = ((NiceSwipeRefreshLayout) detail.findViewById(R.id.id_refresh_layout)).getRecyclerView();
            waitFor(() -> items.getAdapter().getItemCount() == 3);
            assertEquals(1, Collections.frequency(texts(items), "Sunset"));
            assertEquals(1, server.calls(MomentFeedServiceGrpc.getGetMomentDetailMethod().getFullMethodName()));
            items.scrollToPosition(2);
            waitFor(() -> texts(items).contains("Lovely light"));
        } finally {
            server.stop();
        }
    }
}
