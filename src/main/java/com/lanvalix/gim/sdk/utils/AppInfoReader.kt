/*
 * Reads the application's manifest meta-data and extracts the GIM_APP_ID entry from it.
 */
package com.lanvalix.gim.sdk.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle

object AppInfoReader {
    fun getMetaData(context: Context): Bundle? {
        return context.applicationContext.packageManager.getApplicationInfo(
            context.packageName,
            PackageManager.GET_META_DATA
        ).metaData
    }

    fun getAppId(context: Context): String {
        val metaData = getMetaData(context)
        // Returns an empty string when the manifest has no meta-data or has no such key.
        return metaData?.getString("GIM_APP_ID") ?: ""
    }
}
