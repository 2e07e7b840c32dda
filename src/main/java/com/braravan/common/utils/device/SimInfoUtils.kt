package com.braravan.common.utils.device

import android.content.Context
import android.telephony.TelephonyManager
import com.braravan.common.app.AppInfoUtils

/**
 * The SIM card's operator codes and country, read once from the TelephonyManager and kept until
 * [refresh].
 */
object SimInfoUtils {

    data class SimInfo(
        val mcc: String,
        val mnc: String,
        val countryCode: String?,
        val simOperatorName: String,
        val networkOperatorName: String,
    )

    @Volatile
    private var cached: List<SimInfo>? = null

    /** Reads the SIM again when [force] is set or nothing was read yet. */
    @JvmStatic
    fun refresh(force: Boolean) {
        if (force || cached == null) cached = read()
    }

    /** One entry per ready SIM; empty without a SIM or telephony. */
    @JvmStatic
    fun getSimInformation(): List<SimInfo> {
        refresh(false)
        return cached.orEmpty()
    }

    /** The SIM's country (ISO code in upper case), or "" when unknown. */
    @JvmStatic
    fun getSimCountry(): String = getSimInformation().firstOrNull()?.countryCode.orEmpty()

    private fun read(): List<SimInfo> {
        val tm = AppInfoUtils.getAppContext()?.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
            ?: return emptyList()
        return try {
            if (tm.simState != TelephonyManager.SIM_STATE_READY) return emptyList()
            val operator = tm.simOperator.orEmpty()
            if (operator.length < 5) return emptyList()
            listOf(
                SimInfo(
                    mcc = operator.substring(0, 3),
                    mnc = operator.substring(3),
                    countryCode = tm.simCountryIso?.takeIf { it.isNotEmpty() }?.uppercase(),
                    simOperatorName = tm.simOperatorName.orEmpty(),
                    networkOperatorName = tm.networkOperatorName.orEmpty(),
                )
            )
        } catch (e: Throwable) {
            emptyList()
        }
    }
}
