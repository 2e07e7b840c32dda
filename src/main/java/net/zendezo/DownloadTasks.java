/*
 * Wraps a download in a non-resumable DownloadRequest. It hands the request's url, the callback's
 * url and the callback to DownloadManager. The force flag is true only for level
 * Integer.MAX_VALUE.
 */
package net.zendezo;

import com.ixsato.net.download.DownloadCallback;
import com.ixsato.net.download.DownloadManager;

public class DownloadTasks extends UploadHelper {

    public static void startDownload(int level, String url, DownloadCallback handler) {
        DownloadRequest request = new DownloadRequest(level, url, false, handler);
        DownloadManager.getInstance().enqueueOrForce(request.url, request.callback.url, request.callback, (level == Integer.MAX_VALUE));
    }
}
