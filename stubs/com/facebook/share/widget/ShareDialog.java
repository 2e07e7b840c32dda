// Stand-in for the Facebook SDK (com.facebook; a sign-in and sharing service; no account is signed in unless a test sets one).
package com.facebook.share.widget;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;

import java.util.ArrayList;
import java.util.List;

/**
 * The share dialog: with an account signed in, showing it posts the content's link to that
 * account's timeline (kept here, newest last) and tells the callback the post's id; without one
 * it cannot show, and the callback gets an error.
 */
public class ShareDialog {
    private static final List<String> posts = new ArrayList<>();

    private FacebookCallback<Sharer.Result> callback;

    public ShareDialog(Activity activity) {
    }

    public static boolean canShow(Class<?> contentType) {
        AccessToken token = AccessToken.getCurrentAccessToken();
        return token != null && !token.isExpired();
    }

    /** Test hook: the links posted to the timelines so far, each as "userId: link". */
    public static synchronized List<String> posts() {
        return new ArrayList<>(posts);
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        this.callback = callback;
    }

    public void show(ShareContent<?, ?> content) {
        FacebookCallback<Sharer.Result> target = callback;
        AccessToken token = AccessToken.getCurrentAccessToken();
        String postId = null;
        if (token != null && !token.isExpired() && content != null && content.getContentUrl() != null) {
            synchronized (ShareDialog.class) {
                posts.add(token.getUserId() + ": " + content.getContentUrl());
                postId = token.getUserId() + "_" + posts.size();
            }
        }
        if (target != null) {
            String id = postId;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (id != null) {
                    target.onSuccess(new Sharer.Result(id));
                } else {
                    target.onError(new FacebookException("Facebook sharing is not available"));
                }
            });
        }
    }
}
