package app.beauty

/**
 * rgbaBuffer is nullable, so implementations must accept calls that carry only textureId.
 */
interface FrameProcessor {
    /**
     * 处理RGBA数据
     * @param rgbaBuffer RGBA数据，可空
     * @param textureId 纹理ID
     * @return 处理结果
     */
    fun processFrame(rgbaBuffer: ByteArray?, textureId: Int, width: Int, height: Int, timestamp: Long): Int

    fun reset()

    fun release()
}
