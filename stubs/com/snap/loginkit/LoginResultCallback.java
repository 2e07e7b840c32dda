// Stand-in for Snap Kit Login Kit (com.snap.loginkit; a sign-in service, not served here; no account is signed in unless a test sets one).
package com.snap.loginkit;

import com.snap.loginkit.exceptions.LoginException;

public interface LoginResultCallback {
    void onStart();

    void onSuccess(String accessToken);

    void onFailure(LoginException exception);
}
