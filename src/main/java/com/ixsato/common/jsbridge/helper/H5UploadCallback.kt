/*
 * Receives the H5 upload response, whether success or failure.
 */
package com.ixsato.common.jsbridge.helper

import com.ixsato.vo.h5.H5UploadImgResponse

interface H5UploadCallback {
    fun onUploadResult(
        resp: H5UploadImgResponse
    )
}
