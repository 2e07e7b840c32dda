package com.lanvalix.login;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.braravan.common.utils.Md5Utils;
import com.ixsato.common.dialog.extend.AlertDialogSsoActivity;
import com.landevan.features.login.ui.LoginActivity;
import com.landevan.features.login.ui.phone.MicoPhonePasswordActivity;
import com.lanvalix.R;
import com.lanvalix.protobuf.LoginServiceGrpc;
import com.lanvalix.protobuf.PbLogin;
import io.grpc.ManagedChannel;
import io.grpc.okhttp.OkHttpChannelBuilder;
import localserver.Accounts;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

/**
 * Single sign-on: the account logs in on another device while this one signs in, so the server
 * refuses this device's token refresh; the app logs out and shows the single sign-on alert.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginElsewhereKickTest {
    @Test
    public void aLoginElsewhereLogsThisDeviceOut() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            String hash = Md5Utils.md5("abc12345");
            Accounts.User user = server.accounts().createPhoneUser(PhoneScreens.COUNTRY, PhoneScreens.TARGET, hash);
            server.accounts().setProfile(user, "default_avatar_female", "Noura", 788918400L, 1);
            PhoneScreens screens = PhoneScreens.enterPhone(server);
            Activity password = PhoneScreens.open(MicoPhonePasswordActivity.class);
            ((TextView) password.findViewById(R.id.id_phoneVerification_password_et)).setText("abc12345");
            password.findViewById(R.id.id_phoneNext).performClick();
            // The server has signed this device in; before the app goes on, the account logs in elsewhere.
            for (int i = 0; i < 200 && LoginSession.getLoginUid() == 0; i++) {
                Thread.sleep(50);
            }
            ManagedChannel elsewhere = OkHttpChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
            LoginServiceGrpc.newBlockingStub(elsewhere).phoneLogin(PbLogin.PhoneLoginReq.newBuilder()
                    .setCountryCode(PhoneScreens.COUNTRY).setAccount(PhoneScreens.TARGET).setHashPassword(hash).build());
            elsewhere.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);

            // The app goes on to main and refreshes its token: refused, it logs out and returns to login.
            Intent kicked = screens.until(LoginActivity.class);
            Robolectric.buildActivity(LoginActivity.class, kicked).setup();
            PhoneScreens.open(AlertDialogSsoActivity.class);
            Dialog alert = ShadowDialog.getLatestDialog();
            assertEquals("登录过期", ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
            assertEquals(0L, LoginSession.getLoginUid());
        } finally {
            server.stop();
        }
    }
}
