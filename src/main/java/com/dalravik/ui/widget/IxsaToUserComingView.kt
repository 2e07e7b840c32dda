/*
 * Shows a banner for a user entering a room: it binds either a RoomUser or a UserInfo into name,
 * role tags, level icons, avatar and entrance decoration, then plays a slide-in, slow drift and
 * slide-out. The binding is set in onFinishInflate, so it must run before any show call. setup
 * stores the end callback and parks the view hidden off-screen, a show method fills the content,
 * and performAnim runs one AnimatorSet. The shared AnimListener shows the view when the set
 * starts, hides it at the end and notifies the callback. cancelAnim and onDetachedFromWindow stop
 * the set without notifying the callback.
 */
package com.dalravik.ui.widget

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
import app.log3.LiveRoomLog
import app.userview.UserViewHelper
import com.ixsato.features.vipcenter.VipEntranceDecorator
import com.ixsato.vo.room.RoomUser
import com.lanvalix.databinding.LayoutIxsaToUserComingBinding
import com.braravan.biz_userinfo.mode.UserInfo
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.ui.ViewUtils
import kotlin.LazyThreadSafetyMode
import kotlin.lazy

class IxsaToUserComingView(
    context: Context,
    attrs: AttributeSet?,
) : ConstraintLayout(context, attrs) {
    private lateinit var binding: LayoutIxsaToUserComingBinding
    /**
     * Computed once on first use; LazyThreadSafetyMode.NONE adds no locking, so these lazies must
     * only be touched from one thread.
     */
    private val screenWidth by lazy(LazyThreadSafetyMode.NONE) {
        computeScreenWidth(context)
    }
    /**
     * Read once at construction, so each animator's direction is fixed for the life of the view.
     */
    private val rtl = RtlUtils.isRtl(context)
    /**
     * Each animator is built once and reused by every performAnim call, so its start and end
     * values are those captured on first use.
     */
    private val moveInAnim by lazy(LazyThreadSafetyMode.NONE) { createMoveInAnim() }
    private val alphaMoveInAnim by lazy(LazyThreadSafetyMode.NONE) { createAlphaMoveInAnim() }
    private val slowMoveAnim by lazy(LazyThreadSafetyMode.NONE) { createSlowMoveAnim() }
    private val moveOutAnim by lazy(LazyThreadSafetyMode.NONE) { createMoveOutAnim() }
    private val alphaMoveOutAnim by lazy(LazyThreadSafetyMode.NONE) { createAlphaMoveOutAnim() }
    private val animListener by lazy(LazyThreadSafetyMode.NONE) { createAnimListener() }

    /**
     * Read only in onAnimationEnd, so the callback from the latest setup call is the one notified.
     */
    private var animCallback: AnimEndCallback? = null

    companion object {
        private fun computeScreenWidth(context: Context): Int {
            return DeviceUtils2.getScreenWidth(context)
        }

        /**
         * In LTR it moves from one screen width to 17% of it, e.g. 1080 to 183.6 px over 1000 ms;
         * in RTL both values are negated.
         */
        private fun IxsaToUserComingView.createMoveInAnim() =
            ObjectAnimator.ofFloat(
                this,
                "translationX",
                if (rtl) {
                    -screenWidth.toFloat()
                } else {
                    screenWidth.toFloat()
                },
                if (rtl) {
                    -screenWidth * 0.17f
                } else {
                    screenWidth * 0.17f
                }
            ).apply {
                interpolator = DecelerateInterpolator()
                duration = 1000L
            }

        /**
         * Plays alongside the 1000 ms move-in, so the view is fully opaque halfway through the
         * slide.
         */
        private fun IxsaToUserComingView.createAlphaMoveInAnim() =
            ObjectAnimator.ofFloat(this, "alpha", 0f, 1f).apply {
                duration = 500L
                interpolator = DecelerateInterpolator()
            }

        /**
         * Drifts from 17% to 3% of the screen width, e.g. 183.6 to 32.4 px on 1080. No duration is
         * set here because performAnim sets one before each run.
         */
        private fun IxsaToUserComingView.createSlowMoveAnim(): ObjectAnimator {
            return ObjectAnimator.ofFloat(
                this,
                "translationX",
                if (rtl) {
                    -screenWidth * 0.17f
                } else {
                    screenWidth * 0.17f
                },
                if (rtl) {
                    -screenWidth * 0.03f
                } else {
                    screenWidth * 0.03f
                }
            ).apply {
                interpolator = LinearInterpolator()
            }
        }

        private fun IxsaToUserComingView.createMoveOutAnim(): ObjectAnimator {
            // If the view has not been laid out yet, it measures itself unconstrained so that
            // measuredWidth reflects its content.
            if (measuredWidth == 0) {
                measure(
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
            }

            // Starts where the slow drift ends and finishes at minus the view's own width in LTR,
            // or plus it in RTL. That width is captured only once.
            return ObjectAnimator.ofFloat(
                this,
                "translationX",
                if (rtl) {
                    -screenWidth * 0.03f
                } else {
                    screenWidth * 0.03f
                },
                if (rtl) {
                    measuredWidth.toFloat()
                } else {
                    -measuredWidth.toFloat()
                }
            ).apply {
                interpolator = DecelerateInterpolator()
                duration = 500L
            }
        }

        private fun IxsaToUserComingView.createAlphaMoveOutAnim() =
            ObjectAnimator.ofFloat(this, "alpha", 1f, 0f).apply {
                duration = 500L
                interpolator = DecelerateInterpolator()
            }

        /**
         * One listener instance is shared by every AnimatorSet this view creates.
         */
        private fun IxsaToUserComingView.createAnimListener(): AnimListener {
            return AnimListener(this)
        }
    }

    /**
     * It is attached to the whole set, so start and end fire once for the full sequence, not once
     * per animator.
     */
    private class AnimListener(private val view: IxsaToUserComingView) :
        Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
            // The view is made visible only once the animation begins, since both bind methods
            // hide it.
            ViewUtils.setVisible(view, true)
        }

        override fun onAnimationEnd(animation: Animator) {
            ViewUtils.setVisible(view, false)
            if (StringUtils.isNotNull(view.animCallback)) {
                view.animCallback!!.onAnimEnd()
            }
        }

        /**
         * This only hides the view. cancelAnim removes the listeners before cancelling, so it
         * never reaches this method.
         */
        override fun onAnimationCancel(animation: Animator) {
            ViewUtils.setVisible(view, false)
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Every bind and style method relies on this lateinit binding.
        binding = LayoutIxsaToUserComingBinding.bind(this)
    }

    /**
     * setPadding takes absolute left and right values, so the sides are swapped by hand. With
     * vipLevel 0 in LTR the padding is (16dp, 0, 6dp, 0); with any other level it is (16dp, 0, 0,
     * 0).
     */
    private fun setRtlStyle(ver: Int) {
        // padding is mirrored by hand for RTL layouts
        if (rtl) {
            binding.idNotNobleInnerViewLayout.setPadding(
                if (ver == 0) {
                    DeviceUtils2.dpToPx(6)
                } else {
                    0
                },
                0,
                DeviceUtils2.dpToPx(16),
                0
            )
        } else {
            binding.idNotNobleInnerViewLayout.setPadding(
                DeviceUtils2.dpToPx(16),
                0,
                if (ver == 0) {
                    DeviceUtils2.dpToPx(6)
                } else {
                    0
                },
                0
            )
        }
    }

    private fun bindRoomUser(roomUser: RoomUser, entranceFid: String, needBadges: Boolean) {
        // The view is hidden while binding so it only appears when AnimListener sees the animation
        // start.
        ViewUtils.setVisible(this@IxsaToUserComingView, false)
        val ver = roomUser.vipLevel
        ViewUtils.setVisible(binding.idOutGapView, true)
        ViewUtils.setVisible(binding.idAvatarDecoIv, true)
        binding.idAvatarDecoIv.setAvatarAndDeco(roomUser.avatar, roomUser.avatarEffect, ImageSourceType.PICTURE_SMALL)
        binding.idUserNameTv.setTextColor(DisplayUtils.getColor(2131100385))
        // rtl下样式调整
        if (rtl) {
            binding.idEndvipIv.scaleX = -1f
        }
        // A blank entranceFid shows the default background and hides the end VIP icon; a non-blank
        // one does the reverse.
        VipEntranceDecorator.decorate(binding.headerImgView, binding.idEndvipIv, binding.bgInnerViewLayout, entranceFid)
        ViewUtils.setVisible(binding.idEndvipIv, entranceFid.isNotBlank())
        ViewUtils.setVisible(binding.idDefaultBg, entranceFid.isBlank())
        if (needBadges) {
            UserViewHelper.showBadges(roomUser.badgeImageList, binding.idUserBadges)
        } else {
            ViewUtils.setVisible(binding.idUserBadges, false)
        }
        setRtlStyle(ver)
    }

    /**
     * Same as bindRoomUser, except that with needBadges true it leaves the badge view as it is.
     */
    private fun bindUserInfo(userInfo: UserInfo, entranceFid: String, needBadges: Boolean) {
        ViewUtils.setVisible(this@IxsaToUserComingView, false)
        val ver = userInfo.vipLevel
        ViewUtils.setVisible(binding.idOutGapView, true)
        ViewUtils.setVisible(binding.idAvatarDecoIv, true)
        binding.idAvatarDecoIv.setAvatarAndDeco(userInfo.avatar, userInfo.avatarEffect, ImageSourceType.PICTURE_SMALL)
        binding.idUserNameTv.setTextColor(DisplayUtils.getColor(2131100385))
        // rtl下样式调整
        if (rtl) {
            binding.idEndvipIv.scaleX = -1f
        }
        VipEntranceDecorator.decorate(binding.headerImgView, binding.idEndvipIv, binding.bgInnerViewLayout, entranceFid)
        ViewUtils.setVisible(binding.idEndvipIv, entranceFid.isNotBlank())
        ViewUtils.setVisible(binding.idDefaultBg, entranceFid.isBlank())
        // Badges are only hidden here and never filled in.
        if (!needBadges) {
            ViewUtils.setVisible(binding.idUserBadges, false)
        }
        setRtlStyle(ver)
    }

    fun showRoomUser(roomUser: RoomUser, isAnchor: Boolean, isManager: Boolean): IxsaToUserComingView {
        val st = System.currentTimeMillis()
        val nickname = roomUser.displayName
        val ver = roomUser.vipLevel
        val entrance = roomUser.entrance
        binding.idUserNameTv.text = nickname
        // The name gets 120dp when the user is neither anchor nor manager, or has vipLevel 0;
        // otherwise it gets 80dp. For example, a manager at level 3 gets 80dp and an anchor at
        // level 0 gets 120dp.
        if ((!isAnchor && !isManager) || ver == 0) {
            binding.idUserNameTv.maxWidth = DeviceUtils2.dpToPx(120)
        } else {
            binding.idUserNameTv.maxWidth = DeviceUtils2.dpToPx(80)
        }
        ViewUtils.setVisible(binding.idAnchorTagIv, isAnchor)
        ViewUtils.setVisible(binding.idAdminTagIv, isManager)
        binding.idUserVipLevelIv.visibility = View.VISIBLE
        binding.idUserWealthLevelIv.visibility = View.VISIBLE
        binding.idUserGlamourLevel.visibility = View.VISIBLE

        UserViewHelper.showVipLevel(ver, binding.idUserVipLevelIv)
        UserViewHelper.showWealthLevel(roomUser.wealthLevel, binding.idUserWealthLevelIv)
        UserViewHelper.showGlamourLevel(roomUser.glamourLevel, binding.idUserGlamourLevel)
        // The room user's own entrance value serves as the decoration id, and badges are always
        // requested.
        bindRoomUser(roomUser, entrance, true)
        LiveRoomLog.logInfo("prepareUserInfo, cost=${System.currentTimeMillis() - st}")
        return this
    }

    fun showUserInfo(
        userInfo: UserInfo,
        isAnchor: Boolean = false,
        isManager: Boolean = false,
        entranceFid: String
    ): IxsaToUserComingView {
        val st = System.currentTimeMillis()
        // Returning early leaves whatever content the previous call bound.
        if (StringUtils.isNull(userInfo)) return this@IxsaToUserComingView
        val nickname = userInfo.displayName
        val ver = userInfo.vipLevel
        binding.idUserNameTv.text = nickname
        if ((!isAnchor && !isManager) || ver == 0) {
            binding.idUserNameTv.maxWidth = DeviceUtils2.dpToPx(120)
        } else {
            binding.idUserNameTv.maxWidth = DeviceUtils2.dpToPx(80)
        }
        ViewUtils.setVisible(binding.idAnchorTagIv, isAnchor)
        ViewUtils.setVisible(binding.idAdminTagIv, isManager)
        binding.idUserVipLevelIv.visibility = View.VISIBLE
        binding.idUserWealthLevelIv.visibility = View.VISIBLE
        binding.idUserGlamourLevel.visibility = View.VISIBLE
        UserViewHelper.showVipLevel(ver, binding.idUserVipLevelIv)
        UserViewHelper.showWealthLevel(userInfo.wealthLevel, binding.idUserWealthLevelIv)
        UserViewHelper.showGlamourLevel(userInfo.glamourLevel, binding.idUserGlamourLevel)
        // Badges are requested, but bindUserInfo never draws them.
        bindUserInfo(userInfo, entranceFid, true)
        LiveRoomLog.logInfo("prepareUserInfo, cost=${System.currentTimeMillis() - st}")
        return this@IxsaToUserComingView
    }

    interface AnimEndCallback {
        fun onAnimEnd()
    }

    fun setup(callback: AnimEndCallback?) {
        animCallback = callback
        // This parks the view one screen width away at a positive offset, in both LTR and RTL.
        translationX = screenWidth.toFloat()
        ViewUtils.setVisible(this@IxsaToUserComingView, false)
    }

    private var animatorSet: AnimatorSet? = null

    fun performAnim(slowMoveTime: Float) {
        val st = System.currentTimeMillis()
        // 1500 ms is the 1000 ms move-in plus the 500 ms move-out, so the whole run lasts
        // slowMoveTime. For example, 5000 gives a 3500 ms drift; 1200 gives -300, which falls back
        // to 1500, for a 3000 ms total.
        val time = slowMoveTime.toLong() - 1500L
        slowMoveAnim.duration = if (time > 0) time else 1500L
        // The previous set is stopped before the shared animators are added to a new one, and its
        // listener is removed so the callback does not fire for it.
        cancelAnim()
        val animatorSet = AnimatorSet()
        with(animatorSet) {
            // Move-in and fade-in run together, then the slow drift, then move-out and fade-out
            // together.
            play(moveInAnim).with(alphaMoveInAnim).before(slowMoveAnim)
            play(slowMoveAnim).before(moveOutAnim)
            play(moveOutAnim).with(alphaMoveOutAnim)
            addListener(animListener)
            start()
        }

        this.animatorSet = animatorSet
        LiveRoomLog.logInfo("performAnim, cost=${System.currentTimeMillis() - st}")
    }

    fun cancelAnim() {
        // Listeners are removed first so cancel triggers neither AnimListener's cancel nor its
        // end. The view keeps its current visibility and the callback is not called.
        animatorSet?.removeAllListeners()
        animatorSet?.cancel()
        animatorSet = null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // This stops a running sequence once the view leaves the window.
        cancelAnim()
    }

}
