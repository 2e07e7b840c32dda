/*
 * Face-ID verification states keyed by number. forNumber falls back to None for null or unmatched
 * values.
 */
package com.braravan.biz_userinfo.mode

import java.io.Serializable

enum class FaceIdVerifyStatus(val number: Int) : Serializable {
    None(0), UnVerified(1), Verified(2);

    companion object {
        fun forNumber(number: Int?) = values().find { number == it.number } ?: None
    }
}
