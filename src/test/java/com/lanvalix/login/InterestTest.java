package com.lanvalix.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import com.braravan.libx_ui.widget.swipe.nice.PullRefreshLayout;
import com.ixsato.features.main.ui.MainActivity;
import com.landevan.features.interest.InterestActivity;
import com.lanvalix.R;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * After the profile, a new user is offered the server's interests: one chosen and submitted is
 * kept by the server, and the main page opens.
 */
@RunWith(RobolectricTestRunner.class)
public class InterestTest {
    @Test
    public void aChosenInterestIsKeptAndMainOpens() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            PhoneScreens.completeProfile(server);
            Activity interests = PhoneScreens.open(InterestActivity.class);
            View games = PhoneScreens.row(((PullRefreshLayout) interests.findViewById(R.id.id_rl)).getRecyclerView(),
                    R.id.id_tv_title, "Games");
            assertNotNull("Games among the interests on offer", games);
            PhoneScreens.tap(games);
            PhoneScreens.tap(interests.findViewById(R.id.id_tv_enter));

            PhoneScreens.next(MainActivity.class);
            assertEquals(List.of(2), server.accounts().interests(LoginSession.getLoginUid()));
        } finally {
            server.stop();
        }
    }
}
