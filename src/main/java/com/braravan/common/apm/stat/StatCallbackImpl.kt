/*
 * Supplies the stat SDK, which StatSdk initializes with this callback, with the current user's
 * identity, locale, app version and ad id. Each value is read on demand from app helpers.
 */
package com.braravan.common.apm.stat

import user.RegionHelper
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.language.LocaleManager
import com.braravan.common.utils.CountryCodeUtils
import com.braravan.common.utils.device.HardwareUtils
import ads.AdvertisingIdProvider
import libx.stat.android.LibxStatCallback

internal class StatCallbackImpl : LibxStatCallback {

    override fun applicationId(): String = AppInfoUtils.INSTANCE.getApplicationId()

    /**
     * The uid is passed on through toString, whatever type getMeUid returns.
     */
    override fun appUid(): String {
        val meId = RegionHelper.getMeUid()
        return meId.toString()
    }

    override fun appUserCountry(): String {
        val code = RegionHelper.getMeCountry()
        return CountryCodeUtils.normalizeCountryCode(code)
    }

    override fun appLang(): String = LocaleManager.resolveLocale()

    override fun appVersionName(): String = AppInfoUtils.INSTANCE.getVersionName()

    override fun appVersionCode(): String = AppInfoUtils.INSTANCE.getSemanticVersion().toString()

    override fun appsflyerId(): String {
        return AdvertisingIdProvider.getInfo()?.getAppsflyerId() ?: ""
    }

    /**
     * Always returns both keys named in StatSdk. The device level becomes an empty string when
     * none is found, whereas the APM callback leaves that key out.
     */
    override fun commonEventParams(): Map<String, String> {
        val deviceLevel = HardwareUtils.getDeviceLevel(AppInfoUtils.getAppContext())
        return mapOf(
            StatSdk.vipLevelKey to RegionHelper.getMeVipLevel(),
            StatSdk.deviceLevelKey to (deviceLevel?.name ?: "")
        )
    }

    override fun abInfoJson() = ""
}
