package com.braravan.common.utils.device

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import com.braravan.common.app.AppInfoUtils
import java.util.UUID

/**
 * This device's id, model and OS version, plus the screen sizes and dp conversions of [DeviceUtils2].
 */
object DeviceUtils {
    private const val PREFS = "device_info"
    private const val KEY_DID = "device_id"

    @Volatile
    private var cachedDeviceId: String? = null

    /**
     * The device id: the system's ANDROID_ID, or a random id made once and kept in the app's
     * preferences where the system gives none.
     */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getDeviceId(): String {
        cachedDeviceId?.let { return it }
        val context: Context? = AppInfoUtils.getAppContext()
        var did = getAndroidId()
        if (did.isEmpty() && context != null) {
            val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            did = prefs.getString(KEY_DID, null) ?: UUID.randomUUID().toString().replace("-", "").also {
                prefs.edit().putString(KEY_DID, it).apply()
            }
        }
        if (did.isNotEmpty()) cachedDeviceId = did
        return did
    }

    @JvmStatic
    fun deviceId(): String = getDeviceId()

    @JvmStatic
    fun getAndroidDid(): String = getDeviceId()

    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getAndroidId(): String {
        val context: Context = AppInfoUtils.getAppContext() ?: return ""
        return try {
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
        } catch (e: Throwable) {
            ""
        }
    }

    @JvmStatic
    fun getOs(): String = "android"

    @JvmStatic
    fun getAndroidOS(): String = getOs()

    /** The OS release, e.g. "14". */
    @JvmStatic
    fun getOsVersion(): String = Build.VERSION.RELEASE.orEmpty()

    @JvmStatic
    fun getSysVersion(): String = getOsVersion()

    @JvmStatic
    fun systemVersion(): String = getOsVersion()

    @JvmStatic
    fun getUserVersion(): String = getOsVersion()

    /** "android <release> (API <level>)". */
    @JvmStatic
    fun getOsInfo(): String = "android ${getOsVersion()} (API ${Build.VERSION.SDK_INT})"

    @JvmStatic
    fun getModel(): String = Build.MODEL.orEmpty()

    @JvmStatic
    fun getDeviceModel(): String = getModel()

    @JvmStatic
    fun getPhoneModel(): String = getModel()

    /** "<manufacturer>-<model>-<release>". */
    @JvmStatic
    fun getDeviceInfo(): String = "${Build.MANUFACTURER}-${getModel()}-${getOsVersion()}"

    @JvmStatic
    fun dpToPx(dp: Int): Int = DeviceUtils2.dpToPx(dp)

    @JvmStatic
    fun getScreenWidth(context: Context? = null): Int = DeviceUtils2.getScreenWidth(context)

    @JvmStatic
    fun getScreenHeight(context: Context? = null): Int = DeviceUtils2.getScreenHeight(context)
}
