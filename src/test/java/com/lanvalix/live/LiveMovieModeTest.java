package com.lanvalix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.braravan.libx_ui.widget.swipe.nice.NiceSwipeRefreshLayout;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LiveMovies;
import localserver.LocalServer;
import localserver.Lives;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * The user is live and turns on movie mode with the toolbox's Movie tool (its link, from the room's
 * config); from the movie player's search, the add page takes pasted links: one that names no video
 * is refused, two video links are loaded and added (a finished page has its in-page navigations
 * load anew), and the first plays. In the player's list the second is pinned to the top and played,
 * the player's next plays the other, the first is deleted, and the player's close turns movie mode
 * off: the server keeps each step.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveMovieModeTest {
    private static final String CARAVAN = "https://www.youtube.com/watch?v=caravan0001";
    private static final String OASIS = "https://www.youtube.com/shorts/oasis000002";

    @Test
    public void hostRunsMovieMode() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            LiveScreens.Hosting hosting = LiveScreens.goLiveFromPrepare(server);
            Activity live = hosting.live();
            Lives.Room room = hosting.room();
            LiveMovies movies = server.lives().movies;

            LiveScreens.toolboxItem(live, "Movie");
            assertTrue(PhoneScreens.eventually(() -> movies.isOn(room.roomId)));

            PhoneScreens.tap(PhoneScreens.await(() -> live.findViewById(R.id.id_cl_search)));
            DialogFragment add = PhoneScreens.await(() -> LiveScreens.dialog(live, "MovieAddDialog"));
            PhoneScreens.tap(add.requireView().findViewById(R.id.id_tv_paste));
            DialogFragment paste = PhoneScreens.await(() -> LiveScreens.dialog(live, "MoviePasteUrlDialog"));
            ((TextView) paste.requireView().findViewById(R.id.id_edit)).setText("https://example.com/watch?page=1");
            PhoneScreens.tap(paste.requireView().findViewById(R.id.id_tv_confirm));
            String refused = RuntimeEnvironment.getApplication().getString(R.string.string_verify_failed);
            assertTrue(PhoneScreens.eventually(() -> refused.equals(ShadowToast.getTextOfLatestToast())));
            assertNotNull(LiveScreens.dialog(live, "MoviePasteUrlDialog"));
            ((TextView) paste.requireView().findViewById(R.id.id_edit)).setText(CARAVAN);
            PhoneScreens.tap(paste.requireView().findViewById(R.id.id_tv_confirm));
            addShown(live, add, CARAVAN);
            // The page reports it finished: its in-page navigations are made to load the page anew.
            WebView page = add.requireView().findViewById(R.id.id_webview);
            Shadows.shadowOf(page).getWebViewClient().onPageFinished(page, CARAVAN);
            String wrap = Shadows.shadowOf(page).getLastEvaluatedJavascript();
            assertTrue(wrap.contains("history.pushState"));
            assertEquals(wrap.chars().filter(c -> c == '(').count(), wrap.chars().filter(c -> c == ')').count());
            PhoneScreens.tap(add.requireView().findViewById(R.id.id_tv_paste));
            DialogFragment again = PhoneScreens.await(() -> LiveScreens.dialog(live, "MoviePasteUrlDialog"));
            ((TextView) again.requireView().findViewById(R.id.id_edit)).setText(OASIS);
            PhoneScreens.tap(again.requireView().findViewById(R.id.id_tv_confirm));
            addShown(live, add, OASIS);
            assertTrue(PhoneScreens.eventually(() -> movies.videos(room.roomId).size() == 2));
            assertEquals("caravan0001", movies.playing(room.roomId).youtubeId);
            for (int i = 0; i < 6 && LiveScreens.dialog(live, "MovieAddDialog") != null; i++) {
                PhoneScreens.tap(add.requireView().findViewById(R.id.id_iv_back));
            }

            RecyclerView list = openList(live);
            PhoneScreens.tap(PhoneScreens.await(() -> PhoneScreens.row(list, R.id.id_tv_title, "oasis000002")).findViewById(R.id.id_iv_top));
            assertTrue(PhoneScreens.eventually(() -> {
                View first = PhoneScreens.row(list, R.id.id_tv_position, "1");
                return first != null && "oasis000002".contentEquals(((TextView) first.findViewById(R.id.id_tv_title)).getText());
            }));
            assertEquals("oasis000002", movies.videos(room.roomId).get(0).youtubeId);
            PhoneScreens.tap(PhoneScreens.row(list, R.id.id_tv_title, "oasis000002"));
            assertTrue(PhoneScreens.eventually(() -> "oasis000002".equals(movies.playing(room.roomId).youtubeId)));
            LiveScreens.dialog(live, "MovieListDialog").dismiss();

            PhoneScreens.tap(live.findViewById(R.id.id_iv_next));
            assertTrue(PhoneScreens.eventually(() -> "caravan0001".equals(movies.playing(room.roomId).youtubeId)));
            RecyclerView reopened = openList(live);
            PhoneScreens.tap(PhoneScreens.await(() -> PhoneScreens.row(reopened, R.id.id_tv_title, "oasis000002")).findViewById(R.id.id_iv_delete));
            confirm(live);
            assertTrue(PhoneScreens.eventually(() -> movies.videos(room.roomId).size() == 1
                    && PhoneScreens.row(reopened, R.id.id_tv_title, "oasis000002") == null));
            LiveScreens.dialog(live, "MovieListDialog").dismiss();

            PhoneScreens.tap(live.findViewById(R.id.id_iv_close));
            confirm(live);
            assertTrue(PhoneScreens.eventually(() -> !movies.isOn(room.roomId)));
        } finally {
            server.stop();
        }
    }

    /** The add page has loaded the pasted video link (its page, outside code, reports it loaded); Add is tapped and the page shows it added. */
    private static void addShown(Activity live, DialogFragment add, String link) throws InterruptedException {
        WebView page = add.requireView().findViewById(R.id.id_webview);
        assertTrue(PhoneScreens.eventually(() -> link.equals(page.getUrl()) && LiveScreens.dialog(live, "MoviePasteUrlDialog") == null));
        Shadows.shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
        View addButton = add.requireView().findViewById(R.id.id_ll_add);
        assertTrue(addButton.getVisibility() == View.VISIBLE);
        PhoneScreens.tap(addButton);
        assertTrue(PhoneScreens.eventually(() -> add.requireView().findViewById(R.id.id_ll_added).getVisibility() == View.VISIBLE));
    }

    /** The player's list, opened from its list button, once it shows its rows. */
    private static RecyclerView openList(Activity live) throws InterruptedException {
        PhoneScreens.tap(live.findViewById(R.id.id_iv_list));
        DialogFragment dialog = PhoneScreens.await(() -> LiveScreens.dialog(live, "MovieListDialog"));
        RecyclerView list = ((NiceSwipeRefreshLayout) dialog.requireView().findViewById(R.id.id_refresh_layout)).getRecyclerView();
        assertTrue(PhoneScreens.eventually(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0));
        return list;
    }

    private static void confirm(Activity live) throws InterruptedException {
        DialogFragment confirm = PhoneScreens.await(() -> LiveScreens.dialog(live, "CylaRaDoubleBtnNewDialog"));
        PhoneScreens.tap(confirm.getDialog().findViewById(R.id.id_ok_btn));
    }
}
