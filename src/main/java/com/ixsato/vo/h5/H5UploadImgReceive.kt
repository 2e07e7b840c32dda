package com.ixsato.vo.h5

import java.io.Serializable

/**
 * @param source 1:camera 2:album
 */
data class H5UploadImgReceive(
    val source: String = "",
    val showType: String = ""
) : Serializable
