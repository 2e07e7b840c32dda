/*
 * Download handler wrapping a FileDownloadExt whose success and failure callbacks do nothing.
 */
package ludo.baseapp.base.okhttp.utils

import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler

class FileDownloadRspHandler(fileDownloadRsp: FileDownloadExt) :
    FileDownloadExtHandler(fileDownloadRsp) {
    override fun onSuccessExt() {
    }

    override fun onFailed() {
    }
}
