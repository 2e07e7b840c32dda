package com.lanvalix.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.ixsato.features.vipcenter.VipCenterActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * VIP centre: the user has gained VIP experience past the first level; the me tab's VIP centre
 * entry opens the centre, which shows the level, its privilege and the next level's locked one as
 * the server answers them. A privilege opens its preview: the avatar border the frames of each
 * level from the first, the entrance vehicle the videos of each level from the second.
 */
@RunWith(RobolectricTestRunner.class)
public class VipCentreTest {
    @Test
    public void theCentreShowsTheLevelReached() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            server.accounts().gainVipExp(UserInfoService.INSTANCE.getMeUid(), 150);

            MeScreens.meEntry(main, "VIP centre");
            VipCenterActivity centre = MeScreens.open(VipCenterActivity.class, PhoneScreens.next(VipCenterActivity.class)).get();
            View page = centre.getWindow().getDecorView();
            MeScreens.await(() -> MeScreens.shows(page, "Avatar border"));
            assertTrue(MeScreens.shows(page, "Avatar border"));
            assertTrue(MeScreens.shows(page, "Entrance vehicle"));
            assertTrue(MeScreens.shows(page, "VIP1"));

            assertEquals(4, previewed(centre, "Avatar border", "VipPrivilegeResourcePreviewDialog"));
            assertEquals(3, previewed(centre, "Entrance vehicle", "VipPrivilegeVehiclePreviewDialog"));
        } finally {
            server.stop();
        }
    }

    /** How many levels the preview that the privilege's row opens (the dialog of the tag) shows; the preview is closed again. */
    private static int previewed(VipCenterActivity centre, String privilege, String tag) throws InterruptedException {
        PhoneScreens.tap(MeScreens.row(centre.findViewById(R.id.id_list), privilege));
        DialogFragment preview = PhoneScreens.await(() -> (DialogFragment) centre.getSupportFragmentManager().findFragmentByTag(tag));
        RecyclerView levels = PhoneScreens.await(() -> preview.getView() == null ? null : preview.requireView().findViewById(R.id.id_preview));
        int count = levels.getAdapter().getItemCount();
        preview.dismissAllowingStateLoss();
        return count;
    }
}
