// Stand-in for Snap Kit Login Kit (com.snap.loginkit; a sign-in service, not served here; no account is signed in unless a test sets one).
package com.snap.loginkit;

/** The signed-in account's user data: its external id, display name and avatar url. */
public interface UserDataResultCallback {
    void onSuccess(String externalId, String displayName, String avatarUrl);

    void onFailure(int status, String message);
}
