package com.lanvalix.profile;

import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.ixsato.features.giftgallery.detail.GiftWallDetailActivity;
import com.ixsato.features.giftgallery.wall.GiftWallActivity;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Gift wall: the user has received roses; the me tab's gift wall entry opens the wall, which shows
 * the user's name and the wall's gifts as the server answers them, the rose among them; a tap on
 * the gallery opens its details with its gifts.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftWallTest {
    @Test
    public void receivedGiftsShowOnTheWall() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            server.accounts().receiveGift(UserInfoService.INSTANCE.getMeUid(), 1, 3);

            MeScreens.meEntry(main, "Gift wall");
            GiftWallActivity wall = MeScreens.open(GiftWallActivity.class, PhoneScreens.next(GiftWallActivity.class)).get();
            View page = wall.getWindow().getDecorView();
            MeScreens.await(() -> MeScreens.shows(page, "Rose"));
            assertTrue(MeScreens.shows(page, "Rose"));
            assertTrue(MeScreens.shows(page, UserInfoService.INSTANCE.getThisUser().getDisplayName()));

            tap(MeScreens.tappable(page, "Starter gallery"));
            GiftWallDetailActivity gallery = MeScreens.open(GiftWallDetailActivity.class,
                    PhoneScreens.next(GiftWallDetailActivity.class)).get();
            View detail = gallery.getWindow().getDecorView();
            MeScreens.await(() -> MeScreens.shows(detail, "Rose"));
            assertTrue(MeScreens.shows(detail, "Rose"));
        } finally {
            server.stop();
        }
    }
}
