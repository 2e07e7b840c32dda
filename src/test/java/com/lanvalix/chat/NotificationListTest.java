package com.lanvalix.chat;

import static com.lanvalix.chat.ChatScreens.texts;
import static com.lanvalix.chat.ChatScreens.waitFor;
import static com.lanvalix.login.PhoneScreens.tap;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsato.features.moment.detail.MomentDetailActivity;
import com.landevan.features.chat.NotificationListActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The notification list: another user likes the user's moment; the messages tab's notification
 * entry opens the list, which names her, and her notification opens the moment's detail.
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

            tap(main.findViewById(R.id.id_main_tab_chat));
            tap(main.findViewById(R.id.btn_notification));
            Activity list = PhoneScreens.open(NotificationListActivity.class);
            RecyclerView rows = list.findViewById(R.id.id_rv_notification);
            waitFor(() -> texts(rows).contains("Rania"));

            tap(rows.getChildAt(0));
            PhoneScreens.open(MomentDetailActivity.class);
        } finally {
            server.stop();
        }
    }
}
