/*
 * Account kinds with their wire numbers. forNumber maps null or unknown numbers to ORDINARY.
 */
package com.braravan.biz_userinfo.mode

import java.io.Serializable

enum class AccountType(val number: Int) : Serializable {
    ORDINARY(0),
    OFFICIAL(1),
    PUSH(2);

    companion object {
        fun forNumber(number: Int?) =
            values().firstOrNull { number == it.number } ?: ORDINARY
    }
}
