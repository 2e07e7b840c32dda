/*
 * A ConstraintLayout banner that slides a joining user's card across the screen and then hides it.
 * prepareUserInfo fills in the name, vip and wealth badges, avatar and entrance decoration from a
 * ChatSenderInfo, and performAnim then runs one AnimatorSet in three phases: slide and fade in, a
 * slow linear drift, then slide and fade out. The binding is created in onFinishInflate, so the
 * view must be inflated from a layout before prepareUserInfo is called. In RTL every translation
 * offset is negated so the card travels the other way.
 */
package com.braravan.biz_live.effect.ui

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import app.info.DisplayUtils
import app.log.VideoRoomLog
import app.userview.UserViewHelper
import com.ixsato.features.vipcenter.VipEntranceDecorator
import com.lanvalix.R
import com.lanvalix.databinding.LayoutLiveRoomUserComingBinding
import com.braravan.biz_live.base.broadcast.model.ChatSenderInfo
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.ui.ViewUtils

class LiveRoomUserComingView constructor(
    context: Context, attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {
    /**
     * Bound in onFinishInflate; reading it earlier throws an uninitialized-property exception.
     */
    private lateinit var vb: LayoutLiveRoomUserComingBinding

    private val screenWidth by lazy(LazyThreadSafetyMode.NONE) {
        DeviceUtils2.screenWidth(context)
    }
    /**
     * Read once at construction, so a later layout-direction change is not picked up by the
     * animators.
     */
    private val isRtl = RtlUtils.isRtl(context)

    private var animatorSet: AnimatorSet? = null
    /**
     * Decelerates from a full screen width off-screen to 17% of the width in 1000 ms; with a 1080
     * px screen, LTR goes from 1080 to 183.6 and RTL from -1080 to -183.6. Being lazy, it is built
     * once and reused by every performAnim call.
     */
    private val moveInAnim by lazy(LazyThreadSafetyMode.NONE) {
        if (isRtl) {
            ObjectAnimator.ofFloat(
                this,
                "translationX",
                -screenWidth.toFloat(),
                -screenWidth * 0.17f
            ).apply {
                interpolator = DecelerateInterpolator(1f)
                duration = 1000
            }
        } else {
            ObjectAnimator.ofFloat(
                this,
                "translationX",
                screenWidth.toFloat(),
                screenWidth * 0.17f
            ).apply {
                interpolator = DecelerateInterpolator(1f)
                duration = 1000
            }
        }
    }
    private val alphaMoveInAnim by lazy(LazyThreadSafetyMode.NONE) {
        ObjectAnimator.ofFloat(this, "alpha", 0f, 1f).apply {
            duration = 500
            interpolator = DecelerateInterpolator(1f)
        }
    }
    /**
     * Drifts from 17% to 3% of the width at constant speed, for example 183.6 to 32.4 on 1080 px;
     * no duration is set here because performAnim sets it on each call.
     */
    private val slowMoveAnim by lazy(LazyThreadSafetyMode.NONE) {
        if (isRtl) {
            ObjectAnimator.ofFloat(
                this,
                "translationX",
                -screenWidth * 0.17f,
                -screenWidth * 0.03f
            ).apply {
                interpolator = LinearInterpolator()
            }
        } else {
            ObjectAnimator.ofFloat(
                this,
                "translationX",
                screenWidth * 0.17f,
                screenWidth * 0.03f
            ).apply {
                interpolator = LinearInterpolator()
            }
        }
    }
    /**
     * Ends a full own width past the opposite edge. The view measures itself with unspecified
     * specs when not yet laid out, so measuredWidth is non-zero. The end value is captured the
     * first time this property is read.
     */
    private val moveOutAnim by lazy(LazyThreadSafetyMode.NONE) {
        if (measuredWidth == 0) {
            // 预渲染，避免首次测量不准确
            val widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            val heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            measure(widthSpec, heightSpec)
        }
        if (isRtl) {
            ObjectAnimator.ofFloat(
                this,
                "translationX",
                -screenWidth * 0.03f,
                measuredWidth.toFloat()
            ).apply {
                interpolator = DecelerateInterpolator(1f)
                duration = 500
            }
        } else {
            ObjectAnimator.ofFloat(
                this,
                "translationX",
                screenWidth * 0.03f,
                -measuredWidth.toFloat()
            ).apply {
                interpolator = DecelerateInterpolator(1f)
                duration = 500
            }
        }
    }
    private val alphaMoveOutAnim by lazy(LazyThreadSafetyMode.NONE) {
        ObjectAnimator.ofFloat(this, "alpha", 1f, 0f).apply {
            duration = 500
            interpolator = DecelerateInterpolator(1f)
        }
    }

    /**
     * Shared by every set: it shows the view when the set starts, hides it on end or cancel, and
     * notifies animCallback on end.
     */
    private val animListener by lazy(LazyThreadSafetyMode.NONE) {
        object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                ViewUtils.setVisible(this@LiveRoomUserComingView, true)
            }

            override fun onAnimationEnd(animation: Animator) {
                ViewUtils.setVisible(this@LiveRoomUserComingView, false)
                animCallback?.onFinished()
            }

            override fun onAnimationCancel(animation: Animator) {
                ViewUtils.setVisible(this@LiveRoomUserComingView, false)
            }

            override fun onAnimationRepeat(animation: Animator) {
                //nothing
            }

        }
    }

    private var animCallback: AnimCallback? = null

    fun setAnimCallback(animCallBack: AnimCallback?) {
        this.animCallback = animCallBack
    }

    /**
     * Parks the view one screen width along X and hidden until an animation starts.
     */
    fun setup(animCallback: AnimCallback?) {
        this.animCallback = animCallback
        //初始化为屏幕可见区域之外
        translationX = screenWidth.toFloat()
        ViewUtils.setVisible(this, false)
    }

    /**
     * Keeps the view hidden until the animator's start callback shows it. A blank entranceFid
     * shows the default background and hides the end vip image; a non-blank one does the reverse.
     */
    private fun bindUserEntrance(roomUser: ChatSenderInfo, entranceFid: String) {
        ViewUtils.setVisible(this, false)
        val isNoble = roomUser.vipLevel
        // 座驾以及头像
        ViewUtils.setViewVisible(vb.idOutGapView, true)
        ViewUtils.setViewVisible(vb.idAvatarDecoIv, true)
        val image = ImageSourceType.PICTURE_SMALL
        vb.idAvatarDecoIv.setAvatarAndDeco(
            roomUser.avatar,
            roomUser.avatarEffect,
            image,
        )

        vb.idUserNameTv.setTextColor(DisplayUtils.getColor(R.color.white30))
        if (isRtl) {
            // Mirrors the end vip image horizontally so it faces the right way in RTL.
            vb.idEndvipIv.scaleX = -1F
        }

        VipEntranceDecorator.decorate(
            vb.headerImgView,
            vb.idEndvipIv,
            vb.bgInnerViewLayout,
            entranceFid,
        )
        ViewUtils.setViewVisible(vb.idEndvipIv, entranceFid.isNotBlank())
        ViewUtils.setViewVisible(vb.idDefaultBg, entranceFid.isBlank())

        setRtlStyle(isNoble)
    }

    /**
     * Gives the inner layout 16dp on the leading side, and 6dp on the trailing side only when
     * vipLevel is 0; the two sides swap in RTL.
     */
    private fun setRtlStyle(isNoble: Int) {
        val rl = vb.idNotNobleInnerViewLayout
        val paddingRight = DeviceUtils2.dp(16)
        val paddingLeft = if (isNoble == 0) DeviceUtils2.dp(6) else 0
        if (isRtl) {
            rl.setPadding(paddingLeft, 0, paddingRight, 0)
        } else {
            rl.setPadding(paddingRight, 0, paddingLeft, 0)
        }
    }

    /**
     * slowMoveDuration total time
     */
    fun performAnim(slowMoveDuration: Float) {
        val startTime = System.currentTimeMillis()

        //减去过程自身动效耗时
        val time = slowMoveDuration.toLong() - ESCAPE_TIME
        slowMoveAnim.duration = if (time > 0) time else ESCAPE_TIME

        // The same animator objects are reused, so the previous set is cancelled without its
        // listeners before the new one starts; otherwise its cancel callback could hide the view
        // during the new run.
        cancelAnim()
        animatorSet = AnimatorSet().also {
            //play with 同时进行， play before 是动画执行的顺序
            it.play(moveInAnim).with(alphaMoveInAnim).before(slowMoveAnim)
            it.play(slowMoveAnim).before(moveOutAnim)
            it.play(moveOutAnim).with(alphaMoveOutAnim)
            it.addListener(animListener)
        }.also {
            it.start()
        }
        VideoRoomLog.logInfo("performAnim, cost=${System.currentTimeMillis() - startTime}")
    }

    /**
     * Returns this so the caller can chain performAnim.
     */
    fun prepareUserInfo(entranceFid: String, roomUser: ChatSenderInfo): LiveRoomUserComingView {
        val startTime = System.currentTimeMillis()
        val userName =
            roomUser.displayName
        val isNoble = roomUser.vipLevel
        //设置用户名
        vb.idUserNameTv.text = userName
        vb.idUserNameTv.maxWidth = DeviceUtils2.dp(120)

        vb.idUserVipLevelIv.visibility = View.VISIBLE
        vb.idUserWealthLevelIv.visibility = View.VISIBLE

        //添加vip标志
        val userVipLevelIv = vb.idUserVipLevelIv
        UserViewHelper.showVipLevel(isNoble, userVipLevelIv)

        val wealthLevel = roomUser.wealthLevel
        UserViewHelper.showWealthLevel(wealthLevel, vb.idUserWealthLevelIv)

        bindUserEntrance(roomUser, entranceFid)
        VideoRoomLog.logInfo("prepareUserInfo, cost=${System.currentTimeMillis() - startTime}")
        return this
    }

    fun cancelAnim() {
        // Listeners are removed before cancel, so the hide and onFinished callbacks do not fire
        // and the view keeps its current translation and alpha.
        animatorSet?.removeAllListeners()
        animatorSet?.cancel()
        animatorSet = null
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops a running set when the view leaves the window.
        cancelAnim()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        vb = LayoutLiveRoomUserComingBinding.bind(this)
    }

    fun interface AnimCallback {
        fun onFinished()
    }

    companion object {
        /**
         * Equals the 1000 ms move-in plus the 500 ms move-out, and is also the minimum drift
         * length.
         */
        private const val ESCAPE_TIME = 1500L
    }
}
