/*
 * Serializable event record: a timestamp, a reason that defaults to another-device login, and
 * mutable content and source; JvmOverloads allows shorter Java calls.
 */
package com.ixsato.features.sso

import java.io.Serializable

data class SinglePointInfo @JvmOverloads constructor(
    @JvmField val timestamp: Long,
    @JvmField val reasonType: SinglePointReasonType = SinglePointReasonType.LOGIN_IN_OTHER_DEVICE,
    @JvmField var content: String = "",
    @JvmField var formSource: Int = 0,
) : Serializable
