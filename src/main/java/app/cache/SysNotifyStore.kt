/*
 * Persists an upload-log priority as its integer value and rebuilds it with Priority.valueOf. An
 * unset key reads as 0, so hasUploadLogPriority is the way to tell a stored priority from that
 * default.
 */
package app.cache

import com.ixsato.vo.newmsg.MsgUploadLogEntity
import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore

/**
 * 系统通知
 */
object SysNotifyStore : BaseMkvStore("SysNotifyMkv") {
    private const val SYS_NOTIFY_UPLOAD_LOG_PRIORITY = "SYS_NOTIFY_UPLOAD_LOG_PRIORITY"

    fun setUploadLogPriority(priority: MsgUploadLogEntity.Priority) {
        put(SYS_NOTIFY_UPLOAD_LOG_PRIORITY, priority.value)
    }

    fun getUploadLogPriority(): MsgUploadLogEntity.Priority {
        return MsgUploadLogEntity.Priority.valueOf(getInt(SYS_NOTIFY_UPLOAD_LOG_PRIORITY, 0))
    }

    fun hasUploadLogPriority(): Boolean {
        return containsKey(SYS_NOTIFY_UPLOAD_LOG_PRIORITY)
    }

    @JvmStatic
    fun clearUploadLogPriority() {
        remove(SYS_NOTIFY_UPLOAD_LOG_PRIORITY)
    }

}
