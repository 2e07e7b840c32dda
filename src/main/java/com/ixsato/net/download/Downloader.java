/*
 * Declares an empty interface that DownloadChecker and AbstractDownloader extend.
 */
package com.ixsato.net.download;

public interface Downloader {
}
