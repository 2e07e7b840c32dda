/*
 * Shared file upload logger, built with the second argument "app".
 */
package app.log3

import com.braravan.common.log.TaggedLogger

object FileUploadLog : TaggedLogger("文件上传日志", "app")
