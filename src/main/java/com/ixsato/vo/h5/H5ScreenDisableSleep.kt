/*
 * Serializable flag telling whether screen sleep should be disabled; false by default.
 */
package com.ixsato.vo.h5

import java.io.Serializable

data class H5ScreenDisableSleep(
    val disableSleep: Boolean = false
) : Serializable
