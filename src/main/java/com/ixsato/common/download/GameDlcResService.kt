/*
 * Forwards DLC resource requests to the download manager held by the injected ResDownloadManager,
 * and merges a repeat request for a URL already downloading into the existing task instead of
 * starting another. Int.MAX_VALUE acts as a preempting priority: new tasks go through
 * enqueueOrForce, and existing tasks are re-executed with it.
 */
package com.ixsato.common.download

import com.ixsato.net.download.DownloadManager

class GameDlcResService(private val resourceDownloadManager: ResDownloadManager) :
    DownloadResourceService() {
    public override fun startDownload(
        url: String,
        filePath: String,
        priority: Int,
        callback: DownloadManager.DownloadTaskListener
    ) {
        if (resourceDownloadManager.isDownloading(url)) {
            // If no task is found although isDownloading is true, the method returns and the
            // callback is never registered.
            val findTask = resourceDownloadManager.getDownloadManager().findTask(url) ?: return
            findTask.addListener(callback)
            //其他地方提高了优先级，直接提高现在的任务
            if (priority > findTask.priority || priority == Int.MAX_VALUE){
                findTask.priority = priority
                findTask.setTag("GameDlcResService#Priority Up")
                resourceDownloadManager.getDownloadManager().execute(findTask,true)
            }
            return
        }
        val task = if (priority == Int.MAX_VALUE) {
            // 可以抢占的最高优先级
            resourceDownloadManager.getDownloadManager().enqueueOrForce(url, filePath, callback,true)
        } else {
            resourceDownloadManager.getDownloadManager().enqueue(url, filePath, callback, priority)
        }
        task.setTag("GameDlcResService")
    }
}
