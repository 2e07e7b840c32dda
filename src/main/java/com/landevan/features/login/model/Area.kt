/*
 * Serializable country entry holding a short country code, a phone area code, a country name and
 * its first character, plus a flag marking title rows. isInvalid checks only the three main
 * strings, never isTitle or firstChar.
 */
package com.landevan.features.login.model

import java.io.Serializable

class Area : Serializable {

    @JvmField
    var countryCode: String? = null
    @JvmField
    var code: String? = null
    @JvmField
    var country: String? = null
    @JvmField
    var isTitle = false
    @JvmField
    var firstChar: String? = null
    fun isInvalid(): Boolean {
        return countryCode.isNullOrEmpty() || code.isNullOrEmpty() || country.isNullOrEmpty()
    }

    /**
     * 构造方法
     * @param countryCode 国家简写
     * @param code 电话区号
     * @param country 国家
     * @param firstChar 国家第一个字符
     */
    constructor(countryCode: String?, code: String?, country: String?, firstChar: String?) {
        this.countryCode = countryCode
        this.code = code
        this.country = country
        this.firstChar = firstChar
    }

    /**
     * Leaves every string null, so isInvalid returns true until the fields are set.
     */
    constructor() {}
}
