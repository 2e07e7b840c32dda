package record

/**
 * 录音回调接口，用于得到录音结果的通知
 */
interface RecordCallback {

    /**
     * 录音成功完成后回调
     * @param storagePath 文件路径
     * @param duration 时长
     * @param fileSize 文件大小
     */
    fun onRecordFinished(storagePath: String?, duration: Long, fileSize: Long)

    /**
     * 录音错误回调
     * @param errCode 错误码
     * @param storagePath 文件路径
     */
    fun onRecordError(errCode: Int, storagePath: String?)
}
