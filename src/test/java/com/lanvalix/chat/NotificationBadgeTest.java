package com.lanvalix.chat;

import static com.lanvalix.chat.ChatScreens.texts;
import static com.lanvalix.chat.ChatScreens.waitFor;
import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.landevan.features.chat.NotificationListActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The notification list's "earlier" badge: it parts the notifications that came since the user
 * last opened the list from those already seen, and goes with the last new one that is deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationBadgeTest {
    private static final long PEER = 100782;

    /**
     * Four likes the user has seen, then two new ones: the list shows the new two above the
     * "earlier" badge. Deleting both new ones (each the top row, by a long press) takes the
     * badge with the last of them, and the seen likes stay.
     */
    @Test
    public void deletingTheNewNotificationsTakesTheirBadge() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            long moment = server.moments().publish(LoginSession.getUid(), "Sunset", 1);
            for (long fan = PEER; fan < PEER + 6; fan++) {
                server.accounts().createUser(fan, "Fan" + fan);
            }
            for (long fan = PEER; fan < PEER + 4; fan++) {
                server.moments().like(fan, moment);
            }
            tap(main.findViewById(R.id.id_main_tab_chat));
            tap(main.findViewById(R.id.btn_notification));
            ActivityController<NotificationListActivity> seen =
                    Robolectric.buildActivity(NotificationListActivity.class, PhoneScreens.next(NotificationListActivity.class)).setup();
            RecyclerView seenRows = seen.get().findViewById(R.id.id_rv_notification);
            waitFor(() -> seenRows.getAdapter().getItemCount() == 5);
            seen.pause().stop().destroy();
            Thread.sleep(1100);
            server.moments().like(PEER + 4, moment);
            server.moments().like(PEER + 5, moment);

            tap(main.findViewById(R.id.btn_notification));
            Activity list = PhoneScreens.open(NotificationListActivity.class);
            RecyclerView rows = list.findViewById(R.id.id_rv_notification);
            waitFor(() -> rows.getAdapter().getItemCount() == 8);
            String badge = list.getString(R.string.string_notification_badge_pre_title);
            waitFor(() -> texts(rows).contains(badge));
            deleteTopRow(rows, 8);
            deleteTopRow(rows, 7);
            assertEquals("rows left after deleting two", 5, rows.getAdapter().getItemCount());
            assertFalse(texts(rows).contains(badge));
        } finally {
            server.stop();
        }
    }

    /** Long-presses the list's top row and taps Delete in its menu; waits until fewer than the rows given are left. */
    private static void deleteTopRow(RecyclerView rows, int count) throws InterruptedException {
        rows.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        PopupWindow menu = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        tap(((android.view.ViewGroup) menu.getContentView().findViewById(R.id.popupContainer)).getChildAt(0));
        waitFor(() -> rows.getAdapter().getItemCount() < count);
    }
}
