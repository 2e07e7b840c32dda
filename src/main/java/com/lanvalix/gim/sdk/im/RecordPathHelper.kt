/*
 * Builds a per-user record directory under the app's files directory and creates it on demand. The
 * base path is cached after the first lookup that finds an application context.
 */
package com.lanvalix.gim.sdk.im

import com.lanvalix.gim.sdk.common.GimContext
import java.io.File

internal object RecordPathHelper {
    private var cachedBaseDir: String? = null

    private fun ensureDirectory(path: String) {
        val dir = File(path)
        if (!dir.exists()) {
            dir.mkdirs()
        }
    }

    private fun setup() {
    }

    // Uses "0" as the directory name while no user id is set.
    private fun getUserDirName(): String {
        return if (GimManager.instance.currentUid.isEmpty()) {
            "0" + File.separator
        } else {
            GimManager.instance.currentUid + File.separator
        }
    }

    fun getBaseDir(): String? {
        // Until a context is available the cache stays null and each call repeats the lookup.
        cachedBaseDir?.let { return it }
        GimContext.applicationContext?.let { ctx ->
            cachedBaseDir = ctx.filesDir.absolutePath
        }
        return cachedBaseDir
    }

    fun getRecordDir(): String {
        // With uid u1 and files dir /data/files, this yields /data/files/record/u1/.
        val result = getBaseDir() + "/record/" + getUserDirName()
        ensureDirectory(result)
        return result
    }

    fun init() {
        setup()
    }
}
