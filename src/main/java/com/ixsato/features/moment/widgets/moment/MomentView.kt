/*
 * Renders one moment entry (author header, live-room badge, text with a "more" toggle, an image,
 * video or placeholder grid, a link card and a like/comment footer) and turns taps on it into
 * MomentActionListener calls. bind stores the data, listener and Type first, then fills each
 * section in a fixed order; the click handlers and posted callbacks later read those stored fields
 * instead of their arguments. The like and follow PAG animations overlay the icons and put them
 * back when they end or are cancelled. Detaching from the window pauses both animations and stops
 * the on-air animation.
 */
package com.ixsato.features.moment.widgets.moment

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.utils.NumberFormatUtils
import com.ixsato.common.imagebrowser.browser.ImageBrowserInfo
import com.ixsato.features.chat.store.ChatTextFormatter
import com.ixsato.features.moment.data.AttachmentType
import com.ixsato.features.moment.data.ImageData
import com.ixsato.features.moment.data.LinkInfoData
import com.ixsato.features.moment.data.MomentItemData
import com.ixsato.features.moment.data.VideoData
import com.ixsato.features.vipcenter.VipResourceHelper
import com.lanvalix.R
import com.lanvalix.databinding.WidgetMomentBinding
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.UserInRoom
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.ResourceImageLoader
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.fresco.setImageResourceSafe
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.ContextUtils
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ui.clipToRoundRadius
import com.braravan.libx_ui.utils.setVisibleOrGone
import dimen.dpToPx as dpIntToPx
import libx.android.design.core.featuring.LibxConstraintLayout
import org.libpag.PAGView
import org.libpag.PAGScaleMode
import app.match.model.RoomJumper
import app.stat2.SocialStat
import app.moment.LastLoginFormatter

class MomentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LibxConstraintLayout(context, attrs), View.OnClickListener {

    /**
     * Display mode chosen by the caller; DETAIL and PROFILE change layout and click behaviour in
     * bindFooter, bindContent, shouldShowFollow and onClick.
     */
    enum class Type(val value: Int) {
        FOLLOW(0),     // 关注
        LIVE(1),
        DETAIL(2),     // 详情页使用
        PROFILE(3),    // 个人主页使用，用于控制头像点击事件（个人主页点头像不跳转个人主页）
        ;

        companion object {
            /**
             * Maps a stored int back to a Type, falling back to LIVE for any unknown value, so
             * fromValue(7) returns LIVE.
             */
            fun fromValue(value: Int): Type {
                return entries.find { it.value == value }
                    ?: LIVE
            }
        }
    }

    /**
     * Inflates the layout into this view once; every bind call reuses the same child views.
     */
    private val binding = WidgetMomentBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Set by bind; null until then, and every listener call uses a safe call, so taps before the
     * first bind do nothing.
     */
    private var callBack: MomentActionListener? = null

    /**
     * The moment last passed to bind; click handlers and posted runnables read it, so they act on
     * the item bound at the time of the tap.
     */
    private var itemData: MomentItemData? = null

    private var viewType: Type? = null

    /**
     * Built on the first long press, not in the constructor; the value stays null when the context
     * has no MDBaseActivity.
     */
    private val pressMenuLazy = lazy {
        createPressMenu(context)
    }

    /**
     * Tapping any part of the root that no child claims reports onItemClick for the bound item.
     */
    init {
        // 设置空白区域点击事件
        setClickBlankSpace(this)
    }

    /**
     * Lays out the footer: broadcast label and bottom-view spacing, the more button, comment and
     * like counts, publish time and divider.
     */
    private fun bindFooter(data: MomentItemData, type: Type, isShowBottomLine: Boolean) {
        // 广播
        if (MomentItemData.isAgency(data)) {
            // Agency posts show the broadcast label with an 8dp top gap above the bottom view;
            // other posts get 16dp.
            binding.idTvAgencyBroadcast.setVisibleOrGone(true)
            binding.idVBottomView.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                topMargin = 8.dpIntToPx()
            }
        } else {
            binding.idTvAgencyBroadcast.setVisibleOrGone(false)
            // 更新底部视图的topMargin为16dp
            binding.idVBottomView.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                topMargin = 16.dpIntToPx()
            }
        }


        // More 按钮
        binding.idIvMore.setVisibleOrGone(type != Type.DETAIL)
        // The listener is set even in DETAIL mode, where the button is gone and cannot be tapped.
        binding.idIvMore.setOnClickListener(this)

        // The bottom view also opens the more menu (see onClick); DETAIL keeps it INVISIBLE at 4dp
        // so it still takes space but receives no taps.
        if (type != Type.DETAIL) {
            binding.idVBottomView.setVisibleOrGone(true)
            binding.idVBottomView.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                width = 16.dpIntToPx()
            }
        } else {
            // 详情页隐藏 VBottomView，但保留4dp宽度
            binding.idVBottomView.visibility = View.INVISIBLE
            binding.idVBottomView.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                width = 4.dpIntToPx()
            }
        }
        binding.idVBottomView.setOnClickListener(this)

        // Comment
        updateCommentCount(data)
        binding.idIvComment.setOnClickListener(this)
        binding.idTvCommentCount.setOnClickListener(this)

        // Like
        bindLikeState(data)
        binding.idIvLike.setOnClickListener(this)
        binding.idTvLikeCount.setOnClickListener(this)

        // 时间
        binding.idTvTime.text = LastLoginFormatter.formatLastLoginTime(data.publishTime ?: 0L)

        // 底部分割线
        binding.idVBottomLine.visibility = if (!isShowBottomLine) View.INVISIBLE else View.VISIBLE
    }

    /**
     * Grows touchView's tap area by padding on every side and installs it as visibleView's
     * TouchDelegate, replacing any delegate visibleView had.
     */
    private fun expandTouchArea(
        visibleView: View,
        touchView: View,
        padding: Int,
    ) {
        // Posted so the hit rect is read after layout; before layout it would be empty.
        visibleView.post {
            val rect = Rect()
            // getHitRect gives coordinates in touchView's parent, so visibleView must be that
            // parent for the delegate rect to line up.
            touchView.getHitRect(rect)
            rect.top -= padding
            rect.bottom += padding
            rect.left -= padding
            rect.right += padding

            val delegate = TouchDelegate(rect, touchView)
            if (View::class.java.isInstance(visibleView)) {
                visibleView.touchDelegate = delegate
            }
        }
    }

    /**
     * Shows the post text, collapsed to 4 lines with a "more" button when longer, unless it was
     * expanded or this is DETAIL mode.
     */
    private fun bindContent(data: MomentItemData, type: Type) {
        // Null or empty text hides both the text and the "more" button and drops the text's bottom
        // padding.
        if (data.text.isNullOrEmpty()) {
            // 隐藏文本，移除底部间距
            binding.idTvContent.setVisibleOrGone(false)
            binding.idTvContent.updatePadding(
                top = binding.idTvContent.paddingTop,
                bottom = 0,
            )
            // 同时隐藏 "更多" 按钮
            binding.idTvMore.setVisibleOrGone(false)
        } else {
            // 处理文本内容
            data.text?.let { text ->
                binding.idTvContent.textDirection =
                    if (RtlUtils.isRtl(context)) View.TEXT_DIRECTION_RTL else View.TEXT_DIRECTION_LTR
                // Reset on every bind because a reused view may still have the unlimited value
                // from an expanded item.
                binding.idTvContent.maxLines = 4

                binding.idTvMore.setVisibleOrGone(false)

                binding.idTvContent.setVisibleOrGone(true)
                // The text goes through ChatTextFormatter before display rather than being set
                // raw.
                binding.idTvContent.text = ChatTextFormatter.format(text, 8)

                val collapse = {
                    // 无需展开按钮：添加8dp底部间距
                    binding.idTvContent.updatePadding(
                        top = binding.idTvContent.paddingTop,
                        bottom = 8.dpIntToPx(),
                    )
                    binding.idTvMore.setVisibleOrGone(false)
                }

                // Outside DETAIL, textIsExpand decides between collapsed and full text; only an
                // explicit false collapses, so a null flag falls through to full text.
                if (type != Type.DETAIL) {
                    // Reads itemData, which bind has already set to the same object as data.
                    if (itemData?.textIsExpand == false) {
                        // shouldShowMore caches an earlier measurement so rebinding a recycled
                        // view does not need another layout pass.
                        if (itemData?.shouldShowMore == true) {
                            // 展开按钮
                            showExpandButton()
                        } else if (itemData?.shouldShowMore == false) {
                            collapse.invoke()
                        } else {
                            // 等待排版完成后再判断行数
                            binding.idTvContent.post {
                                // The layout is capped at maxLines, so lineCount never exceeds 4
                                // here; a 6-line text reports 4 and gets the button, a 3-line text
                                // reports 3 and gets 8dp padding instead.
                                val lineCount = binding.idTvContent.layout?.lineCount ?: 0
                                if (lineCount >= 4) {
                                    // 达到4行：显示更多按钮
                                    itemData?.shouldShowMore = true
                                    showExpandButton()
                                } else {
                                    // 不足4行：隐藏更多按钮
                                    collapse.invoke()
                                }
                            }
                        }
                    } else {
                        // Already expanded: lift the line limit and show no button.
                        binding.idTvContent.maxLines = Int.MAX_VALUE
                        collapse.invoke()
                    }
                } else {
                    binding.idTvContent.maxLines = Int.MAX_VALUE
                    collapse.invoke()
                }
            }
        }

        // 设置长按事件
        binding.idTvContent.setOnLongClickListener { view ->
            getPressMenu()?.show(view, data.text ?: "")
            // Consumes the long press so the root's click listener does not also fire.
            true
        }

        // 文本点击也视为点击条目
        setClickBlankSpace(binding.idTvContent)

    }

    /**
     * Chooses the grid shape from the image count and installs an image adapter, or clears the
     * adapter when there are no images.
     */
    private fun bindImages(recyclerView: RecyclerView, data: MomentItemData) {
        recyclerView.isNestedScrollingEnabled = false

        // A null list or null attachment gives a null count, which falls to the 3-column branch.
        val imageCount = data.attachmentImage?.images?.size

        // 根据图片数量设置不同的布局管理器
        recyclerView.layoutManager = when (imageCount) {
            // Worked cases: 1 image fills a single column, 2 sit side by side, 4 form a 2x2 block,
            // and 3, 5 or more use rows of 3 (5 images give 3 then 2).
            1 -> LinearLayoutManager(recyclerView.context) // 单图
            2 -> GridLayoutManager(recyclerView.context, 2) // 两张图，2列
            4 -> GridLayoutManager(recyclerView.context, 2) // 4张图，2行2列
            else -> GridLayoutManager(recyclerView.context, 3) // 其他情况使用3列
        }

        val images = data.attachmentImage?.images
        if (images != null) {
            recyclerView.adapter = MomentImageAdapter(data, images, callBack, recyclerView.context)
        } else {
            recyclerView.adapter = null
        }
    }

    /**
     * Used when the attachment type matches none of the known kinds; shows one 200 by 150 image
     * entry in a single column.
     */
    private fun bindPlaceholderImage(recyclerView: RecyclerView, data: MomentItemData) {
        recyclerView.isNestedScrollingEnabled = false

        val context = recyclerView.context
        recyclerView.layoutManager = LinearLayoutManager(context)

        val image = ImageData("", 200, 150)

        recyclerView.adapter = MomentImageAdapter(data, listOf(image), callBack, recyclerView.context)
    }

    /**
     * Shows the single video through MomentVideoAdapter, or clears the list when the video is
     * missing.
     */
    private fun bindVideo(recyclerView: RecyclerView, data: MomentItemData) {
        recyclerView.isNestedScrollingEnabled = false

        val context = recyclerView.context
        recyclerView.layoutManager = LinearLayoutManager(context)

        val video = data.attachmentVideo?.video
        if (video != null) {
            recyclerView.adapter = MomentVideoAdapter(video, callBack, recyclerView.context)
        } else {
            recyclerView.adapter = null
        }
    }

    /**
     * 判断是否应该显示关注按钮
     */
    private fun shouldShowFollow(data: MomentItemData): Boolean {
        // An unknown relation (null relationType) hides the button, as do PROFILE mode and the
        // user's own posts; a null uid is checked as 0.
        return data.relationType?.followed() == false &&
            viewType != Type.PROFILE &&
            !UserInfoService.isMe(data.uid ?: 0L)
    }

    /**
     * Also run when the follow animation ends, at which point the relation reports followed and
     * the button is hidden.
     */
    private fun updateFollowVisibility(data: MomentItemData) {
        binding.idIvFollow.visibility = if (shouldShowFollow(data)) View.VISIBLE else View.GONE
    }

    /**
     * Clamps the text to 4 lines and shows the "more" button with a 48dp enlarged tap area on its
     * parent.
     */
    private fun showExpandButton() {
        binding.idTvContent.maxLines = 4
        // 显示展开按钮时移除底部间距
        binding.idTvContent.updatePadding(
            top = binding.idTvContent.paddingTop,
            bottom = 0,
        )
        binding.idTvMore.textDirection =
            if (RtlUtils.isRtl(context)) View.TEXT_DIRECTION_RTL else View.TEXT_DIRECTION_LTR
        binding.idTvMore.setVisibleOrGone(true)
        // 扩大 "显示更多" 按钮的点击区域，并设置点击事件
        expandTouchArea(binding.idTvMore.parent as View, binding.idTvMore, 48.dpIntToPx())
        // Tapping marks the item expanded and notifies onExpandContent; the line limit is not
        // lifted here, so full text appears only on the next bind, when textIsExpand is true.
        binding.idTvMore.setOnClickListener { view ->
            itemData?.apply {
                textIsExpand = true

                callBack?.onExpandContent(this)
            }
            // The button is hidden 200ms after the tap, through the companion helper.
            binding.idTvMore.postDelayed({
                hideExpandButton(this@MomentView)
            }, 200)
        }
    }

    /**
     * Sets the heart icon and the count together so both reflect the same data.
     */
    private fun bindLikeState(data: MomentItemData) {
        updateLikeIcon(data)
        updateLikeCount(data)
    }

    private fun updateLikeCount(data: MomentItemData) {
        // A null likeCount returns early, leaving the previous count, visibility and margin
        // untouched.
        val likeCount: Long = (data.likeCount ?: return).toLong()
        // Negative counts display as 0 and, like 0, hide the label.
        binding.idTvLikeCount.text = NumberFormatUtils.formatCountOneDecimal(if (likeCount < 0L) 0L else likeCount)
        binding.idTvLikeCount.visibility = if (likeCount <= 0L) View.GONE else View.VISIBLE

        // With the count hidden the icon gets a 12dp end margin; with a visible count, 4dp keeps
        // it close to the label.
        binding.idIvLike.updateLayoutParams<ConstraintLayout.LayoutParams> {
            // 根据likeCount的值动态调整marginEnd
            marginEnd = if (likeCount <= 0) {
                12.dpIntToPx() // likeCount为0或负数时，marginEnd为12dp
            } else {
                4.dpIntToPx() // likeCount大于0时，保持4dp
            }
        }
    }

    /**
     * Also restores visibility after playLikeAnimation hid the icon; a null or false isLike
     * selects the unliked drawable.
     */
    private fun updateLikeIcon(data: MomentItemData?) {
        binding.idIvLike.setVisibleOrGone(true)
        binding.idIvLike.setImageResourceSafe(
            if (data?.isLike == true)
                2131232266
            else
                2131232270
        )
    }

    /**
     * Plays the like or unlike animation over the heart for the new state and refreshes the count
     * at once; the icon itself is updated only when the animation ends or is cancelled.
     */
    fun playLikeAnimation(data: MomentItemData) {
        // 更新点赞数量
        updateLikeCount(data)
        // 隐藏原来的图标
        binding.idIvLike.visibility = View.INVISIBLE
        binding.idLikePag.setVisibleOrGone(true)

        // 配置PAGView实例
        binding.idLikePag.run {
            // 设置PAG文件路径，根据点赞状态选择不同的动画
            setPath(
                if (data.isLike == true) {
                    "assets://moment_like.pag"
                } else {
                    "assets://moment_unlike.pag"
                }
            )

            // Plays once, so onAnimationEnd fires and hands back to the static icon.
            setRepeatCount(1)
            setScaleMode(PAGScaleMode.Zoom)
            // End and cancel both hide the overlay and redraw the icon, so the heart returns even
            // when the animation is cut short.
            addListener(object : PAGView.PAGViewListener {
                override fun onAnimationCancel(pagView: PAGView) {
                    binding.idLikePag.setVisibleOrGone(false)
                    updateLikeState(this@MomentView, data)
                }

                override fun onAnimationEnd(pagView: PAGView) {
                    binding.idLikePag.setVisibleOrGone(false)
                    updateLikeState(this@MomentView, data)
                }

                override fun onAnimationRepeat(pagView: PAGView) {

                }

                override fun onAnimationStart(pagView: PAGView) {

                }

                override fun onAnimationUpdate(pagView: PAGView) {

                }
            })

            play()

            // Tapping the overlay while it plays restarts the animation and does not call the
            // listener.
            setOnClickListener {
                playLikeAnimation(data)
            }
        }
    }

    /**
     * Runs only once the relation already reports followed, so when the animation finishes
     * updateFollowVisibility hides the button for good.
     */
    fun playFollowAnimation(data: MomentItemData) {
        if (data.relationType?.followed() != true) return

        // 隐藏原来的图标
        binding.idIvFollow.visibility = View.INVISIBLE

        // 配置PAGView实例
        binding.idFollowPag.run {
            // 设置关注动画文件路径
            setPath("assets://moment_follow.pag")

            setRepeatCount(1)
            setScaleMode(PAGScaleMode.Zoom)
            addListener(object : PAGView.PAGViewListener {
                // End and cancel hide the overlay and re-run the follow check, so the button does
                // not stay INVISIBLE either way.
                override fun onAnimationCancel(pagView: PAGView) {
                    binding.idFollowPag.setVisibleOrGone(false)
                    updateFollowVisibility(data)
                }

                override fun onAnimationEnd(pagView: PAGView) {
                    binding.idFollowPag.setVisibleOrGone(false)
                    updateFollowVisibility(data)
                }

                override fun onAnimationRepeat(pagView: PAGView) {

                }

                override fun onAnimationStart(pagView: PAGView) {

                }

                override fun onAnimationUpdate(pagView: PAGView) {

                }
            })

            play()
        }
    }

    /**
     * Null when no MDBaseActivity hosts this view, in which case a long press shows nothing.
     */
    private fun getPressMenu(): MomentTextLongPressMenu? {
        return pressMenuLazy.value
    }

    /**
     * Any view passed here reports taps as onItemClick for the currently bound item.
     */
    private fun setClickBlankSpace(view: View) {
        view.setOnClickListener {
            // 点击空白区域
            itemData?.let {
               callBack?.onItemClick(it)
            }
        }

    }

    /**
     * Shows the link card only when a non-empty deepLink exists; otherwise the card is hidden and
     * nothing is loaded.
     */
    private fun setLinkInfo(linkInfo: LinkInfoData?) {
        if (linkInfo == null || linkInfo.deepLink.isNullOrEmpty()) {
            binding.idClLink.setVisibleOrGone(false)
            return
        }

        // The background is loaded with a placeholder drawable, clipped to 16dp corners and scaled
        // for RTL layouts.
        loadFid(
            linkInfo.bgFid,
            ImageSourceType.PICTURE_ORIGIN,
            binding.idIvLinkBg,
            displayOptions = FrescoDisplayOptions.withPlaceholder(2131233471)
        )
        binding.idIvLinkBg.clipToRoundRadius(16.dpIntToPx().toFloat())
        RtlUtils.applyRtlScale(binding.idIvLinkBg)

        // The cover icon gets its own placeholder drawable and 8dp corners.
        loadFid(
            linkInfo.coverFid,
            ImageSourceType.PICTURE_ORIGIN,
            binding.idIvLinkIcon,
            displayOptions = FrescoDisplayOptions.withPlaceholder(2131233472)
        )
        binding.idIvLinkIcon.clipToRoundRadius(8.dpIntToPx().toFloat())

        binding.idTvLinkTitle.text = linkInfo.title
        binding.idTvLinkDesc.text = linkInfo.desc

        binding.idClLink.setOnClickListener(this)
        binding.idClLink.setVisibleOrGone(true)
    }

    /**
     * Fills the author header and live badge; a null user leaves the previous name and avatar in
     * place, but the follow and live state are still refreshed.
     */
    private fun setSimpleUser(data: MomentItemData) {
        data.user?.let { user ->
            binding.idIvAvatar.setAvatarAndDeco(user.avatar, user.avatarEffect)

            binding.idTvName.text = user.displayName
            VipResourceHelper.applyVipTextStyle(binding.idTvName, user.vipLevel, 2131101836)

            binding.idVipAge.setGenderAge(user.gender, user.age)
            binding.idVipAge.setVipLevel(user.vipLevel)

            binding.idIvOfficial.setVisibleOrGone(user.isOfficialAccount())
        }

        updateFollowVisibility(data)
        // The follow overlay's visibility follows the same rule as the follow button.
        binding.idFollowPag.setVisibleOrGone(shouldShowFollow(data))

        // 设置直播状态
        val roomInfo = data.roomInfo
        // Only a room that reports realInRoom true shows the on-air animation and ripple; anything
        // else hides both.
        if (roomInfo != null && true == roomInfo.realInRoom()) {
            // 处于直播中，显示动画
            if (binding.idOnAirIvAnimator.isAnimating) {
                // Cancelled first so a recycled view does not keep running the previous room's
                // animation.
                binding.idOnAirIvAnimator.cancelAnimation()
            }
            // The animation JSON comes from the room for this uid, and the ripple drawable is
            // chosen by room type.
            binding.idOnAirIvAnimator.setAnimation(roomInfo.getJsonString(data.uid))
            binding.idOnAirIvAnimator.playAnimation()
            binding.idIvRipple.visibility = View.VISIBLE
            ResourceImageLoader.loadResourceFitCenter(RoomJumper.getRippleRes(roomInfo.roomType), binding.idIvRipple)
            binding.idOnAirIvAnimator.visibility = View.VISIBLE
        } else {
            // INVISIBLE keeps the ripple's space, while the animator is GONE and stopped.
            binding.idIvRipple.visibility = View.INVISIBLE
            ResourceImageLoader.loadResourceFitCenter(0, binding.idIvRipple)
            binding.idOnAirIvAnimator.cancelAnimation()
            binding.idOnAirIvAnimator.visibility = View.GONE
        }

        binding.idIvAvatar.setOnClickListener(this)
        binding.idTvName.setOnClickListener(this)
        binding.idVipAge.setOnClickListener(this)

        binding.idIvFollow.setOnClickListener(this)
    }

    /**
     * Same rules as updateLikeCount: null returns early, counts of 0 or below are hidden, and the
     * icon margin is 12dp when hidden or 4dp when shown.
     */
    fun updateCommentCount(momentItemData: MomentItemData) {
        val commentCount: Long = (momentItemData.commentCount ?: return).toLong()
        binding.idTvCommentCount.text = NumberFormatUtils.formatCountOneDecimal(if (commentCount < 0L) 0L else commentCount)
        binding.idTvCommentCount.visibility = if (commentCount <= 0L) View.GONE else View.VISIBLE

        binding.idIvComment.updateLayoutParams<ConstraintLayout.LayoutParams> {
            // 根据commentCount的值动态调整marginEnd
            marginEnd = if (commentCount <= 0) {
                12.dpIntToPx() // commentCount为0或负数时，marginEnd为12dp
            } else {
                4.dpIntToPx() // commentCount大于0时，保持4dp
            }
        }
    }

    // 绑定数据
    fun bind(momentItemData: MomentItemData, callBack: MomentActionListener, type: Type, isShowBottomLine: Boolean) {
        // Stored before the sections are filled because shouldShowFollow reads viewType and
        // bindContent reads itemData.
        this.callBack = callBack
        this.itemData = momentItemData
        this.viewType = type

        // 设置用户信息
        setSimpleUser(momentItemData)

        // 设置文本内容
        bindContent(momentItemData, type)

        // 设置附件
        if (AttachmentType.AttachmentTypeVideo == momentItemData.attachmentType) {
            // Video, image and text attachments are handled; any other type shows the placeholder
            // image.
            binding.idRv.setVisibleOrGone(true)
            bindVideo(binding.idRv, momentItemData)
        } else if (AttachmentType.AttachmentTypeImage == momentItemData.attachmentType) {
            binding.idRv.setVisibleOrGone(true)
            bindImages(binding.idRv, momentItemData)
        } else if (AttachmentType.AttachmentTypeText == momentItemData.attachmentType) {
            binding.idRv.setVisibleOrGone(false)
        } else {
            // 默认情况：显示占位图
            binding.idRv.setVisibleOrGone(true)
            bindPlaceholderImage(binding.idRv, momentItemData)
        }

        // 设置链接信息
        setLinkInfo(momentItemData.linkInfoData)

        // 设置评论和点赞
        bindFooter(momentItemData, type, isShowBottomLine)
        // Only DETAIL sets right padding; other types leave the padding as it was.
        if (type == Type.DETAIL) {
            // 详情页右侧留出间距
            val lastItemPadding = 8.dpIntToPx()
            updatePadding(right = lastItemPadding)
        }
    }

    /**
     * Routes each tap by view id to the listener, ignoring taps that ClickThrottle reports as too
     * fast.
     */
    override fun onClick(v: View?) {
        if (ClickThrottle.isFastClick()) {
            return
        }
        when (v?.id) {
            R.id.id_iv_avatar -> {
                itemData?.let { data ->
                    val roomInfo = data.roomInfo
                    // An avatar in a live room opens the room even in PROFILE mode; otherwise
                    // PROFILE ignores the tap, since the page already shows that user.
                    if (roomInfo != null && true == roomInfo.realInRoom()) {
                        callBack?.onRoomClick(roomInfo)
                    } else {
                        if (viewType == Type.PROFILE) {
                            return
                        }
                        callBack?.onUserClick(data.uid ?: 0L)
                    }
                }
            }

            R.id.id_tv_name,
            R.id.id_vip_age -> {
                // Name and badge taps are ignored in PROFILE mode and otherwise open the author by
                // uid, with null sent as 0.
                if (viewType == Type.PROFILE) {
                    return
                }
                itemData?.let { data ->
                    callBack?.onUserClick(data.uid ?: 0L)
                }
            }

            R.id.id_iv_follow -> {
                itemData?.also { data ->
                    if (data.relationType?.followed() == false) {
                        SocialStat.reportFollow(
                            SourceFromClient.MOMENT_LIVE,
                            data.uid ?: 0L,
                            data.roomInfo?.roomId,
                            "follow"
                        )
                        callBack?.onFollowClick(data.uid ?: 0L)
                    }
                }
            }

            R.id.id_iv_more,
            R.id.id_v_bottom_view -> {
                // With no bound item, the when branch returns without calling the listener.
                callBack?.onMoreClick(itemData ?: return)
            }

            R.id.id_tv_comment_count,
            R.id.id_iv_comment -> {
                callBack?.onCommentClick(itemData ?: return)
            }

            R.id.id_tv_like_count,
            R.id.id_iv_like -> {
                // Sends the moment id and the current isLike, with null passed as true.
                itemData?.also { data ->
                    callBack?.onLikeClick(data.id, data.isLike ?: true)
                }
            }

            R.id.id_cl_link -> {
                itemData?.linkInfoData?.let { linkInfoData ->
                    callBack?.onLinkClick(linkInfoData.deepLink)

                }
            }
        }
    }

    /**
     * Pauses the like and follow animations and stops the on-air animation, so none keeps running
     * while off screen.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding.idLikePag.pause()
        binding.idFollowPag.pause()
        binding.idOnAirIvAnimator.cancelAnimation()
    }

    /**
     * Callbacks to the host; this view calls all but onImageClick and onVideoClick itself, and the
     * listener is also handed to the image and video adapters.
     */
    interface MomentActionListener {
        /**
         * 点击更多，弹出更多菜单
         */
        fun onMoreClick(momentItemData: MomentItemData)

        /**
         * 点击Item空白区域
         */
        fun onItemClick(momentItemData: MomentItemData)

        /**
         * 点击评论按钮
         */
        fun onCommentClick(momentItemData: MomentItemData)

        /**
         * 点击图片查看大图
         */
        fun onImageClick(imageList: List<String>, currentImage: String, originLoc: ImageBrowserInfo?)

        /**
         * 点击链接
         */
        fun onLinkClick(deepLink: String)

        /**
         * 点击点赞按钮
         */
        fun onLikeClick(momentId: Long, like: Boolean)

        /**
         * 点击房间
         */
        fun onRoomClick(roomInfo: UserInRoom)

        /**
         * 点击用户
         */
        fun onUserClick(uid: Long)

        /**
         * 点击关注
         */
        fun onFollowClick(uid: Long)

        /**
         * 点击视频
         */
        fun onVideoClick(video: VideoData?)

        /**
         * 展开文本
         */
        fun onExpandContent(momentItemData: MomentItemData)
    }

    companion object {
        /**
         * Gives the static helpers below access to the private binding.
         */
        private fun getBinding(view: MomentView): WidgetMomentBinding {
            return view.binding
        }

        /**
         * Looks up the MDBaseActivity behind context; if there is none, no menu is built and null
         * is returned.
         */
        private fun createPressMenu(context: Context): MomentTextLongPressMenu? {
            val mdBaseActivity = ContextUtils
                .getActivity(context, MDBaseActivity::class.java)
            return mdBaseActivity?.let {
                MomentTextLongPressMenu(it)
            }
        }

        /**
         * Runs from the postDelayed tap handler in showExpandButton.
         */
        private fun hideExpandButton(view: MomentView) {
            getBinding(view).idTvMore.setVisibleOrGone(false)
        }

        /**
         * Called from both PAG listener exits to redraw the heart for the state that was animated.
         */
        private fun updateLikeState(view: MomentView, data: MomentItemData) {
            view.updateLikeIcon(data)
        }
    }
}
