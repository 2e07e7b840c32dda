package com.lanvalix.social;

import static com.lanvalix.login.PhoneScreens.await;
import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.dalravik.sys.transfer.TransferActivity;
import com.dalravik.ui.ranking.RankingActivity;
import com.google.android.material.tabs.TabLayout;
import com.ixsato.features.cp.ui.activity.IntimacyHomeActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.Accounts;
import localserver.Intimacies;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The relation rank list's "build" opens the user's intimacy home; from there the user picks a
 * recommended user, the CP relation and its token (whose panel makes room for a phone's navigation
 * bar), and applies (the token's coins are paid). The other user accepts on her phone; the intimacy
 * home then shows her as the user's CP, and the server has the relation for both; the relation's
 * card opens its page (the relation's memories request), which shows both users.
 */
@RunWith(RobolectricTestRunner.class)
public class CpTest {
    /** The first view of the type under the root, depth first, or null. */
    public static <T extends View> T first(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = first(((ViewGroup) root).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View shown(View view) {
        return view != null && view.isShown() ? view : null;
    }

    /** From the home page's rank entry, the relation list's "build": the user's intimacy home. */
    private static FragmentActivity intimacyHome(FragmentActivity ranking) throws InterruptedException {
        TabLayout types = first(ranking.findViewById(R.id.rootLayout), TabLayout.class);
        tap(await(() -> types.getTabCount() > 1 ? types.getTabAt(1).view : null));
        tap(await(() -> shown(ranking.findViewById(R.id.id_ll_build))));
        return (FragmentActivity) PhoneScreens.open(IntimacyHomeActivity.class);
    }

    @Test
    public void appliedCpIsAcceptedAndShown() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Accounts.User peer = PhoneScreens.salma(server);
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            long me = UserInfoService.INSTANCE.getMeUid();
            server.wallets().credit(me, 300, "Welcome gift", "g-1");
            tap(await(() -> shown(main.findViewById(R.id.idRank))));
            FragmentActivity ranking = (FragmentActivity) PhoneScreens.open(RankingActivity.class);
            FragmentActivity home = intimacyHome(ranking);

            tap(await(() -> shown(home.findViewById(R.id.id_ll_build))));
            DialogFragment pick = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("IntimacySearchFriendDialog");
            RecyclerView users = pick.requireView().findViewById(R.id.id_rv);
            View row = await(() -> users.getChildCount() > 0 ? users.getChildAt(0) : null);
            assertEquals("Salma", ((TextView) row.findViewById(R.id.id_tv_name)).getText().toString());
            tap(row.findViewById(R.id.id_tv_build));

            DialogFragment build = await(() -> (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("IntimacyEstablishDialog"));
            RecyclerView kinds = await(() -> first(build.getView(), RecyclerView.class));
            tap(await(() -> kinds.getChildCount() > 0 ? kinds.getChildAt(0) : null));
            View token = build.requireView().findViewById(R.id.id_token);
            TextView price = token.findViewById(R.id.id_tv_coin);
            await(() -> "100".equals(price.getText().toString()) ? price : null);
            // On a phone with a navigation bar, the token's panel makes room for it below.
            ViewCompat.dispatchApplyWindowInsets(build.getDialog().getWindow().getDecorView(), new WindowInsetsCompat.Builder()
                    .setInsets(WindowInsetsCompat.Type.navigationBars(), Insets.of(0, 0, 0, 48)).build());
            int panelPadding = Math.round(120 * home.getResources().getDisplayMetrics().density);
            assertEquals(panelPadding + 48, token.findViewById(R.id.id_fl_root).getPaddingBottom());
            assertEquals("Build a CP relation with Salma",
                    ((TextView) token.findViewById(R.id.id_tv_sub_title)).getText().toString());
            tap(token.findViewById(R.id.id_ll_build));
            await(() -> ShadowToast.getTextOfLatestToast());
            assertEquals(home.getString(R.string.str_create_CP_tag_success), ShadowToast.getTextOfLatestToast());
            assertEquals(200, server.wallets().coins(me));

            // She accepts on her phone; the intimacy home, opened again, shows her as the CP.
            Intimacies.Apply apply = server.intimacies().appliesTo(peer.uid).get(0);
            assertEquals(me, apply.from);
            server.intimacies().reply(peer.uid, apply.id, true);
            home.finish();
            FragmentActivity again = intimacyHome(ranking);
            TextView partner = await(() -> {
                TextView name = again.findViewById(R.id.id_tv_name_right);
                return "Salma".equals(name.getText().toString()) ? name : null;
            });
            assertEquals("Salma", partner.getText().toString());
            assertEquals(me, server.intimacies().of(peer.uid).get(0).a);

            // The relation's card opens its page: the relation as the server keeps it, seen from the user.
            tap(((ViewGroup) again.findViewById(R.id.id_v_top)).getChildAt(0));
            FragmentActivity page = (FragmentActivity) PhoneScreens.open(TransferActivity.class);
            DialogFragment detail = await(() -> (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("IntimacyMasterDetailDialog"));
            TextView right = await(() -> detail.getView() == null ? null : detail.requireView().findViewById(R.id.id_tv_name_right));
            assertEquals("Salma", right.getText().toString());
            assertEquals(UserInfoService.INSTANCE.getThisUser().getDisplayName(),
                    ((TextView) detail.requireView().findViewById(R.id.id_tv_name_left)).getText().toString());
        } finally {
            server.stop();
        }
    }
}
