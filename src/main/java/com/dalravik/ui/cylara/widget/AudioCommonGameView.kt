/*
 * Slides in a game-activity popup from an AudioGameCommonEntity and hides it again after a delay.
 * setShowData loads the images, text and colors, slides the view in and starts a timer; when the
 * timer ends, hideWithAnimation runs. hideWithAnimation slides the view out over 300 ms and sets
 * it to GONE when a second 300 ms timer finishes. Both delays share the single countDownTimer
 * field, and each startCountDown cancels the timer already there, so only one is pending at a
 * time. The confirm button opens the entity's url and then hides the popup; tapping the root also
 * hides it, and detaching cancels the timer.
 */
package com.dalravik.ui.cylara.widget

import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.dalravik.service.CylaRaService
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.cylara.bottombar.gift.utils.slideIn
import com.dalravik.ui.cylara.bottombar.gift.utils.slideOut
import com.dalravik.ui.dialog.AudioDialogHelper
import com.ixsato.vo.audio.AudioGameCommonEntity
import com.lanvalix.databinding.DialogAudioGameCommonNotifyBinding
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.utils.ui.clipToRoundRadius
import app.info.DisplayUtils
import libx.android.design.core.featuring.LibxConstraintLayout
import libx.android.design.core.interfaces.Featuring
import app.link.LinkOpener
import app.log3.LiveRoomLog
import app.h5.H5ActionRouter

class AudioCommonGameView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Used only as a prefix in log messages.
     */
    private val popupName = "通用游戏活动弹窗"
    private var binding: DialogAudioGameCommonNotifyBinding? = null
    /**
     * The confirm click reads the url from this field when it is clicked, so a later setShowData
     * call changes what the button opens.
     */
    private var showData: AudioGameCommonEntity? = null
    /**
     * Shared by the display timeout and the hide delay; replacing one cancels the other.
     */
    private var countDownTimer: CountDownTimer? = null

    init {
        // 使用 ViewBinding 进行布局绑定
        binding = DialogAudioGameCommonNotifyBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

        // The listeners read showData only when clicked, so wiring them before any data arrives is
        // enough.
        initListeners()
    }

    /**
     * 初始化按钮点击监听
     */
    private fun initListeners() {
        // 设置按钮圆角样式
        binding?.idTvConfirm?.clipToRoundRadius(DisplayUtils.dpToPxF(100f))
        binding?.idIvBg?.clipToRoundRadius(DisplayUtils.dpToPxF(12f))

        binding?.idTvConfirm?.setOnClickListener {
            // If there is no data or no url, the click does nothing and the popup stays shown.
            showData?.url?.let { url ->
                val activity = H5ActionRouter.getCurrentActivity() as? FragmentActivity

                LiveRoomLog.logInfo("点击 $popupName 按钮 url=$url activity=$activity")

                if (activity != null) {
                    // Any url starting with "http", including https, opens in a bottom web dialog
                    // wrapped by buildGameUrl with the current room id. The room id is null when
                    // there is no room info.
                    if (url.startsWith("http")) {
                        // 跳转到h5页面，默认URL参数
                        AudioDialogHelper.alertBottomWebWithHeight(
                            activity,
                            AudioWebLinkConstant.buildGameUrl(
                                originUrl = url,
                                roomId = CylaRaService.getRoomInfo()?.roomId
                            ),
                            0
                        )
                    } else {
                        // Any other url is handed to LinkOpener as it is.
                        LinkOpener.startLink(activity, url)
                    }
                }
                //确认后还需要隐藏整个布局
                hideWithAnimation()
            }
        }

        // Taps on the root that no child consumes also dismiss the popup.
        binding?.root?.setOnClickListener {
            LiveRoomLog.logInfo("点击$popupName 准备隐藏布局")
            hideWithAnimation()
        }
    }

    /**
     * 开始倒计时方法
     *
     * @param millisInFuture    总时间（毫秒）
     * @param countDownInterval 每次倒计时的间隔时间（毫秒）
     * @param onTick            每次倒计时回调
     * @param onFinish          倒计时结束回调
     */
    fun startCountDown(
        millisInFuture: Long,
        countDownInterval: Long,
        onTick: (millisUntilFinished: Long) -> Unit,
        onFinish: () -> Unit
    ) {
        countDownTimer?.cancel() // 取消之前的倒计时
        countDownTimer = object : CountDownTimer(millisInFuture, countDownInterval) {
            override fun onTick(millisUntilFinished: Long) {
                onTick.invoke(millisUntilFinished)
            }

            override fun onFinish() {
                onFinish.invoke()
            }
        }.also { it.start() }
    }

    /**
     * 隐藏游戏活动布局，带退出动画
     */
    fun hideWithAnimation() {
        countDownTimer?.cancel() // 取消倒计时
        // The 300 ms slide matches the 300 ms timer below, so GONE is applied only after the exit
        // animation has run.
        this.slideOut(
            300,
            false
        )


        // Replacing the timer here also cancels a pending display timeout, so an early dismissal
        // does not trigger a second hide later.
        startCountDown(
            millisInFuture = 300,
            countDownInterval = 100,
            onTick = {},
            onFinish = {
                this.setVisibility(View.GONE)
                LiveRoomLog.logInfo("$popupName 退出动画结束 隐藏布局")
            })
    }


    override fun getDefaultFeaturing(): Int = Featuring.defaultFeaturing(this)

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        LiveRoomLog.logInfo("$popupName onDetachedFromWindow")
        countDownTimer?.cancel() // View被移除时，取消倒计时
        // Stops any slide animation still running when the view is removed.
        clearAnimation()
    }

    /**
     * 尝试将颜色字符串解析为颜色整数，失败时返回null
     */
    private fun parseColorOrNull(colorString: String): Int? {
        // Color.parseColor throws on formats it does not recognise; the failure is logged and
        // returned as null, so callers skip setting the color and the view keeps its current one.
        return try {
            Color.parseColor(colorString)
        } catch (t: Throwable) {
            LiveRoomLog.logError(
                "$popupName 颜色解析异常，原始数据:$colorString, error:${t.message}"
            )
            null
        }
    }

    /**
     * 设置显示的数据，如果数据非空，自动展示布局并启动倒计时
     * 如果数据为空，则隐藏布局
     *
     * @param data 游戏活动数据
     */
    fun setShowData(data: AudioGameCommonEntity? = null) {
        // Passing null clears the stored entity, which also stops the confirm button from opening
        // anything.
        this.showData = data
        LiveRoomLog.logInfo("$popupName 收到通知 准备展示")

        // With null data this block is skipped, and the view goes straight to GONE below without
        // an exit animation.
        showData?.let { entity ->
            // 先展示布局，触发动画
            this.slideIn(
                300,
                false
            )

            // 背景图和标签图片加载
            loadFid(entity.bgImage, imageView = binding?.idIvBg)
            loadFid(entity.icon, imageView = binding?.idIvLabel)

            // 设置描述文本
            binding?.idTvDesc?.text = entity.text
            parseColorOrNull(entity.textColor ?: "#FFFFFF")?.apply {
                binding?.idTvDesc?.setTextColor(this)
            }
            // 设置按钮文字和样式
            binding?.idTvConfirm?.apply {
                // A null or blank btnText hides the button; its text and colors are set only when
                // it is visible.
                visibility =
                    if (entity.btnText.isNullOrBlank()) View.GONE else View.VISIBLE
            }
            if (binding?.idTvConfirm?.visibility == View.VISIBLE) {
                binding?.idTvConfirm?.text = entity.btnText
                parseColorOrNull(entity.btnTextColor ?: "#1970E1")?.apply {
                    binding?.idTvConfirm?.setTextColor(this)
                }
                parseColorOrNull(entity.btnBgColor ?: "#FFFFFF")?.apply {
                    binding?.idTvConfirm?.setBackgroundColor(this)
                }
            }

            // 启动倒计时
            startCountDown(
                millisInFuture = entity.showDurationMs ?: 1000L,
                countDownInterval = 1000L,
                onTick = {},
                onFinish = {
                    hideWithAnimation()
                    LiveRoomLog.logInfo("$popupName 倒计时结束隐藏布局")
                })
        }
        // 控制布局显示或隐藏
        this.setVisibility(
            if (data != null) {
                View.VISIBLE
            } else {
                View.GONE
            }

        )
    }
}
