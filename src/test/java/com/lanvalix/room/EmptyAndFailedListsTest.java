package com.lanvalix.room;

import static com.lanvalix.login.PhoneScreens.await;
import static com.lanvalix.login.PhoneScreens.eventually;
import static com.lanvalix.login.PhoneScreens.row;
import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.cache.ReqLimitStore;
import com.braravan.libx_ui.widget.swipe.nice.PullRefreshLayout;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The lists' failed and empty views: the moments feed whose first load the server refused (the
 * user's access token had expired) shows its retry, which, once the app has renewed the token,
 * loads the feed; a room's viewer search that finds no one says so (the server's empty answer is
 * an answer, not a failure).
 */
@RunWith(RobolectricTestRunner.class)
public class EmptyAndFailedListsTest {
    @Test
    public void aFailedFeedIsRetriedAndAnEmptySearchSaysSo() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777002L, "Omar");
            Rooms.Room party = RoomScreens.salmasParty(server);
            assertTrue(server.roomPanels().enterAs(777002L, party.roomId, ""));
            server.moments().publish(777002L, "Omar's garden", 1);
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            // The party list has loaded (with a valid token) before the token expires.
            assertNotNull(await(() -> main.findViewById(R.id.id_tv_room_title)));
            // Days after sign-in the access token expires; the one-minute guard on renewals has long passed.
            ReqLimitStore.INSTANCE.resetTime("AUDIO_GRPC_REFRESH_TOKEN_1_MIN_LIMIT");
            String expired = LoginSession.getToken().token;
            server.accounts().expireAccess(LoginSession.getLoginUid());

            tap(main.findViewById(R.id.id_main_tab_moment));
            Fragment tab = await(() -> main.getSupportFragmentManager().findFragmentByTag(String.valueOf(R.id.id_main_tab_moment)));
            ViewPager pager = tab.requireView().findViewById(R.id.id_vp);
            View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).requireView();
            View retry = page.findViewById(R.id.id_tv_retry);
            RecyclerView list = ((PullRefreshLayout) page.findViewById(R.id.id_refresh_layout)).getRecyclerView();
            assertTrue(eventually(() -> retry.getVisibility() == View.VISIBLE));
            assertEquals(View.GONE, list.getVisibility());
            // The refusal renews the token; the retry then loads the feed.
            assertTrue(eventually(() -> !expired.equals(LoginSession.getToken().token)));
            tap(retry);
            assertNotNull(await(() -> row(list, R.id.id_tv_content, "Omar's garden")));
            assertEquals(View.GONE, retry.getVisibility());

            FragmentActivity room = (FragmentActivity) RoomScreens.enterFirstRoom(main);
            assertTrue(RoomScreens.seatsShown(room));
            tap(room.findViewById(R.id.id_viewer_num));
            DialogFragment viewers = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("CylaRaViewerListDialogNew");
            tap(viewers.getDialog().findViewById(R.id.id_search));
            EditText search = viewers.getDialog().findViewById(R.id.id_search_edit);
            search.setText("zainab");
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            TextView empty = viewers.getDialog().findViewById(R.id.v_tv_op);
            assertTrue(eventually(() -> empty.getVisibility() == View.VISIBLE
                    && room.getString(R.string.str_no_more_data).contentEquals(empty.getText())));
        } finally {
            server.stop();
        }
    }
}
