/*
 * Downloads a room background. The URL is turned into a path by EffectFileNames, and that path is
 * passed as startDownload's url argument, with a handler built from the tag, name and path.
 */
package net.zendezo;

import com.ixsato.api.handler.download.DownloadCylaRaBackgroundHandler;

import effect.EffectFileNames;

/**
 *  房间背景图下载.
 */

public class CylaRaDownloader extends DownloadTasks {

    public static  void downloadCylaRaBackground(Object tag, String url, String name, int priority) {
        String path = EffectFileNames.resolve(url);
        startDownload(priority, path, new DownloadCylaRaBackgroundHandler(tag, name, path));
    }
}
