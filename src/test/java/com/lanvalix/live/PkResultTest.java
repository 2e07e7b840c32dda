package com.lanvalix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import com.lanvalix.profile.MeScreens;
import localserver.LiveLinks;
import localserver.LocalServer;
import localserver.Lives;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.libpag.PAGImageView;
import org.robolectric.RobolectricTestRunner;

/**
 * The user is live in a PK with another host (Salma); a viewer of the user's room (Omar) gives a
 * gift. The PK bar's contribution row opens the PK's contribution list: Omar, with the gift's
 * worth. The PK's time runs out with no result pushed: the user's room asks the server for it, and
 * shows the result, the user's room the winner.
 */
@RunWith(RobolectricTestRunner.class)
public class PkResultTest {
    @Test
    public void pkResultAndContributionsAreAsked() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            LiveScreens.salmaLive(server);
            server.accounts().createUser(777002L, "Omar");
            LiveScreens.Hosting hosting = LiveScreens.goLiveFromPrepare(server);
            FragmentActivity live = hosting.live();
            Lives.Room mine = hosting.room();
            assertNotNull(server.lives().links().inviteAs(LoginSession.getUid(), 777001L, LiveLinks.MODE_PK));
            LiveLinks.Link link = server.lives().links().acceptAs(777001L);
            assertTrue(PhoneScreens.eventually(() -> live.findViewById(R.id.pk_progress) != null && live.findViewById(R.id.pk_progress).isShown()));

            server.lives().enterAs(777002L, mine.roomId);
            server.lives().links().giftAs(777002L, mine.roomId, 103L, 1);
            PhoneScreens.tap(PhoneScreens.await(() -> rankEntry(live.getWindow().getDecorView())));
            DialogFragment contributions = PhoneScreens.await(() -> LiveScreens.dialog(live, "LivePkContributionDialog"));
            ViewPager sides = contributions.requireView().findViewById(R.id.id_vp_root);
            sides.setCurrentItem(0);
            View giver = PhoneScreens.await(() -> LiveScreens.rowIn(contributions.requireView(), R.id.id_tv_name, "Omar"));
            assertNotNull(LiveScreens.shown(giver, R.id.id_tv_coin, "100"));
            contributions.dismiss();

            // The phone's network reaches the internet (the room asks for a result only then).
            MeScreens.online();
            server.lives().links().timeUp(mine.roomId);
            View result = live.findViewById(R.id.iv_pk_result);
            PAGImageView animation = live.findViewById(R.id.pk_result);
            assertTrue(PhoneScreens.eventually(() -> result.isShown() && "assets://pk_result_win_bmp.pag".equals(animation.getPath())));
            assertTrue(server.calls("grpc.live.link.LiveLinkService/GetPkResult") > 0);
            assertEquals(mine.roomId, link.winner);
        } finally {
            server.stop();
        }
    }

    /** The first entry of a shown PK contribution row (the PK bar's givers, or its empty place), or null. */
    private static View rankEntry(View view) {
        if (view.getId() == R.id.rank && view.isShown() && ((RecyclerView) view).getAdapter() != null
                && ((RecyclerView) view).getAdapter().getItemCount() > 0) {
            RecyclerView rank = (RecyclerView) view;
            rank.measure(View.MeasureSpec.makeMeasureSpec(540, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            rank.layout(0, 0, 540, 100);
            RecyclerView.ViewHolder first = rank.findViewHolderForAdapterPosition(0);
            return first == null ? null : first.itemView;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = rankEntry(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
