// Stand-in for the Facebook SDK (com.facebook; a sign-in and sharing service; no account is signed in unless a test sets one).
package com.facebook.share.widget;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;

/** The share dialog needs the Facebook app or its web dialog; neither is here, so it cannot show. */
public class ShareDialog {
    private FacebookCallback<Sharer.Result> callback;

    public ShareDialog(Activity activity) {
    }

    public static boolean canShow(Class<?> contentType) {
        return false;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        this.callback = callback;
    }

    /** Nothing can be shown: the registered callback gets an error. */
    public void show(ShareContent<?, ?> content) {
        FacebookCallback<Sharer.Result> target = callback;
        if (target != null) {
            new Handler(Looper.getMainLooper()).post(() -> target.onError(new FacebookException("Facebook sharing is not available")));
        }
    }
}
