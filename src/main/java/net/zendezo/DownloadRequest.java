/*
 * Holds one download's priority, url, resumable flag and callback. The constructor stamps
 * createTime with the wall-clock time in milliseconds.
 */
package net.zendezo;

import com.ixsato.net.download.DownloadCallback;

public class DownloadRequest {
    public int priority;
    public String url;
    public boolean resumable;
    public DownloadCallback callback;
    public long createTime;

    public DownloadRequest(int level, String url, boolean resumable, DownloadCallback callback) {
        this.priority = level;
        this.url = url;
        this.resumable = resumable;
        this.callback = callback;
        this.createTime = System.currentTimeMillis();
    }
}
