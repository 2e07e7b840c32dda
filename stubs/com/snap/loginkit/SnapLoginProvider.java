// Stand-in for Snap Kit Login Kit (com.snap.loginkit; a sign-in service, not served here; no account is signed in unless a test sets one).
package com.snap.loginkit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.snap.loginkit.exceptions.AccessTokenException;
import com.snap.loginkit.exceptions.LoginException;

/**
 * The login API. Without the Snapchat app and its service, no user is logged in and a token grant
 * fails, unless a test has set the access token of a signed-in account.
 */
public class SnapLoginProvider {
    /** Status of a failure for want of a signed-in account. */
    public static final int NOT_SIGNED_IN = 401;

    private static volatile String testAccessToken;
    private static volatile String[] testUser = {"", "", ""};
    private static final Handler main = new Handler(Looper.getMainLooper());

    /** Test hook: the access token of a signed-in account, or null for none. */
    public static void setTestAccount(String accessToken) {
        testAccessToken = accessToken;
    }

    /** Test hook: the signed-in account's external id, display name and avatar url. */
    public static void setTestUser(String externalId, String displayName, String avatarUrl) {
        testUser = new String[]{externalId, displayName, avatarUrl};
    }

    public static SnapLogin get(Context context) {
        return new SnapLogin() {
            @Override
            public boolean isUserLoggedIn() {
                return testAccessToken != null;
            }

            @Override
            public void fetchAccessToken(AccessTokenResultCallback callback) {
                String token = testAccessToken;
                main.post(() -> {
                    if (token != null) {
                        callback.onSuccess(token);
                    } else {
                        callback.onFailure(new AccessTokenException("no account signed in", NOT_SIGNED_IN));
                    }
                });
            }

            @Override
            public void fetchUserData(UserDataResultCallback callback) {
                String token = testAccessToken;
                String[] user = testUser;
                main.post(() -> {
                    if (token != null) {
                        callback.onSuccess(user[0], user[1], user[2]);
                    } else {
                        callback.onFailure(NOT_SIGNED_IN, "no account signed in");
                    }
                });
            }

            @Override
            public void startTokenGrant(LoginResultCallback callback) {
                String token = testAccessToken;
                main.post(() -> {
                    callback.onStart();
                    if (token != null) {
                        callback.onSuccess(token);
                    } else {
                        callback.onFailure(new LoginException("no account signed in", NOT_SIGNED_IN));
                    }
                });
            }
        };
    }
}
