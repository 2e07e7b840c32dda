package com.ixsato.vo.h5

/**
 * A value handed to an H5 page as JSON text.
 */
interface ToJson {
    fun toJson(): String
}
