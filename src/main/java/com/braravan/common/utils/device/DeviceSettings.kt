package com.braravan.common.utils.device

import android.content.ContentResolver
import android.provider.Settings

/** Reads of the device's system settings. */
object DeviceSettings {

    /** The developer option "Don't keep activities": 1 when on, 0 when off or unset. */
    @JvmStatic
    fun getDontKeepActivities(contentResolver: ContentResolver): Int =
        Settings.Global.getInt(contentResolver, Settings.Global.ALWAYS_FINISH_ACTIVITIES, 0)
}
