/*
 * Builds one row of small user labels for a chat or room message: a ban or admin icon, a VIP
 * badge, an honor title, wealth and glamour levels and image badges, added left to right until one
 * no longer fits. Each public setter posts its work to the view's message queue. There,
 * resetLayout clears the row and takes the current width minus padding as the budget. Each
 * candidate then goes through tryAddView, which measures it with measureChildWidth and appends it
 * only if the running usedWidth stays within that budget. The first label that overflows ends the
 * whole pass, so later labels are never tried, even smaller ones.
 */
package com.ixsato.features.honor.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import app.info.DisplayUtils
import app.log3.AppLog
import com.dalravik.service.CylaRaService
import com.dalravik.ui.widget.AudioLevelImageView
import com.dalravik.ui.widget.AudioVipLevelImageView
import com.ixsato.features.honor.HonorHomeActivity
import com.ixsato.features.honor.data.HonorTitleInfoData
import com.ixsato.features.vipcenter.VipResourceHelper
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaSenderInfo
import com.braravan.biz_live.base.broadcast.model.ChatSenderInfo
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * 聊天消息里的用户标签，按顺序添加，宽度放不下时停止
 */
class UserLabelTails @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    /**
     * Gap in px placed after every label as its right margin, and also added into each viewWidth
     * estimate.
     */
    private val spacing = DisplayUtils.dpIntToPx(4)

    /**
     * Sum of the measured widths, margins included, of the labels added in the current pass;
     * resetLayout sets it back to 0.
     */
    private var usedWidth = 0

    /**
     * Width budget for the row: this view's width minus horizontal padding, read when the posted
     * block runs. If the view still has width 0 at that point, the budget is 0 or less and no
     * label of positive width fits.
     */
    private var maxWidth = 0

    /**
     * Estimated width of the added labels, built from fixed sizes per label kind rather than
     * measured widths, so it can differ from usedWidth. It only changes inside the posted blocks,
     * so a read right after a setter call still sees the previous pass's value.
     */
    var viewWidth = 0
        private set

    /**
     * Fills the row for an audio room message. Labels are tried in a fixed order, and the first
     * one that overflows stops the pass. The AppLog line written on that path names the label that
     * did not fit, not one that was added. A level of 0 only skips that label and does not stop
     * the pass.
     */
    fun setCylaRaMsgEntity(msgEntity: CylaRaMsgEntity, senderInfo: CylaRaSenderInfo, badgeMaxThree: Boolean = false, sourceFromClient : SourceFromClient = SourceFromClient.ROOM_SCREEN_PUSH) {
        AppLog.logInfo("UserLabelTails:msgType = ${msgEntity.msgType}")

        // Posting defers the work until after pending layout, so width holds the laid-out size
        // when resetLayout reads it.
        post {
            resetLayout()

            // 1. 主播/管理员
            var anchorAdminView: LibxImageView? = null
            // A banned sender gets the ban icon in place of the admin icon, even when the sender
            // is also an admin.
            if (CylaRaService.isUserBanned(msgEntity.fromUid)) {
                anchorAdminView = getAnchorAdminView().apply {
                    ImageLoaderUtils.setIcon(this, R.drawable.ic_label_ban_hammer)
                }
            } else if (senderInfo.isAdmin) {
                anchorAdminView = getAnchorAdminView().apply {
                    ImageLoaderUtils.setIcon(this, R.drawable.ic_anchor_manager)
                }
            }

            if (anchorAdminView != null) {
                // A true result means the view did not fit and was not added, so the posted block
                // ends here and nothing after it is tried.
                if (tryAddView(anchorAdminView)) {
                    AppLog.logInfo("UserLabelTails:anchorAdminView")
                    return@post
                }
                // The estimate is only added once the view is in the row; 20 dp matches the width
                // given by getAnchorAdminView.
                viewWidth += DisplayUtils.dpIntToPx(20) + spacing
            }

            // 2. vip
            var vipView: AudioVipLevelImageView? = null
            val vipLevel = senderInfo.vipLevel
            if (vipLevel != 0) {
                vipView = getVipView().apply { this.vipLevel = vipLevel }
            }
            if (vipView != null) {
                if (tryAddView(vipView)) {
                    AppLog.logInfo("UserLabelTails:vipView")
                    return@post
                }
                // The VIP view has wrap_content width, so its estimate comes from
                // VipResourceHelper for this level rather than a fixed dp value.
                viewWidth += VipResourceHelper.getVipBadgeSize(vipLevel) + spacing
            }

            // 3. honor
            val honorTitle = senderInfo.honorTitleInfoData
                ?.takeIf { it.backgroundImg?.isNotEmpty() == true }

            // honorView is a local var assigned inside the let lambda, so the compiler cannot
            // smart-cast it after the null check, hence the explicit cast below.
            var honorView : HonorView?= null
            honorTitle?.let {
                // The click handler opens the honor home screen for the message sender, passing on
                // the caller's sourceFromClient.
                honorView = createHonorView(it){ view ->
                    val context = view.context
                    HonorHomeActivity.start(context, msgEntity.fromUid, sourceFromClient)
                }
            }

            if (honorView != null) {
                if (tryAddView(honorView as HonorView)) {
                    AppLog.logInfo("UserLabelTails:honorView")
                    return@post
                }
                // The honor view wraps its content, so 84 dp is a fixed estimate and may differ
                // from the width tryAddView measured.
                viewWidth += DisplayUtils.dpIntToPx(84) + spacing
            }

            // 4. 富豪
            var wealthLevelView: AudioLevelImageView? = null
            val wealthLevel = senderInfo.wealthLevel
            if (wealthLevel != 0) {
                wealthLevelView = getLevelView().run {
                    // Wealth and glamour share getLevelView and differ only in the setType value:
                    // 1 here, 2 for glamour.
                    setType(1)
                    setLevel(wealthLevel)
                    this
                }
            }
            if (wealthLevelView != null) {
                if (tryAddView(wealthLevelView)) {
                    AppLog.logInfo("UserLabelTails:wealthLevelView")
                    return@post
                }
                viewWidth += DisplayUtils.dpIntToPx(32) + spacing
            }

            // 5. 魅力
            var glamourView: AudioLevelImageView? = null
            val glamourLevel = senderInfo.glamourLevel
            if (glamourLevel != 0) {
                glamourView = getLevelView().run {
                    setType(2)
                    setLevel(glamourLevel)
                    this
                }
            }
            if (glamourView != null) {
                if (tryAddView(glamourView)) {
                    AppLog.logInfo("UserLabelTails:glamourLevelView")
                    return@post
                }
                viewWidth += DisplayUtils.dpIntToPx(32) + spacing
            }
            // Counts badges added so far; it is only consulted when badgeMaxThree is true.
            var addOverNum = 0
            // 6. badge
            senderInfo.badgeImageList?.run {
                for (badge in this) {
                    // With badgeMaxThree set and five badges that all fit, three are added and the
                    // loop breaks when addOverNum reaches 3.
                    if (badgeMaxThree && addOverNum >= 3)
                        break
                    val badgeView = getBadgeView()
                    if (tryAddView(badgeView)) {
                        AppLog.logInfo("UserLabelTails:badge_image")
                        return@post
                    }
                    // The badge image is loaded only after the view is in the row; its fixed 20x20
                    // dp size lets it be measured before any image exists.
                    loadFid(badge, ImageSourceType.PICTURE_ORIGIN, badgeView)
                    viewWidth += DisplayUtils.dpIntToPx(20) + spacing
                    addOverNum++
                }
            }
        }
    }

    /**
     * Same fitting rules as setCylaRaMsgEntity, but without the ban check, glamour or badges.
     * The anchor and admin flags come from the caller.
     */
    fun setLiveRoomMsgEntity(uid: Long, isAnchor: Boolean, isAdmin : Boolean, senderInfo : ChatSenderInfo, sourceFromClient: SourceFromClient = SourceFromClient.ROOM_SCREEN_PUSH) {
        post {
            resetLayout()

            // 1. 主播/管理员
            var anchorAdminView: LibxImageView? = null
            // isAnchor is checked first, so an anchor who is also an admin gets only the anchor
            // icon.
            if (isAnchor) {
                anchorAdminView = getAnchorAdminView().apply {
                    ImageLoaderUtils.setIcon(this, R.drawable.ic_label_ban_hammer)
                }
            } else if (isAdmin) {
                anchorAdminView = getAnchorAdminView().apply {
                    ImageLoaderUtils.setIcon(this, R.drawable.ic_anchor_manager1_20x20)
                }
            }

            if (anchorAdminView != null) {
                if (tryAddView(anchorAdminView)) {
                    AppLog.logInfo("UserLabelTails:anchorAdminView")
                    return@post
                }
                viewWidth += DisplayUtils.dpIntToPx(20) + spacing
            }

            // 2. vip
            var vipView: AudioVipLevelImageView? = null
            val vipLevel = senderInfo.vipLevel
            if (vipLevel != 0) {
                vipView = getVipView().apply { this.vipLevel = vipLevel }
            }
            if (vipView != null) {
                if (tryAddView(vipView)) {
                    AppLog.logInfo("UserLabelTails:vipView")
                    return@post
                }
                viewWidth += VipResourceHelper.getVipBadgeSize(vipLevel) + spacing
            }

            // 3. honor
            val honorTitle = senderInfo.honorTitle
                ?.takeIf { it.backgroundImg?.isNotEmpty() == true }

            var honorView : HonorView?= null
            honorTitle?.let {

                // Unlike setCylaRaMsgEntity, the honor view is built from separate name,
                // background image and name colour values, and the click opens the honor home
                // screen for the uid parameter.
                honorView = createHonorTitleView(it.name, it.backgroundImg, it.nameColor) { view ->
                    val context = view.context
                    HonorHomeActivity.start(context, uid, sourceFromClient)
                }
            }

            if (honorView != null) {
                if (tryAddView(honorView as HonorView)) {
                    AppLog.logInfo("UserLabelTails:honorView")
                    return@post
                }
                viewWidth += DisplayUtils.dpIntToPx(84) + spacing

            }

            // 4. 富豪
            var wealthLevelView: AudioLevelImageView? = null
            val wealthLevel = senderInfo.wealthLevel
            if (wealthLevel != 0) {
                wealthLevelView = getLevelView().run {
                    setType(1)
                    setLevel(wealthLevel)
                    this
                }
            }
            if (wealthLevelView != null) {
                if (tryAddView(wealthLevelView)) {
                    AppLog.logInfo("UserLabelTails:wealthLevelView")
                    return@post
                }
                viewWidth += DisplayUtils.dpIntToPx(32) + spacing
            }
        }
    }

    /**
     * Fills the row for a user entering the live room from a SimpleUser. Only the anchor or admin
     * icon, the VIP label and the wealth label are tried, in that order, with the same
     * stop-at-first-overflow rule.
     */
    fun setLiveRoomNewComing(uid: Long, isAnchor: Boolean, isAdmin : Boolean, user : SimpleUser , sourceFromClient: SourceFromClient = SourceFromClient.ROOM_SCREEN_PUSH) {
        post {
            resetLayout()

            // 1. 主播/管理员
            var anchorAdminView: LibxImageView? = null
            if (isAnchor) {
                anchorAdminView = getAnchorAdminView().apply {
                    ImageLoaderUtils.setIcon(this, R.drawable.ic_label_ban_hammer)
                }
            } else if (isAdmin) {
                anchorAdminView = getAnchorAdminView().apply {
                    ImageLoaderUtils.setIcon(this, R.drawable.ic_anchor_manager1_20x20)
                }
            }

            if (anchorAdminView != null) {
                if (tryAddView(anchorAdminView)) {
                    AppLog.logInfo("UserLabelTails:anchorAdminView")
                    return@post
                }
                viewWidth += DisplayUtils.dpIntToPx(20) + spacing
            }

            // 2. vip
            var vipView: AudioVipLevelImageView? = null
            val vipLevel = user.vipLevel
            if (vipLevel != 0) {
                vipView = getVipView().apply { this.vipLevel = vipLevel }
            }
            if (vipView != null) {
                if (tryAddView(vipView)) {
                    AppLog.logInfo("UserLabelTails:vipView")
                    return@post
                }
                viewWidth += VipResourceHelper.getVipBadgeSize(vipLevel) + spacing
            }


            // 3. 富豪
            var wealthLevelView: AudioLevelImageView? = null
            val wealthLevel = user.wealthLevel
            if (wealthLevel != 0) {
                wealthLevelView = getLevelView().run {
                    setType(1)
                    setLevel(wealthLevel)
                    this
                }
            }
            if (wealthLevelView != null) {
                if (tryAddView(wealthLevelView)) {
                    AppLog.logInfo("UserLabelTails:wealthLevelView")
                    return@post
                }
                viewWidth += DisplayUtils.dpIntToPx(32) + spacing
            }
        }
    }

    /**
     * Builds a wrap_content honor view with the usual right-margin spacing and hands it the whole
     * HonorTitleInfoData along with the click listener.
     */
    private fun createHonorView(
        data: HonorTitleInfoData,
        clickListener: View.OnClickListener
    ): HonorView {
        return HonorView(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(0, 0, spacing, 0)
            }
            setHonorTitleInfoData(data, clickListener = clickListener)
        }
    }

    /**
     * Same layout as createHonorView, but fed by separate name, background image and colour
     * strings, as the live room message path uses.
     */
    private fun createHonorTitleView(
        name : String,
        backgroundImg : String,
        nameColor : String,
        clickListener: View.OnClickListener
    ): HonorView {
        return HonorView(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(0, 0, spacing, 0)
            }
            setHonorTitle(name, backgroundImg, nameColor, clickListener = clickListener)
        }
    }

    /**
     * Fixed 20x14 dp image view for the ban, anchor or admin icon; the caller sets the icon.
     */
    private fun getAnchorAdminView(): LibxImageView {
        return LibxImageView(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                DisplayUtils.dpIntToPx(20),
                DisplayUtils.dpIntToPx(14)
            ).apply {
                setMargins(0, 0, spacing, 0)
            }
        }
    }

    /**
     * Fixed 20x20 dp Fresco view for one badge, so it measures the same before and after its image
     * loads.
     */
    private fun getBadgeView(): LibxFrescoImageView {
        return LibxFrescoImageView(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                DisplayUtils.dpIntToPx(20),
                DisplayUtils.dpIntToPx(20)
            ).apply {
                setMargins(0, 0, spacing, 0)
            }
        }
    }

    private fun getHighPayUserView(): LibxTextView {
        return LibxTextView(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                DisplayUtils.dpIntToPx(14)
            ).apply {
                setMargins(0, 0, spacing, 0)
            }
            setBackgroundResource(R.drawable.live_room_chat_high_pay_user_bg)
            compoundDrawablePadding = DisplayUtils.dpIntToPx(2)
            setCompoundDrawablesWithIntrinsicBounds(DisplayUtils.getDrawable(R.drawable.ic_high_pay_user_flash), null, null, null)
            gravity = Gravity.CENTER
            setPadding(
                DisplayUtils.dpIntToPx(2),
                paddingTop,
                DisplayUtils.dpIntToPx(4),
                paddingBottom
            )
            text = DisplayUtils.getString(R.string.text_high_pay_user)
            setTextColor(DisplayUtils.getColor(R.color.white))
            textSize = 10f
            setTypeface(null, Typeface.BOLD_ITALIC)
        }
    }

    /**
     * 32x14 dp view shared by wealth and glamour levels; the caller sets the type and level.
     */
    private fun getLevelView(): AudioLevelImageView {
        return AudioLevelImageView(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                DisplayUtils.dpIntToPx(32),
                DisplayUtils.dpIntToPx(14)
            ).apply {
                setMargins(0, 0, spacing, 0)
            }
        }
    }

    /**
     * Wrap_content width and 20 dp height with FIT_CENTER, so its width comes from the view's own
     * measurement rather than a fixed dp size.
     */
    private fun getVipView(): AudioVipLevelImageView {
        return AudioVipLevelImageView(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                DisplayUtils.dpIntToPx(20)
            ).apply {
                setMargins(0, 0, spacing, 0)
            }

            scaleType = ImageView.ScaleType.FIT_CENTER
        }
    }

    init {
        // Labels are laid out left to right and centred vertically, matching the left-to-right
        // order in which tryAddView fits them.
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    /**
     * Starts a fresh pass: drops the previous labels, recomputes the budget from the current width
     * and padding, zeroes both width counters and shows the row.
     */
    private fun resetLayout() {
        removeAllViews()
        val paddingLeft = paddingLeft
        val paddingRight = paddingRight
        // For example, a width of 300 px with 12 px padding on each side gives a budget of 276 px.
        maxWidth = width - paddingLeft - paddingRight
        usedWidth = 0
        viewWidth = 0
        setVisibleOrGone(true)
    }

    private fun measureChildWidth(child: View, maxWidth: Int): Int {
        // 以最大可用宽度测量子 View，返回含左右外边距的宽度
        child.measure(
            MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
        )
        // The cast holds because every label factory in this class sets LinearLayout.LayoutParams,
        // which carry margins.
        val lp = child.layoutParams as MarginLayoutParams
        return child.measuredWidth + lp.leftMargin + lp.rightMargin
    }

    // 放得下则添加并返回 false，放不下返回 true
    private fun tryAddView(view: View): Boolean {
        // For example, at density 3 a level view measures 96 px plus a 12 px right margin, so 108
        // px. With usedWidth 200 and a budget of 276, the total of 308 exceeds the budget, so the
        // view is not added and true is returned.
        val prefixWidth = measureChildWidth(view, maxWidth)
        val limit = maxWidth
        // Equality still fits, so labels may fill the budget exactly, including the trailing
        // margin of the last one.
        if (usedWidth + prefixWidth <= limit) {
            addView(view)
            usedWidth += prefixWidth
            return false
        } else {
            return true
        }
    }
}
