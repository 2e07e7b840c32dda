package com.ixsato.net.download;

import java.io.IOException;

class DefaultDownloadStrategy extends com.liulishuo.okdownload.core.download.g_2 {

    /**
     * This returns false for every input, whatever the argument is.
     */
    @Override
    public boolean h(boolean chunkedOrNoContentLength) {
        return false;
    }

    @Override
    protected String b(String url, com.liulishuo.okdownload.c_2 info) throws IOException {
        return super.b(url, info);
    }
}
