package libx.live.senseme

import android.content.Context
import app.beauty.BeautyFilter
import java.util.concurrent.ConcurrentHashMap
import libx.live.zego.global.zegoLogD

/**
 * The beauty renderer over the SenseMe effects SDK. It keeps every setting the beauty panel makes
 * (beauty values and modes, makeup, filter, style, sticker) for the frames it renders. The SDK's
 * native renderer is not part of this build, so frames pass through unchanged: [processFrame]
 * answers the texture it was given.
 */
class SenseMeRendererImpl : BeautyFilter {
    private var modelPath: String? = null
    @Volatile
    private var running = false

    private val beautyValues = ConcurrentHashMap<Int, Float>()
    private val beautyModes = ConcurrentHashMap<Int, Int>()
    private val makeUpStrengths = ConcurrentHashMap<Int, Float>()
    private val makeUpResources = ConcurrentHashMap<Int, Pair<Int?, String?>>()
    private var skinSmoothing = 0f
    private var stickerPath: String? = null
    private var filter: Pair<Int?, String?>? = null
    private var filterStrength = 0f
    private var style: Pair<Int?, String?>? = null
    private var styleMakeUpStrength = 0f
    private var styleFilterStrength = 0f
    private var styleStrength = 0f

    override fun init(context: Context, filePath: String) {
        modelPath = filePath
        zegoLogD("SenseMe init filter:$filePath")
    }

    override fun start() {
        running = true
    }

    override fun isRunning(): Boolean = running

    override fun processFrame(rgbaBuffer: ByteArray?, textureId: Int, width: Int, height: Int, timestamp: Long): Int = textureId

    override fun reset() {
        beautyValues.clear()
        beautyModes.clear()
        makeUpStrengths.clear()
        makeUpResources.clear()
        skinSmoothing = 0f
        stickerPath = null
        filter = null
        filterStrength = 0f
        style = null
        styleStrength = 0f
    }

    override fun release() {
        running = false
        reset()
    }

    override fun setSticker(stickerPath: String) {
        this.stickerPath = stickerPath
    }

    override fun setSkinSmoothing(strength: Float) {
        skinSmoothing = strength
    }

    override fun setFilter(filterResId: Int?, filterPath: String?, filterStrength: Float) {
        filter = filterResId to filterPath
        this.filterStrength = filterStrength
    }

    override fun onParamSelected(beautyType: Int, value: Float, printBeautyLog: Boolean) {
        beautyValues[beautyType] = value
        if (printBeautyLog) {
            zegoLogD("SenseMe beauty type:$beautyType value:$value")
        }
    }

    override fun setMakeUp(makeUpType: Int, makeUpStrength: Float) {
        makeUpStrengths[makeUpType] = makeUpStrength
    }

    override fun setMakeUpResource(makeUpType: Int, makeUpResId: Int?, makeUpPath: String?, makeUpStrength: Float) {
        makeUpResources[makeUpType] = makeUpResId to makeUpPath
        makeUpStrengths[makeUpType] = makeUpStrength
    }

    override fun setStyleStrength(strength: Float) {
        styleStrength = strength
    }

    override fun setStyle(styleResId: Int?, stylePath: String?, makeUpStrength: Float, filterStrength: Float) {
        style = styleResId to stylePath
        styleMakeUpStrength = makeUpStrength
        styleFilterStrength = filterStrength
    }

    override fun setBeautyMode(beautyType: Int, beautyMode: Int) {
        beautyModes[beautyType] = beautyMode
    }

    override fun setFilterStrength(filterStrength: Float, printBeautyLog: Boolean) {
        this.filterStrength = filterStrength
        if (printBeautyLog) {
            zegoLogD("SenseMe filter strength:$filterStrength")
        }
    }
}
