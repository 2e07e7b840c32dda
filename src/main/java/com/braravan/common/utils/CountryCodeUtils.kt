package com.braravan.common.utils

/**
 * 归一化逻辑：4 位且以 "OC" 开头的国家码（例如 "OC00"）只保留前两位，例如 "OC"。
 */
object CountryCodeUtils {
    /**
     * 是否为以 OC 开头的4位代码，例如 OC00。
     */
    @JvmStatic
    fun isOcPrefixed(countryCode: String): Boolean {
        // Case-sensitive and exact length: "oc00", "OC0" and "OC000" are not matched.
        return countryCode.length == 4 && countryCode.startsWith("OC")
    }

    /**
     * 归一化国家码：若为以 OC 开头的4位代码，则保留前2位，否则原样返回。
     */
    @JvmStatic
    fun normalizeCountryCode(countryCode: String): String {
        return if (isOcPrefixed(countryCode)) {
            countryCode.substring(0, 2)
        } else {
            countryCode
        }
    }

    /** The country code as the server takes it: [normalizeCountryCode]. */
    @JvmStatic
    fun formatCountry(countryCode: String): String = normalizeCountryCode(countryCode)
}
