package com.lanvalix.gim.sdk.model.message

/** A picture to send: fid once uploaded, file name, kind, size in bytes, height, width, local file. */
class Picture(
    var fid: String?,
    val name: String,
    val type: PicType,
    val size: Int,
    val height: Int,
    val width: Int,
    val localFileInfo: LocalFileInfo? = null,
)
