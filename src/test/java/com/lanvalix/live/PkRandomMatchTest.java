package com.lanvalix.live;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.braravan.biz_live.cohost.dialog.LiveLinkPkDialogAdapter;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LiveLinks;
import localserver.LocalServer;
import localserver.Lives;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The user is live and, in the PK entry's dialog, starts a random PK match: the dialog closes and
 * the server has the room matching; opened again, the dialog is the matching list, whose cancel
 * stops the match. Started again, the room waits till another host (Salma) matches at random: the
 * two rooms are linked in a PK and the user's room shows the PK bar.
 */
@RunWith(RobolectricTestRunner.class)
public class PkRandomMatchTest {
    @Test
    public void hostMatchesAnotherHostAtRandom() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            LiveScreens.salmaLive(server);
            LiveScreens.Hosting hosting = LiveScreens.goLiveFromPrepare(server);
            FragmentActivity live = hosting.live();
            Lives.Room mine = hosting.room();

            DialogFragment dialog = LiveScreens.openFromBottomBar(live, 2, "LiveLinkPkDialog");
            PhoneScreens.tap(matchButton(dialog, 1, "Lyt random match"));
            assertTrue(PhoneScreens.eventually(() -> server.lives().links().isMatching(mine.roomId) && !dialog.isAdded()));

            DialogFragment matching = LiveScreens.openFromBottomBar(live, 2, "LiveLinkPkDialog");
            PhoneScreens.tap(matchButton(matching, 0, "Lay cohost cancel match"));
            assertTrue(PhoneScreens.eventually(() -> !server.lives().links().isMatching(mine.roomId) && !matching.isAdded()));

            DialogFragment again = LiveScreens.openFromBottomBar(live, 2, "LiveLinkPkDialog");
            PhoneScreens.tap(matchButton(again, 1, "Lyt random match"));
            assertTrue(PhoneScreens.eventually(() -> server.lives().links().isMatching(mine.roomId)));
            LiveLinks.Link link = server.lives().links().randomMatchAs(777001L, LiveLinks.MODE_PK);
            assertNotNull(link);
            assertFalse(server.lives().links().isMatching(mine.roomId));
            assertTrue(PhoneScreens.eventually(() -> live.findViewById(R.id.pk_progress) != null && live.findViewById(R.id.pk_progress).isShown()));
            assertTrue(link.rooms[0] == mine && link.modeType == LiveLinks.MODE_PK);
        } finally {
            server.stop();
        }
    }

    /** The random match row's button on the dialog's page, once the button shows the text. */
    private static View matchButton(DialogFragment dialog, int page, String text) throws InterruptedException {
        ViewPager pager = dialog.requireView().findViewById(R.id.view_page);
        pager.setCurrentItem(page);
        return PhoneScreens.await(() -> {
            View view = ((LiveLinkPkDialogAdapter) pager.getAdapter()).getItem(page).getView();
            View row = view == null ? null : PhoneScreens.row(view.findViewById(R.id.id_rv), R.id.id_start_matching, text);
            return row == null ? null : row.findViewById(R.id.id_start_matching);
        });
    }
}
