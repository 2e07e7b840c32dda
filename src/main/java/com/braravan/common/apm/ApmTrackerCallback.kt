/*
 * Supplies the APM SDK with the current user's id and country, the app id, language, version and
 * ad id, plus extra event params. Each value is read from app helpers when the SDK calls for it.
 */
package com.braravan.common.apm

import user.RegionHelper
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.language.LocaleManager
import com.braravan.common.utils.CountryCodeUtils
import com.braravan.common.utils.device.HardwareUtils
import ads.AdvertisingIdProvider
import libx.apm.stat.LibxApmStatCallback

internal class ApmTrackerCallback : LibxApmStatCallback {

    override fun applicationId(): String = AppInfoUtils.INSTANCE.getApplicationId()

    override fun appUid(): String {
        val meId = RegionHelper.getMeUid()
        return meId.toString()
    }

    /**
     * Returns whichever map ApmTracker.setBasicEventKeys stored last.
     */
    override fun basicEventKeys() = ApmTracker.getBasicEventKeys()

    override fun appUserCountry(): String {
        val code = RegionHelper.getMeCountry()
        return CountryCodeUtils.normalizeCountryCode(code)
    }

    override fun appLang(): String = LocaleManager.resolveLocale()

    override fun appVersionName(): String = AppInfoUtils.INSTANCE.getVersionName()

    override fun appVersionCode(): String = AppInfoUtils.INSTANCE.getSemanticVersion().toString()

    /**
     * Falls back to an empty string when either the provider info or its id is null.
     */
    override fun appsflyerId(): String {
        return AdvertisingIdProvider.getInfo()?.getAppsflyerId() ?: ""
    }

    /**
     * Builds a new map on each call. matrix_machine_type is added only when a device level is
     * found; otherwise the map is empty.
     */
    override fun commonEventParams(): Map<String, String> {
        val params = hashMapOf<String, String>()
        val deviceLevel = HardwareUtils.getDeviceLevel(AppInfoUtils.getAppContext())

        deviceLevel?.name?.let {
            params.put("matrix_machine_type", it)
        }

        return params
    }

    override fun abInfoJson() = ""
}
