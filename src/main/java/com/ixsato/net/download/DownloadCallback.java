/*
 * Adapter base for download listeners. It turns offset and total progress into a whole percent,
 * calls onError when onQueueIdle arrives and onSuccess when onTaskQueued arrives. tag, url and
 * name are public fields set by the three-argument constructor and left null by the empty one.
 */
package com.ixsato.net.download;

public abstract class DownloadCallback extends DownloadManager.DownloadListenerAdapter {

    public Object tag;
    public String url;
    public String name;

    /**
     * Percent-based hook, a no-op unless overridden; the byte-based onProgress below feeds it.
     */
    public void onProgress(long totalLength, int progress) {

    }

    @Override
    public void onProgress(long currentOffset, long totalLength) {
        // Multiplies before dividing so integer division keeps precision, e.g. 512 of 2048 bytes
        // gives 51200 / 2048 = 25. totalLength must not be zero, which MicoDownloadTask.onProgress
        // checks before forwarding.
        int progress = (int) (currentOffset * 100 / totalLength);
        onProgress(totalLength, progress);
    }

    protected abstract void onSuccess();

    protected abstract void onError();

    @Override
    public void onQueueIdle() {
        onError();
    }

    @Override
    public void onTaskQueued(MicoDownloadTask task) {
        onSuccess();
    }

    public DownloadCallback(Object tag, String url, String name) {
        this.tag = tag;
        this.url = url;
        this.name = name;
    }

    public DownloadCallback() {
    }
}
