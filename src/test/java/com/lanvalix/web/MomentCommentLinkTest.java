package com.lanvalix.web;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.braravan.libx_ui.widget.swipe.nice.NiceSwipeRefreshLayout;
import com.ixsato.features.moment.detail.MomentDetailActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import grpc.moment.comment.CommentServiceGrpc;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A link to a comment on a moment (the operator's home banner here): the moment's page opens with
 * the moment's comments, the linked one asked for on its own as the link's main comment and shown
 * among them.
 */
@RunWith(RobolectricTestRunner.class)
public class MomentCommentLinkTest {
    @Test
    public void theLinkedCommentShowsOnTheMomentsPage() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(200001, "Layla");
            server.accounts().createUser(200002, "Rania");
            long moment = server.moments().publish(200001, "Sunset at the corniche", 1);
            long linked = server.moments().comment(200002, moment, "Lovely light");
            server.moments().comment(200002, moment, "Where is this?");
            FragmentActivity main = WebScreens.signUpUnderHomeBanner(server,
                    "appweb://app.example/moment_detail?moment_id=" + moment + "&main_comment_id=" + linked);

            WebScreens.tapHomeBanner(main);
            Activity detail = PhoneScreens.open(MomentDetailActivity.class);
            RecyclerView items = ((NiceSwipeRefreshLayout) detail.findViewById(R.id.id_refresh_layout)).getRecyclerView();
            assertTrue(PhoneScreens.eventually(() -> PhoneScreens.row(items, R.id.id_tv_content, "Lovely light") != null));
            assertNotNull(PhoneScreens.row(items, R.id.id_tv_content, "Where is this?"));
            assertTrue(server.calls(CommentServiceGrpc.getMainCommentMethod().getFullMethodName()) > 0);
        } finally {
            server.stop();
        }
    }
}
