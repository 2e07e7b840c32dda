/*
 * Serializable save-image request holding image_fid, plus integer error codes for failure results.
 */
package com.ixsato.vo.h5

import java.io.Serializable

data class H5SaveImageReceive(var image_fid: String = "") : Serializable {
    companion object {
		/**
		 * 存储权限
		 */
        const val ERROR_CODE_NO_PERMISSION = 1

		/**
		 * 保存失败
		 */
        const val ERROR_CODE_DOWNLOAD_FAILED = 2
    }
}
