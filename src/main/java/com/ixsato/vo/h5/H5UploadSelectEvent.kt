/*
 * Serializable media selection for a pageTag, with media data, type, optional Uri and a
 * reassignable file path.
 */
package com.ixsato.vo.h5

import android.net.Uri
import java.io.Serializable
import libx.android.media.album.MediaData
import libx.android.media.album.MediaType

class H5UploadSelectEvent(
    val pageTag: String,
    val mediaData: MediaData,
    val mediaType: MediaType,
    val uri: Uri? = null,
    //相册/相机的文件路径
    var filePath: String? = null
) : Serializable
