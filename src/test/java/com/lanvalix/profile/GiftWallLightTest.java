package com.lanvalix.profile;

import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.ixsato.common.outpage.OutPageDynamicLinkActivity;
import com.ixsato.features.giftgallery.wall.GiftWallActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Lighting a gift on another user's gift wall: a link to Layla's wall (as shared from another app)
 * opens it; the Rose, not lit yet, opens its detail from the server, which offers to light it; the
 * send dialog asks one Rose for its price, and sending it takes the coins from the wallet and
 * lights the Rose on Layla's wall.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftWallLightTest {
    private static DialogFragment dialog(FragmentActivity activity, String tag) throws InterruptedException {
        return PhoneScreens.await(() -> (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag));
    }

    @Test
    public void aGiftIsLitBySendingIt() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(200001, "Layla");
            PhoneScreens.signUpToMainPage(server);
            long me = UserInfoService.INSTANCE.getMeUid();
            server.wallets().credit(me, 100, "Recharge", "order-1");

            Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("xenaweb://xena.media/gift_wall_home?uid=200001"))
                    .addCategory(Intent.CATEGORY_BROWSABLE);
            Robolectric.buildActivity(OutPageDynamicLinkActivity.class,
                    link.setClass(RuntimeEnvironment.getApplication(), OutPageDynamicLinkActivity.class)).setup();
            FragmentActivity wall = (FragmentActivity) PhoneScreens.open(GiftWallActivity.class);
            View page = wall.getWindow().getDecorView();
            MeScreens.await(() -> MeScreens.tappable(page, "Rose") != null);
            tap(MeScreens.tappable(page, "Rose"));

            View detail = dialog(wall, "GiftDetailDialog").requireView();
            MeScreens.await(() -> detail.findViewById(R.id.id_tv_light).isShown());
            assertEquals("Rose", ((TextView) detail.findViewById(R.id.id_tv_title)).getText().toString());
            tap(detail.findViewById(R.id.id_tv_light));
            View send = dialog(wall, "GiftSendGiftAlertDialog").requireView();
            assertEquals("10", ((TextView) send.findViewById(R.id.id_tv_coin)).getText().toString());
            tap(send.findViewById(R.id.id_tv_send));

            MeScreens.await(() -> server.accounts().giftsReceived(200001, 1) == 1);
            assertEquals(1, server.accounts().giftsReceived(200001, 1));
            assertEquals(90, server.wallets().coins(me));
        } finally {
            server.stop();
        }
    }
}
