/*
 * Reads the current user's country from the configured callback, logging every read, and tests it
 * against fixed country codes.
 */
package com.biz.user.data.service

import com.biz.ludo.router.LudoConfigInfo
import libx.android.common.safeString
import logging.ErrorReporter
import java.util.Locale

/**
 * 日韩台地区用户
 */
fun isEastAsiaUser(): Boolean =
    isTheCountryUser("JP")
            || isTheCountryUser("KR")
            || isTheCountryUser("TW")

private fun isTheCountryUser(country: String): Boolean {
    val me = meCountry().safeString()
    // Case-insensitively checks that the given code contains the user's country string. An empty
    // country never matches.
    return me.isNotEmpty() && country.lowercase(Locale.getDefault())
        .contains(me.lowercase(Locale.getDefault()))
}


fun meCountry(): String =
    LudoConfigInfo.callback.meCountry().apply {
        ErrorReporter.log("meCountry:${this}")
    }
