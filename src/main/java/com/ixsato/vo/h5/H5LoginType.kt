/*
 * Serializable holder of a login type number, defaulting to zero.
 */
package com.ixsato.vo.h5

import java.io.Serializable

data class H5LoginType(
    val type: Int = 0
) : Serializable
