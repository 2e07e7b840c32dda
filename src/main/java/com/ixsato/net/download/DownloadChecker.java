/*
 * Adds to Downloader a check of a URL against a target path.
 */
package com.ixsato.net.download;

public interface DownloadChecker extends Downloader {

    boolean check(String url, String targetPath);
}
