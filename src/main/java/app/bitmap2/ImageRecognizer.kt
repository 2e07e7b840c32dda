package app.bitmap2

import android.graphics.Bitmap

/**
 * 图像识别器接口
 */
interface ImageRecognizer {
    /**
     * 识别位图
     *
     * @param bitmap 要识别的位图
     * @return 识别结果文本
     */
    fun recognize(bitmap: Bitmap): String

    /**
     * 获取更多用户
     *
     * @param lastCount 上一次的用户数量
     * @param currentUsers 当前用户列表
     */
    suspend fun fetchMoreUsers(lastCount: Int, currentUsers: List<*>): Any?
}
