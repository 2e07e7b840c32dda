package com.lanvalix.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import app.signin.SignInDialogStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The daily check-in: the check-in fetched from the server (as the test page's sign-in refresh
 * asks for it, the only caller the app has) shows its dialog over the main page, with the cycle's
 * days; checking in is kept by the server for today and pays the first day's silver coins; fetched
 * again, the dialog shows the day done and no check-in left for today.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyCheckInTest {
    @Test
    public void checkingInIsKeptForTheDayAndPaid() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            long me = UserInfoService.INSTANCE.getMeUid();

            DialogFragment dialog = checkIn(main);
            TextView button = dialog.requireView().findViewById(R.id.id_tv_check_in);
            assertTrue(button.isEnabled());
            assertEquals("0", ((TextView) dialog.requireView().findViewById(R.id.have_check_in_number)).getText().toString());
            PhoneScreens.tap(button);
            MeScreens.await(() -> dialog.isRemoving() || !dialog.isAdded());
            assertEquals("Day 1 checked in", ShadowToast.getTextOfLatestToast());
            assertEquals(10, server.wallets().gameCoins(me));

            DialogFragment again = checkIn(main);
            assertFalse(again.requireView().findViewById(R.id.id_tv_check_in).isEnabled());
            assertEquals("1", ((TextView) again.requireView().findViewById(R.id.have_check_in_number)).getText().toString());
        } finally {
            server.stop();
        }
    }

    /** The check-in fetched (as the test page does) and its dialog, once shown over the main page. */
    private static DialogFragment checkIn(FragmentActivity main) throws InterruptedException {
        SignInDialogStore.refresh();
        return PhoneScreens.await(() -> {
            DialogFragment shown = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("签到弹窗");
            return shown != null && shown.isAdded() && !shown.isRemoving() && shown.getView() != null ? shown : null;
        });
    }
}
