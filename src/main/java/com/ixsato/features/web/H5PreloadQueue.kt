/*
 * Keeps one FIFO of URLs waiting to be preloaded, shared by every caller because it lives in the
 * companion object. addUrls appends only URLs not already queued, and pollUrl takes them back out
 * in insertion order. getQueue exposes the live queue itself.
 */
package com.ixsato.features.web

import app.log3.H5Log
import java.util.LinkedList
import java.util.Queue

// 预加载模块
class H5PreloadQueue {

    /**
     * 预加载队列操作器
     */
    companion object PreloadQueueOps {
        private var queue: Queue<String> = LinkedList()

        /**
         * 添加URL到预加载队列（已存在的跳过）
         */
        fun addUrls(urls: List<String>) {
            H5Log.logVerbose("H5 preLoad addUrl list =  $urls")
            urls.forEach { url ->
                if (!queue.contains(url)) {
                    queue.offer(url)
                }
            }
        }

        /**
         * 从队列中取出URL
         */
        fun pollUrl(): String? = if (queue.isEmpty()) null else queue.poll()

        /**
         * 获取队列实例
         */
        fun getQueue(): Queue<String> = queue
    }
}
