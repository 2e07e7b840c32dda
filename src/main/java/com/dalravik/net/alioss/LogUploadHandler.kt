/*
 * Handler that deletes cached room images once an upload succeeds, then passes the fid to the
 * parent; failures are only logged, not passed on.
 */
package com.dalravik.net.alioss

import app.file.CacheDirs
import app.log3.FileUploadLog

//自定义的上传文件处理类, 继承 ApiFileUploadHandler
//实现上传文件成功和失败的处理
class LogUploadHandler(
    sender: Any,
) : ApiFileUploadHandler(sender) {
    override fun onUploadSuccess(fid: String) {
        CacheDirs.deleteRoomImg()
        super.onUploadSuccess(fid)
    }

    override fun onFailure(errorCode: Int, msg: String?) {
        FileUploadLog.logInfo("onFailure() errorCode:${errorCode}, msg:${msg}")
    }
}
