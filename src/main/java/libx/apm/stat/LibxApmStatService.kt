package libx.apm.stat

import android.app.Application
import libx.android.common.log.LibxBasicLog
import okhttp3.Dns

/**
 * Queues the apm events and hands them on in batches (see [LibxApmStatConfig]). There is no apm
 * server here: a batch is written to the log and nothing leaves the device.
 */
object LibxApmStatService {
    private val log = LibxBasicLog("LibxApmStat")
    private val queue = ArrayList<Map<String, String>>()
    private var lastUploadTime = 0L

    var httpDns: Dns? = null

    var appId: String? = null
        private set
    var host: String? = null
        private set
    var callback: LibxApmStatCallback? = null
        private set

    fun init(application: Application, appId: String, host: String?, callback: LibxApmStatCallback) {
        this.appId = appId
        this.host = host
        this.callback = callback
        lastUploadTime = System.currentTimeMillis()
        log.i("init: app=${application.packageName}, appId=$appId, host=$host")
    }

    /**
     * Queues one event; a full queue or an elapsed interval sends the batch.
     */
    fun record(event: Map<String, String>) {
        val due = synchronized(queue) {
            queue.add(event)
            queue.size >= LibxApmStatConfig.count2Upload ||
                System.currentTimeMillis() - lastUploadTime >= LibxApmStatConfig.uploadInterval
        }
        if (due) startUpload("auto")
    }

    fun startUpload(reason: String) {
        val batch = synchronized(queue) {
            lastUploadTime = System.currentTimeMillis()
            ArrayList(queue).also { queue.clear() }
        }
        log.i("upload($reason): ${batch.size} events to $host")
        batch.forEach { log.d("apm event $it") }
    }
}
