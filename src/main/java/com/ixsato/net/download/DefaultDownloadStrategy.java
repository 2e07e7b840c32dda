/*
 * Makes OkDownload fetch every task as a single block, with no multi-block splitting, and leaves
 * filename resolution to the parent strategy.
 */
package com.ixsato.net.download;

import java.io.IOException;

class DefaultDownloadStrategy extends com.liulishuo.okdownload.core.download.DownloadStrategy {

    @Override
    public boolean isUseMultiBlock(boolean chunkedOrNoContentLength) {
        return false;
    }

    @Override
    protected String determineFilename(String url, com.liulishuo.okdownload.DownloadTask info) throws IOException {
        return super.determineFilename(url, info);
    }
}
