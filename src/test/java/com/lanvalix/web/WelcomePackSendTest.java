package com.lanvalix.web;

import static com.lanvalix.login.PhoneScreens.await;
import static com.lanvalix.login.PhoneScreens.tap;
import static com.lanvalix.social.CpTest.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.ixsato.common.outpage.OutPageDynamicLinkActivity;
import com.ixsato.features.welcome.WelcomePackageDetailsActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import grpc.reward.Reward$GiftType;
import localserver.LocalServer;
import localserver.Rewards;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A welcome package's detail and its sending to a friend: on the user's welcome packages page a
 * package opens its detail (title and gifts, from the server); its send button lists the user's
 * friends, and sending to one takes a package from the user and gives the friend its gifts (a
 * backpack gift and silver coins); the page shows one package fewer.
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomePackSendTest {
    @Test
    public void aPackageSentToAFriendGivesHerItsGifts() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            PhoneScreens.signUpToMainPage(server);
            long me = UserInfoService.INSTANCE.getMeUid();
            server.accounts().follow(me, 777001L);
            server.accounts().follow(777001L, me);
            long pack = server.rewards().grantWelcomePackage(me, "Starter pack", "A crown and coins", 3,
                    new Rewards.Gift(Reward$GiftType.CartGift_VALUE, 2, "Crown", 2),
                    new Rewards.Gift(Reward$GiftType.GameCoin_VALUE, 0, "Silver coins", 50));

            Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("xenaweb://xena.media/my_welcome_package"));
            Robolectric.buildActivity(OutPageDynamicLinkActivity.class,
                    link.setClass(RuntimeEnvironment.getApplication(), OutPageDynamicLinkActivity.class)).setup();
            FragmentActivity packages = (FragmentActivity) PhoneScreens.open(WelcomePackageDetailsActivity.class);
            TextView count = await(() -> packages.findViewById(R.id.id_tv_count));
            tap((View) count.getParent());

            View detail = dialog(packages, "WelcomePackDetailDialog");
            await(() -> "Starter pack".contentEquals(((TextView) detail.findViewById(R.id.id_title)).getText()) ? true : null);
            RecyclerView gifts = detail.findViewById(R.id.id_list);
            assertEquals(2, gifts.getAdapter().getItemCount());
            tap(detail.findViewById(R.id.id_button));

            RecyclerView friends = first(dialog(packages, "WelcomeSendPackDialog").findViewById(R.id.pull_refresh_layout), RecyclerView.class);
            View salma = await(() -> PhoneScreens.row(friends, R.id.tv_name, "Salma"));
            tap(salma.findViewById(R.id.id_button));
            assertTrue(PhoneScreens.eventually(() -> server.wallets().gameCoins(777001L) == 50));
            assertEquals(Integer.valueOf(2), server.wallets().backpack(777001L).get(2));
            assertEquals(2, server.rewards().held(me, pack));
            assertTrue(PhoneScreens.eventually(() -> "x2".contentEquals(((TextView) packages.findViewById(R.id.id_tv_count)).getText())));
        } finally {
            server.stop();
        }
    }

    /** The view of the dialog with the tag, once the screen shows it. */
    private static View dialog(FragmentActivity screen, String tag) throws InterruptedException {
        return await(() -> {
            DialogFragment shown = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(tag);
            return shown == null ? null : shown.getView();
        });
    }
}
