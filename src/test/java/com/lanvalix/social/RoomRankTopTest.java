package com.lanvalix.social;

import static com.lanvalix.login.PhoneScreens.await;
import static com.lanvalix.login.PhoneScreens.tap;
import static com.lanvalix.social.CpTest.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dalravik.ui.ranking.RankingActivity;
import com.google.android.material.tabs.TabLayout;
import com.ixsato.features.main.ui.MainActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The ranking's room list of the day: the server ranks the voice rooms by the worth of the gifts
 * given in them today; the top cards show each room's title, its owner and the coins, and a tap on
 * the first room's cover goes to that room.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomRankTopTest {
    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    @Test
    public void theRoomsRankedByTheirGiftsOpenFromTheirCards() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            server.accounts().createUser(777002L, "Omar");
            server.accounts().createUser(777003L, "Rania");
            Rooms.Room party = server.rooms().create(777001L, "Salma's party", "", "");
            Rooms.Room talk = server.rooms().create(777003L, "Rania's talk", "", "");
            server.imLink().giveAs(777002L, talk.roomId, 777003L, 1);
            server.imLink().giveAs(777002L, party.roomId, 777001L, 2);

            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            tap(await(() -> {
                View rank = main.findViewById(R.id.idRank);
                return rank != null && rank.getVisibility() == View.VISIBLE ? rank : null;
            }));
            FragmentActivity ranking = (FragmentActivity) PhoneScreens.open(RankingActivity.class);
            TabLayout types = first(ranking.findViewById(R.id.rootLayout), TabLayout.class);
            tap(await(() -> types.getTabCount() > 2 ? types.getTabAt(2).view : null));

            View top = await(() -> {
                View card = ranking.findViewById(R.id.id_rank_top_1);
                return card != null && card.isShown() && "Salma's party".equals(text(card, R.id.idTvNameFrom)) ? card : null;
            });
            assertNotNull(top);
            assertEquals("Salma", text(top, R.id.idTvNameTo));
            assertEquals("100", text(top, R.id.idAmountTv));
            View second = ranking.findViewById(R.id.id_rank_top_2);
            assertEquals("Rania's talk", text(second, R.id.idTvNameFrom));
            assertEquals("10", text(second, R.id.idAmountTv));

            tap(top.findViewById(R.id.ivRoom));
            Intent toRoom = PhoneScreens.next(MainActivity.class);
            assertEquals(party.roomId, toRoom.getLongExtra("mainLinkRoomId", 0L));
        } finally {
            server.stop();
        }
    }
}
