package com.lanvalix.social;

import static com.lanvalix.login.PhoneScreens.await;
import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.braravan.cert.XenaCertActivity;
import com.ixsato.features.main.ui.MainMeFragment;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import com.netease.nis.alivedetected.AliveDetector;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The me tab shows the real-person verification entry while the server offers it; it opens the
 * face verification screen, whose detector passes (the detector stand-in is told the result), and
 * the server checks the token and marks the user verified; the screen then closes.
 */
@RunWith(RobolectricTestRunner.class)
public class CertTest {
    @Test
    public void userPassesTheFaceCheck() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            long me = UserInfoService.INSTANCE.getMeUid();
            server.certs().offer(me);
            Shadows.shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA);
            AliveDetector.setTestResult("face-images", "ntes-token");

            tap(main.findViewById(R.id.id_main_tab_me));
            View entry = await(() -> {
                for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
                    if (fragment instanceof MainMeFragment && fragment.getView() != null) {
                        View cert = fragment.getView().findViewById(R.id.id_iv_cert);
                        return cert.isShown() ? cert : null;
                    }
                }
                return null;
            });
            tap(entry);
            Activity cert = PhoneScreens.open(XenaCertActivity.class);
            await(() -> cert.isFinishing() ? cert : null);
            assertTrue(cert.isFinishing());
            assertEquals(cert.getString(com.braravan.cert.DetectTipCode.tipNormal),
                    ((TextView) cert.findViewById(com.braravan.cert.CertViewIds.certTvDetectTip)).getText().toString());
            assertTrue(server.certs().verified(me));
        } finally {
            server.stop();
        }
    }
}
