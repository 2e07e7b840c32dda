// Stand-in for the TikTok Login Kit SDK (a sign-in service, not served here): no account is signed
// in unless a test sets one, so authorizing fails; with a test account it redirects with an auth code.
package com.tiktok.open.sdk.auth;

import android.app.Activity;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

public class TikTokAuthApi {
    /** What the authorization ends with: the redirect uri (code and state), or an error. */
    public interface AuthListener {
        void onRedirect(Uri redirect);

        void onError(String errorInfo);
    }

    private static volatile String testAuthCode;
    private static final Handler main = new Handler(Looper.getMainLooper());

    /** Test hook: the auth code a signed-in account grants, or null for none. */
    public static void setTestAccount(String authCode) {
        testAuthCode = authCode;
    }

    public static void authorize(Activity activity, String scope, String state, String redirectUri, AuthListener listener) {
        String code = testAuthCode;
        main.post(() -> {
            if (code == null) {
                listener.onError("no TikTok account signed in");
            } else {
                listener.onRedirect(Uri.parse(redirectUri).buildUpon()
                        .appendQueryParameter("code", code)
                        .appendQueryParameter("state", state)
                        .appendQueryParameter("scopes", scope)
                        .build());
            }
        });
    }
}
