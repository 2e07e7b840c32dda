/*
 * Checks whether the WhatsApp package is installed and launches it, both through PackageUtils
 * using one package name constant.
 */
package com.landevan.features.login.utils

import android.content.Context
import app.info.PackageUtils

object WhatsAppHelper {

    private const val WHATSAPP_PACKAGE_NAME = "com.whatsapp"

    fun isWhatsAppInstalled(): Boolean = PackageUtils.isAppInstalled(WHATSAPP_PACKAGE_NAME)

    fun openWhatsApp(context: Context) {
        PackageUtils.launchApp(context, WHATSAPP_PACKAGE_NAME)
    }

}
