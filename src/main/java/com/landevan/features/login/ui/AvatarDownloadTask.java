/*
 * Download callback for a provider avatar: on success it hands itself to DisplayAvatarRunnable on
 * the UI thread, and on error it does nothing.
 */
package com.landevan.features.login.ui;

import com.ixsato.net.download.DownloadCallback;

class AvatarDownloadTask extends DownloadCallback {
    final MicoSignUpProfileCompleteActivity activity;

    AvatarDownloadTask(MicoSignUpProfileCompleteActivity activity, Object pageId, String filePath, String url) {
        super(pageId,filePath,url);
        this.activity=activity;
    }

    protected void onError() {

    }

    protected void onSuccess() {
        activity.runOnUiThread(new DisplayAvatarRunnable(this));
    }
}
