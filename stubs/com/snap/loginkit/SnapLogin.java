// Stand-in for Snap Kit Login Kit (com.snap.loginkit; a sign-in service, not served here; no account is signed in unless a test sets one).
package com.snap.loginkit;

public interface SnapLogin {
    boolean isUserLoggedIn();

    void fetchAccessToken(AccessTokenResultCallback callback);

    void startTokenGrant(LoginResultCallback callback);

    void fetchUserData(UserDataResultCallback callback);
}
