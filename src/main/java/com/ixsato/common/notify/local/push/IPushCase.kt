/*
 * Gives each local-push case its own persisted state and behavior through default interface
 * methods, driven only by the case's key. updateContent fetches the case's push config in the
 * background and stores it. getContent later reads that config back and rotates through its
 * entries, one per call, saving the position. The badge methods keep a 0/1 flag, and
 * getMinutesToNextPush reports the time until the case's daily hour.
 */
package com.ixsato.common.notify.local.push

import android.os.Parcelable
import app.log3.AppLog
import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore
import com.ixsato.common.notify.local.push.config.PushConfig
import com.ixsato.common.notify.local.push.config.PushDetail
import com.ixsato.common.notify.local.push.config.XenaPushService
import com.tencent.mmkv.MMKV
import grpc.user.retain.`UserRetain$GetPushConfigReq` as GetPushConfigReq
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.concurrent.TimeUnit

interface IPushCase {

    val key: Type

    /**
     * A new PushStorage is built on every call. It holds no state beyond the key, so all values
     * live in the backing store.
     */
    private fun getStorage() = PushStorage(key.key)

    private fun contentKey() = key.key + "content"

    private fun badgeKey() = key.key + "badge"

    /**
     * Returns 0 until markBadgeShown stores 1, and resetBadge puts it back to 0.
     */
    fun getBadgeCount() = getStorage().getInt(badgeKey(), 0)

    fun markBadgeShown() {
        getStorage().put(badgeKey(), 1)
    }

    fun resetBadge() {
        getStorage().put(badgeKey(), 0)
    }

    fun getContent(): PushDetail? {
        try {
            // With nothing stored, the default PushConfig(false, emptyList()) comes back, and the
            // disabled check below turns it into null.
            val content = getStorage().readValue<PushConfig>(
                contentKey(), PushConfig::class.java, PushConfig(false, emptyList())
            ) ?: return null
            if (!content.isPushEnable) {
                AppLog.logVerbose("IPushCase:getContent = false")
                return null
            }
            AppLog.logVerbose("IPushCase:getContent = ${content.pushDetail}")
            // An empty list yields null and leaves the saved index unchanged.
            val pushDetail = content.pushDetail.takeIf { it.isNotEmpty() }
            pushDetail?.let {
                val index = getLastIndex()
                // The stored index starts at -1, so the first call returns entry 0. With three
                // entries and a last index of 2, next is 3, which is not below 3, so it becomes 0.
                val nextIndex = index + 1
                // wrap around to the first entry after the last one
                val actualIndex = if (nextIndex < it.size) nextIndex else 0
                saveLastIndex(actualIndex)
                AppLog.logVerbose("IPushCase:lastIndex = $actualIndex")
                return it[actualIndex]
            }
        } catch (e: Throwable) {
        }
        // Reached on a disabled config, an empty list, or any exception caught above.
        return null
    }

    fun clearStorage() {
        getStorage().clear()
    }

    fun updateContent() {
        // A new IO-dispatcher scope is created per call. The method returns immediately and the
        // store is updated later.
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch {
            try {
                // Each of the three types maps explicitly to a server push type, and else defaults
                // to unregistered.
                val case = when (key) {
                    Type.ACTIVATION_AND_NO_REGISTER -> GetPushConfigReq.RetainPushType.RetainPushTypeUnregistered
                    Type.NO_CHECK -> GetPushConfigReq.RetainPushType.RetainPushTypeCheckin
                    Type.LOGIN -> GetPushConfigReq.RetainPushType.RetainPushTypeActive
                    else -> GetPushConfigReq.RetainPushType.RetainPushTypeUnregistered
                }
                val pushConfigResp = XenaPushService.getPushConfigResp(case)
                // Only a response with flag set overwrites the stored config. An unflagged
                // response or a thrown error keeps the previous one.
                if (pushConfigResp.flag) {
                    getStorage().writeValue(contentKey(), pushConfigResp)
                }
            } catch (e: Throwable) {
            }
        }
    }

    fun getMinutesToNextPush(): Long {
        // ACTIVATION_AND_NO_REGISTER and LOGIN target 20:00, and NO_CHECK targets 21:00.
        val push = if (key == Type.ACTIVATION_AND_NO_REGISTER || key == Type.LOGIN) 20 else 21
        return minutesUntilHour(push)
    }

    private fun lastIndexKey() = key.key + "last_index"

    private fun getLastIndex(): Int {
        return getStorage().getInt(lastIndexKey(), -1)
    }

    private fun saveLastIndex(lastIndex: Int) {
        getStorage().put(key = lastIndexKey(), value = lastIndex)
    }

    private fun minutesUntilHour(hour: Int): Long {
        val now = Calendar.getInstance()
        val target = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // Example: at 20:30 with hour 20, the target moves to 20:00 tomorrow, giving 1410 minutes.
        // At exactly 20:00:00.000, after() is false, so the result is 0.
        if (now.after(target)) {
            target.add(Calendar.DAY_OF_MONTH, 1)
        }

        val diffMillis = target.timeInMillis - now.timeInMillis
        // toMinutes truncates, so 59.9 minutes reports 59.
        return TimeUnit.MILLISECONDS.toMinutes(diffMillis)
    }

    class PushStorage(
        private val pushKey: String
    ) : BaseMkvStore("${pushKey}LocalPush") {
        /**
         * Reads from the default MMKV instance under the key passed through onKeyCreate, and
         * returns defaultValue when nothing is stored.
         */
        fun <T : Parcelable?> readValue(key: String, tClass: Class<T>?, defaultValue: T): T? {
            return MMKV.defaultMMKV().decodeParcelable(onKeyCreate(key), tClass, defaultValue)
        }

        fun writeValue(key: String, value: Parcelable) {
            MMKV.defaultMMKV().encode(onKeyCreate(key), value)
        }
    }

    /**
     * The key string prefixes the stored keys and the store name. For example, LOGIN uses
     * 90003badge and 90003LocalPush.
     */
    enum class Type(val key: String) {
        ACTIVATION_AND_NO_REGISTER("90001"),
        NO_CHECK("90002"),
        LOGIN("90003");
    }
}
