/*
 * Runs on the UI thread after an avatar download and passes the task's url field to the activity's
 * displayLocalAvatar.
 */
package com.landevan.features.login.ui;

class DisplayAvatarRunnable implements Runnable {
    final AvatarDownloadTask task;
    DisplayAvatarRunnable(AvatarDownloadTask avatarDownloadTask) {
        this.task = avatarDownloadTask;
    }

    public void run() {
        AvatarDownloadTask downloadTask = this.task;
        downloadTask.activity.displayLocalAvatar(downloadTask.url);
    }
}
