/*
 * Declares the contract for a beauty pipeline. It adds setup and run-state methods (init, start,
 * isRunning) to FrameProcessor's processFrame, reset and release, along with setters for skin
 * smoothing, filters, stickers, makeup and styles. Several setters take both a nullable resource
 * ID and a nullable path, so implementations decide which one applies.
 */
package app.beauty

import android.content.Context

/**
 * 美颜滤镜处理接口
 */
interface BeautyFilter : FrameProcessor {
    fun start()

    fun isRunning(): Boolean

    /**
     * 设置贴纸
     * @param stickerPath 贴纸路径
     */
    fun setSticker(stickerPath: String)

    /**
     * 磨皮强度
     * @param strength 磨皮强度
     */
    fun setSkinSmoothing(strength: Float)

    /**
     * 设置滤镜
     * @param filterResId 滤镜资源ID，可空
     * @param filterPath 滤镜数据路径，可空
     * @param filterStrength 滤镜强度
     */
    fun setFilter(filterResId: Int?, filterPath: String?, filterStrength: Float)

    fun onParamSelected(beautyType: Int, value: Float, printBeautyLog: Boolean = true)
    fun setMakeUp(makeUpType: Int, makeUpStrength: Float)
    fun setMakeUpResource(makeUpType: Int, makeUpResId: Int?, makeUpPath: String?, makeUpStrength: Float)

    fun init(context: Context, filePath: String)

    fun setStyleStrength(strength: Float)
    /**
     * Takes separate makeUp and filter strengths, while setStyleStrength takes a single value.
     */
    fun setStyle(styleResId: Int?, stylePath: String?, makeUpStrength: Float, filterStrength: Float)

    fun setBeautyMode(beautyType: Int, beautyMode: Int)
    fun setFilterStrength(filterStrength: Float, printBeautyLog: Boolean = true)
}
