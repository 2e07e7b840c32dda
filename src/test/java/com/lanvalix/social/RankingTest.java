package com.lanvalix.social;

import static com.lanvalix.login.PhoneScreens.await;
import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.dalravik.ui.ranking.RankingActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.Accounts;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rank entry of the home page, shown by the server's switch, opens the wealth list of the day:
 * the server ranks the users by the coins they spent today, the most first, and the user's own
 * place shows at the bottom. The switch to the previous day asks for that day's list, still empty.
 */
@RunWith(RobolectricTestRunner.class)
public class RankingTest {
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void todaysSpendersAreRanked() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Accounts.User peer = server.accounts().createPhoneUser("SA", "966-5550111", null);
            server.accounts().setProfile(peer, "", "Salma", 0L, 2);
            server.wallets().credit(peer.uid, 800, "Welcome gift", "g-1");
            server.wallets().credit(peer.uid, -500, "Gift", "");

            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            long me = UserInfoService.INSTANCE.getMeUid();
            server.wallets().credit(me, 300, "Welcome gift", "g-2");
            server.wallets().credit(me, -120, "Gift", "");
            View entry = await(() -> {
                View rank = main.findViewById(R.id.idRank);
                return rank != null && rank.getVisibility() == View.VISIBLE ? rank : null;
            });
            tap(entry);
            Activity ranking = PhoneScreens.open(RankingActivity.class);

            View first = await(() -> {
                View top = ranking.findViewById(R.id.id_rank_top_1);
                return top != null && "Salma".equals(text(top, R.id.id_tv_name)) ? top : null;
            });
            assertEquals("500", text(first, R.id.id_amount_tv));
            View second = ranking.findViewById(R.id.id_rank_top_2);
            assertEquals("Noura", text(second, R.id.id_tv_name));
            View mine = ranking.findViewById(R.id.id_bottom_rank_info);
            assertEquals("2", text(mine, R.id.id_tv_num));
            assertEquals("120", text(mine, R.id.id_amount_tv));
            // The own row's badge shows the age of the birthday given at sign-up.
            assertTrue(mine.findViewById(R.id.id_age_text_view).isShown());
            assertTrue(text(mine, R.id.id_age_text_view).matches("\\d+"));

            // Yesterday's list: nobody spent then, so the first place waits for someone.
            tap(ranking.findViewById(R.id.id_last_tv));
            View waiting = await(() -> {
                View top = ranking.findViewById(R.id.id_rank_top_1).findViewById(R.id.id_tv_wait);
                return top.getVisibility() == View.VISIBLE ? top : null;
            });
            assertEquals(View.GONE, ((View) waiting.getParent()).findViewById(R.id.id_tv_name).getVisibility());
        } finally {
            server.stop();
        }
    }
}
