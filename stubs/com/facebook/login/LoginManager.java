// Stand-in for the Facebook SDK (com.facebook; a sign-in and sharing service; no account is signed in unless a test sets one).
package com.facebook.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Logs in with the account a test has set; without one the login fails with "no account signed
 * in". Results go to the callback registered for the CallbackManager.
 */
public class LoginManager {
    private static final LoginManager instance = new LoginManager();

    private final Map<CallbackManager, FacebookCallback<LoginResult>> callbacks = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static LoginManager getInstance() {
        return instance;
    }

    public synchronized void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbacks.put(callbackManager, callback);
    }

    public synchronized void unregisterCallback(CallbackManager callbackManager) {
        callbacks.remove(callbackManager);
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        AccessToken token = AccessToken.getCurrentAccessToken();
        java.util.List<FacebookCallback<LoginResult>> targets;
        synchronized (this) {
            targets = new java.util.ArrayList<>(callbacks.values());
        }
        main.post(() -> {
            for (FacebookCallback<LoginResult> callback : targets) {
                if (token != null && !token.isExpired()) {
                    callback.onSuccess(new LoginResult(token));
                } else {
                    callback.onError(new FacebookException("no account signed in"));
                }
            }
        });
    }

    /** Signs the current account out. */
    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }
}
