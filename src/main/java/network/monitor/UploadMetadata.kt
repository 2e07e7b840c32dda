package network.monitor

/**
 * 上传请求元数据，通过 Request Tag 标记上传请求的类型和场景
 *
 * @param fid 文件标识ID
 * @param uploadType 上传类型
 * @param biz bizId
 * @param logSource 日志来源（可选）
 */
data class UploadMetadata(
    val fid: String,
    val uploadType: Int,
    val biz: Int,
    val logSource: String = ""  // 日志来源（可选）
)
