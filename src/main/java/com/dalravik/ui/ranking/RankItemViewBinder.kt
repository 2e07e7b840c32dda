/*
 * Binds one ranking entry, either a room or a user, into a list row's views and handles taps on
 * that row. Both binders follow the same sequence. They first pick the rank text and a set of
 * decorations from the entry's index and the isTop and isXteam flags. They then fill either the
 * populated layout or a waiting placeholder, drawing names through GradientUtils with the chosen
 * gradient. Room taps open the room link directly. User taps go through onUserClick, which inside
 * a LiveRoomActivity may block the jump or ask for confirmation before onLeaveRoomConfirm opens
 * the link and posts a CohostDialogConstants event. Every view parameter is nullable and each
 * write is guarded, so a row can pass only the views it has.
 */
package com.dalravik.ui.ranking

import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.airbnb.lottie.LottieAnimationView
import com.dalravik.net.RankListItem
import com.dalravik.net.RankListType
import com.dalravik.sys.AudioDeepLinkUtils
import com.dalravik.ui.dialog.CylaRaDoubleBtnNewDialog
import com.dalravik.ui.widget.AudioVipAgeGenderWealthView
import com.dalravik.utils.NumberFormatUtils
import com.braravan.biz_live.base.ui.LiveRoomActivity
import com.braravan.biz_live.cohost.dialog.CohostDialogConstants
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.ResourceImageLoader
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.RtlUtils
import com.braravan.libx_ui.utils.GradientUtils
import com.braravan.libx_ui.widget.DecorateAvatarImageView
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.match.model.RoomJumper
import app.log.VideoRoomLog
import app.info.DisplayUtils
import app.info.DisplayUtils.getString
import app.link.LinkOpener
import dimens.DpConverter

// 排行榜列表项视图绑定工具方法
// 提供房间和用户排行榜项的视图绑定和交互处理

// 排行榜图标资源列表
val crownIcons = listOf(
    2131232373,
    2131232374,
    2131232375
)

/**
 * 绑定房间排行榜项视图
 *
 * @receiver 排行榜数据项
 * @param activity 当前活动上下文
 * @param listLen 列表默认长度（用于显示"+情况"）
 * @param isTop 是否是顶部排行榜
 * @param idLlAmount 金额容器视图
 * @param idAmountTv 金额文本视图
 * @param idTvNum 排名数字文本视图
 * @param tvName 房间名称文本视图
 * @param tvUserName 房主名称文本视图
 * @param tvWaiting 等待上榜文本视图
 * @param ivUser 房主头像视图
 * @param ivRoom 房间封面视图
 * @param ivRoomCover 房间封面背景视图
 * @param flLock 锁图片
 * @param isXteam 是否为XTeam
 */
fun RankListItem?.bindRoomItem(
    activity: FragmentActivity?,
    listLen: Int,
    isTop: Boolean?,
    idLlAmount: LinearLayout?,
    idAmountTv: TextView?,
    idTvNum: TextView?,
    tvName: TextView?,
    tvUserName: TextView?,
    tvWaiting: TextView?,
    ivUser: LibxFrescoImageView?,
    ivRoom: LibxFrescoImageView?,
    ivRoomCover: LibxFrescoImageView?,
    flLock: View?,
    isXteam: Boolean
) {
    // Copied into a local val so the click lambda can capture it and the null checks below can
    // smart-cast it in the non-null branches.
    val rankItem = this

    // 设置房间点击跳转
    ivRoom?.setOnClickListener { onRoomClick(activity, rankItem, it) }

    // 设置房间隐私图标
    flLock?.isVisible = rankItem?.room?.lock == true
    // Stays null unless isTop with index 1 to 3, or isXteam, assigns it; whatever it holds is
    // passed to every setGradientText call below.
    var gradientColors: IntArray? = null
    // 设置排名显示
    var (bgImg, rankIV, bgColor) = Triple("", 0, R.drawable.bg_round_icon)

    // Rank text rules, checked in order: a null entry, an index above listLen, or an index of zero
    // or less all show listLen with a plus sign, placed before the number for right-to-left
    // layouts and after it otherwise. Example: listLen 50 and index 57 in a left-to-right layout
    // shows "50+", while index 7 shows "7" and gets no cover image.
    when {
        rankItem == null -> idTvNum?.text = if (RtlUtils.isRtl(activity))
            "+$listLen" else "$listLen+"

        rankItem.index > listLen -> idTvNum?.text = if (RtlUtils.isRtl(activity))
            "+$listLen" else "$listLen+"

        rankItem.index > 0 -> {
            idTvNum?.text = rankItem.index.toString()
            // Only indices 1 to 3 set a cover image and a resource for rankIV. An index such as 4
            // leaves bgImg empty, so the cover is hidden below. The gradient and round background
            // change only when isTop is true.
            when (rankItem.index) {
                1 -> {
                    rankIV = R.drawable.bg_rank_legend
                    bgImg = "common/ad16dfa1c0efd8ce5a501733bcc4729c"
                    if (isTop == true) {
                        gradientColors = RankTheme.colorsFirst
                        bgColor = R.drawable.ic_round_top1
                    }
                }

                2 -> {
                    rankIV = R.drawable.bg_rank_super_legend
                    bgImg = "common/853d226efbf1c743737bd0adce2143cc"
                    if (isTop == true) {
                        gradientColors = RankTheme.colorsSecond
                        bgColor = R.drawable.ic_round_top2
                    }

                }

                3 -> {
                    rankIV = 2131232402
                    bgImg = "common/23968e7df35ffc4ebb72d0255dc55a78"
                    if (isTop == true) {
                        gradientColors = RankTheme.colorsThird
                        bgColor = R.drawable.ic_round_top3
                    }
                }
            }
        }

        else -> idTvNum?.text =
            if (RtlUtils.isRtl(activity)) "+$listLen" else "$listLen+"
    }
    //查看XTeam，单独处理
    if (isXteam) {
        // XTeam overrides whatever the index chose, so even a null entry or one ranked below three
        // gets the flat gradient, the team background and a cover image.
        gradientColors = RankTheme.colorsFlat
        bgImg = "common/ad16dfa1c0efd8ce5a501733bcc4729c"
        bgColor = R.drawable.ic_round_team
        rankIV = R.drawable.bg_rank_legend
    }
    // An empty bgImg, the default, makes the cover INVISIBLE rather than GONE, so the row keeps
    // the space the cover would take.
    if (bgImg.isNullOrBlank()) {
        ivRoomCover?.visibility = View.INVISIBLE
    } else {
        ivRoomCover?.visibility = View.VISIBLE
        // A rankIV of 0 means no resource was chosen, so plain centre-crop options are used;
        // otherwise the resource id is handed to centerCropOptionsNullable.
        loadFid(
            bgImg, ImageSourceType.PICTURE_ORIGIN, ivRoomCover, null,
            if (rankIV == 0) FrescoDisplayOptions.centerCropDefault()
            else FrescoDisplayOptions.centerCropOptionsNullable(rankIV)
        )
    }
    // The room cover is requested even when the entry or its room is null. The bgColor drawable
    // goes into the display options, and the corners are rounded by 8 dp converted to pixels.
    FrescoImageLoader.loadRoundedAvatar(
        rankItem?.room?.roomCover, ivRoom,
        displayOptionsBuilder = FrescoDisplayOptions.centerCropOptionsNullable(bgColor),
        needRound = true,
        radius = DpConverter.dpToPxFloat(8f)
    )

    // 设置房间信息显示
    if (rankItem?.room == null) {
        // 无房间数据时显示等待状态
        idLlAmount?.isVisible = false
        // Waiting row: the amount is hidden, the waiting label is shown, and the name, owner
        // avatar and owner name are hidden at the end of this branch.
        tvWaiting?.isVisible = true


        // On a top list with a non-null entry, indices above 3 get plain text in
        // third_stroke_color. Indices of 3 or less, including 0 or below, get gradient text with
        // whatever gradientColors holds, which is null for those low indices unless isXteam. A
        // null entry or a non-top list uses item_room_stroke_color.
        if (isTop == true && rankItem?.index != null) {
            if (rankItem.index > 3) {
                tvWaiting?.text = getString(R.string.str_waiting_join)
                tvWaiting?.setTextColor(
                    ContextCompat.getColor(
                        tvWaiting.context,
                        R.color.third_stroke_color
                    )
                )
            } else if (tvWaiting != null) {
                GradientUtils.setGradientText(
                    tvWaiting,
                    gradientColors,
                    null,
                    getString(R.string.str_waiting_join)
                )
            }
        } else {
            tvWaiting?.text = getString(R.string.str_waiting_join)
            tvWaiting?.setTextColor(
                ContextCompat.getColor(
                    tvWaiting.context,
                    R.color.item_room_stroke_color
                )
            )
        }
        tvName?.isVisible = false
        ivUser?.isVisible = false
        tvUserName?.isVisible = false
    } else {
        // 有房间数据时显示房间信息
        idLlAmount?.isVisible = true
        // When showCount is false, the amount is masked with four asterisks; otherwise count is
        // formatted with two decimals.
        idAmountTv?.text = if (rankItem.showCount)
            NumberFormatUtils.formatCountTwoDecimals(rankItem.count)
        else "****"
        // INVISIBLE rather than GONE, so the label's slot stays in the layout while the room
        // details show.
        tvWaiting?.visibility = View.INVISIBLE
        tvName?.isVisible = true
        if (tvName != null) {
            GradientUtils.setGradientText(
                tvName,
                gradientColors,
                null,
                rankItem.room.roomTitle
            )
        }
        ivUser?.isVisible = true
        // let runs even when roomOwner is null. The avatar loader and the gradient text then
        // receive null, and tvUserName is still made visible.
        rankItem.room.roomOwner.let { roomOwner ->
            FrescoImageLoader.loadAvatarImage(roomOwner?.avatar, ivUser)
            tvUserName?.isVisible = true
            if (tvUserName != null) {
                GradientUtils.setGradientText(tvUserName, gradientColors, null, roomOwner?.nickName)
            }
        }
    }
}

/**
 * 房间点击事件处理
 */
private fun onRoomClick(
    activity: FragmentActivity?,
    rankItem: RankListItem?,
    v: View?,
) {
    // A tap that ClickThrottle reports as a fast click is dropped before anything opens.
    if (ClickThrottle.isFastClick())
        return
    // The room's jumpUrl, possibly null, goes straight to LinkOpener with no confirmation step,
    // unlike user taps.
    LinkOpener.startLink(activity, rankItem?.room?.jumpUrl)
}

/**
 * 绑定用户排行榜项视图
 *
 * @receiver 排行榜数据项
 * @param activity 当前活动上下文
 * @param listLen 列表默认长度（用于显示"+情况"）
 * @param isTop 是否是顶部排行榜
 * @param idLlAmount 金额容器视图
 * @param idAmountTv 金额文本视图
 * @param ivSymbol 金额符号视图
 * @param idTvNum 排名数字文本视图
 * @param tvName 用户昵称文本视图
 * @param ivCert 用户认证图标
 * @param idVipAgeGenderWealth 用户VIP和等级视图
 * @param tvWaiting 等待上榜文本视图
 * @param idIvAvatar 用户头像视图
 * @param idOnAirIvAnimator 在直播中动画视图
 * @param rippleView 在直播中环形动画视图
 * @param isXteam 是否为XTeam
 */
fun RankListItem?.bindUserItem(
    activity: FragmentActivity?,
    listLen: Int,
    isTop: Boolean?,
    idLlAmount: LinearLayout?,
    idAmountTv: TextView?,
    ivSymbol: ImageView?,
    idTvNum: TextView?,
    tvName: TextView?,
    ivCert: View?,
    idVipAgeGenderWealth: AudioVipAgeGenderWealthView?,
    tvWaiting: TextView?,
    idIvAvatar: DecorateAvatarImageView?,
    idOnAirIvAnimator: LottieAnimationView?,
    rippleView: LibxFrescoImageView?,
    isXteam: Boolean
) {
    // Captured as a local val for the avatar click lambda and for the smart casts in the non-null
    // branches.
    val rankItem = this

    // 设置金额符号图标
    ivSymbol?.setImageResource(
        if (RankListType.LivePK == rankItem?.type) R.drawable.ic_starl
        else R.drawable.ic_diamond
    )

    // 设置用户头像点击事件
    idIvAvatar?.setOnClickListener { v -> activity?.let { onUserClick(rankItem, it, v) } }

    // 设置排名显示和背景
    var bgColor = 0
    // bgColor starts at 0, meaning no rank colour. That value later decides the border width and
    // is then swapped for a translucent white default. This resource is the avatar background
    // unless a top-three entry on a top list, or the XTeam table, replaces it.
    var avatarBgRes = R.drawable.bg_rank_avatar
    var gradientColors: IntArray? = null
    // Same rank-text rules as the room binder. Here indices 1 to 3 only change colours and the
    // avatar background when isTop is true; otherwise the defaults stay.
    when {
        rankItem == null -> idTvNum?.text =
            if (RtlUtils.isRtl(activity)) "+$listLen" else "$listLen+"

        rankItem.index > listLen -> idTvNum?.text =
            if (RtlUtils.isRtl(activity)) "+$listLen" else "$listLen+"

        rankItem.index > 0 -> {
            idTvNum?.text = rankItem.index.toString()
            when (rankItem.index) {
                1 -> {
                    if (isTop == true) {
                        gradientColors = RankTheme.colorsFirst
                        // parseColor turns the hex string into the ARGB int that is later used as
                        // the avatar border colour.
                        bgColor = android.graphics.Color.parseColor("#FFDBA3")
                        avatarBgRes = 2131232380
                    }
                }

                2 -> {
                    if (isTop == true) {
                        gradientColors = RankTheme.colorsSecond
                        bgColor = android.graphics.Color.parseColor("#B9C7EF")
                        avatarBgRes = com.braravan.res.R.drawable.ic_rank_avatar_second_bg
                    }
                }

                3 -> {
                    if (isTop == true) {
                        gradientColors = RankTheme.colorsThird
                        bgColor = android.graphics.Color.parseColor("#F4C193")
                        avatarBgRes = com.braravan.res.R.drawable.ic_rank_avatar_third_bg
                    }
                }
            }
        }

        else -> idTvNum?.text =
            if (RtlUtils.isRtl(activity)) "+$listLen" else "$listLen+"
    }
    //查看XTeam，单独处理
    if (isXteam) {
        // XTeam colours depend on the list type rather than the index. Types outside the five
        // listed keep the index-based values, but the flat gradient is applied for every type.
        when (rankItem?.type) {
            RankListType.Recharge -> {
                bgColor = android.graphics.Color.parseColor("#FDA7B3")
                avatarBgRes = com.braravan.res.R.drawable.ic_rank_avatar_xteam_pink_bg
            }

            RankListType.Wealth -> {
                bgColor = android.graphics.Color.parseColor("#5BE13C")
                avatarBgRes = com.braravan.res.R.drawable.ic_rank_avatar_xteam_green_bg
            }

            RankListType.Charm -> {
                bgColor = android.graphics.Color.parseColor("#FF8BDD")
                avatarBgRes = com.braravan.res.R.drawable.ic_rank_avatar_xteam_purple_bg
            }

            RankListType.Game -> {
                bgColor = android.graphics.Color.parseColor("#FEB9A0")
                avatarBgRes = com.braravan.res.R.drawable.ic_rank_avatar_xteam_gary_bg
            }


            RankListType.LiveRoom -> {
                bgColor = android.graphics.Color.parseColor("#BAB8EC")
                avatarBgRes = com.braravan.res.R.drawable.ic_rank_avatar_xteam_blue_bg
            }

            else -> {}
        }
        gradientColors = RankTheme.colorsFlat
    }

    // 设置用户信息显示
    if (rankItem?.user == null) {
        // 无用户数据时显示等待状态
        idLlAmount?.isVisible = false
        // Waiting user row: the amount is hidden and the label shown, then the name, certification
        // badge and level view are hidden at the end of the branch.
        tvWaiting?.isVisible = true
        // This branch sets only the colour or gradient. Above index 3, and in the non-top case,
        // the label keeps whatever text it already had.
        if (isTop == true && rankItem?.index != null) {
            if (rankItem.index > 3) {
                tvWaiting?.setTextColor(
                    ContextCompat.getColor(
                        tvWaiting.context,
                        R.color.third_stroke_color
                    )
                )
            } else if (tvWaiting != null) {
                GradientUtils.setGradientText(
                    tvWaiting,
                    gradientColors,
                    null,
                    getString(R.string.str_waiting_join)
                )
            }
        } else {
            tvWaiting?.setTextColor(
                ContextCompat.getColor(
                    tvWaiting.context,
                    R.color.item_room_stroke_color
                )
            )
        }
        tvName?.isVisible = false
        ivCert?.isVisible = false
        idVipAgeGenderWealth?.isVisible = false
    } else {
        // 有用户数据时显示用户信息
        idLlAmount?.isVisible = true
        // Same masking as for rooms: showCount false shows four asterisks instead of the formatted
        // count.
        idAmountTv?.text = if (rankItem.showCount)
            NumberFormatUtils.formatCountTwoDecimals(rankItem.count)
        else "****"
        tvWaiting?.visibility = View.INVISIBLE
        tvName?.isVisible = true
        if (tvName != null) {
            GradientUtils.setGradientText(
                tvName,
                gradientColors,
                null,
                rankItem.user?.nickName
            )
        }
        // A missing user or a null faceIdVerified both count as not verified and hide the badge.
        ivCert?.isVisible = rankItem.user?.faceIdVerified ?: false
        idVipAgeGenderWealth?.isVisible = true
        idVipAgeGenderWealth?.setVipLevel(rankItem.user?.vipLevel ?: 0)

        // Top lists show a single level: charm for Charm lists and wealth for every other type.
        // Non-top lists show gender and age plus both the charm and wealth levels.
        if (isTop == true) {
            if (RankListType.Charm == rankItem.type)
                idVipAgeGenderWealth?.setGlamourLevel(rankItem.user?.charmLevel ?: 0)
            else
                idVipAgeGenderWealth?.setWealthLevel(rankItem.user?.wealthLevel ?: 0)
        } else {
            idVipAgeGenderWealth?.setGenderAge(rankItem.user?.gender, rankItem.user?.age)
            idVipAgeGenderWealth?.setGlamourLevel(rankItem.user?.charmLevel ?: 0)
            idVipAgeGenderWealth?.setWealthLevel(rankItem.user?.wealthLevel ?: 0)
        }
    }

    // 加载用户头像
    val hasPlainAvatar = !rankItem?.user?.avatar.isNullOrBlank() && rankItem?.user?.avatarEffect.isNullOrBlank()
    // 有头像且无头像特效时才显示边框
    val borderWidth = if (!hasPlainAvatar) {
        // 0 without a plain avatar, 1 dp when no rank colour was picked, and 2 dp when one was.
        // For example, a second-place user on a top list with a plain avatar gets a 2 dp #B9C7EF
        // border.
        0f
    } else if (bgColor == 0) {
        DpConverter.dpToPxFloat(1f)
    } else {
        DpConverter.dpToPxFloat(2f)
    }
    // The 0 value is replaced only after the width decision, so rows without a rank colour get a 1
    // dp translucent white border.
    bgColor = if (bgColor == 0) {
        android.graphics.Color.parseColor("#1AFFFFFF")
    } else {
        bgColor
    }
    idIvAvatar?.setBorder(bgColor, borderWidth)
    // The avatar URL, or an empty string when it is missing, is set as the tag before
    // setAvatarAndDeco requests the image.
    LoadGifUtils.setImageTag(idIvAvatar?.avatarView, rankItem?.user?.avatar ?: "")
    idIvAvatar?.setAvatarAndDeco(
        rankItem?.user?.avatar,
        rankItem?.user?.avatarEffect,
        displayOptions = FrescoDisplayOptions.centerCropOptionsNullable(avatarBgRes),
        source = LoadGifUtils.AvatarSource.RANK_AVATAR,
    )

    // 设置直播状态动画
    if (rankItem?.user?.userInRoom?.realInRoom() == true) {

        // A running animation is cancelled before the new composition is set and played, so a view
        // that is bound again restarts with this user's animation.
        if (idOnAirIvAnimator?.isAnimating == true) {
            idOnAirIvAnimator.cancelAnimation()
        }

        // The animation source comes from userInRoom.getJsonString, keyed by the user's uid.
        idOnAirIvAnimator?.setAnimation(
            rankItem.user.userInRoom.getJsonString(
                rankItem.user.uid
            )
        )
        idOnAirIvAnimator?.playAnimation()
        rippleView?.isVisible = true
        // The ripple image resource is chosen by RoomJumper from the room type of the user's
        // current room.
        ResourceImageLoader.setFitCenterUri(
            RoomJumper.getRippleRes(rankItem.user.userInRoom.roomType),
            rippleView
        )
        idOnAirIvAnimator?.isVisible = true
    } else {
        // When the user is not in a room, the ripple is hidden and its image cleared with resource
        // 0, and the animation is stopped and hidden.
        rippleView?.isVisible = false
        ResourceImageLoader.setFitCenterUri(0, rippleView)
        idOnAirIvAnimator?.cancelAnimation()
        idOnAirIvAnimator?.isVisible = false
    }


    // 用户等级均不显示时设置昵称最大显示行数为2
    tvName?.maxLines = if (idVipAgeGenderWealth?.isAllLevelsHidden() == true) 2 else 1
}

/**
 * 用户点击事件处理
 */
private fun onUserClick(
    rankItem: RankListItem?,
    activity: FragmentActivity,
    v: View?,
) {
    // A tap that ClickThrottle reports as a fast click is ignored.
    if (ClickThrottle.isFastClick())
        return

    // 检查当前用户是否为主播
    val jumpUrl = rankItem?.user?.jumpUrl
    // Only a non-blank jumpUrl tapped inside a LiveRoomActivity reaches the checks below. In that
    // case an anchor gets no action at all, and other viewers continue on.
    if (!jumpUrl.isNullOrBlank() && activity is LiveRoomActivity) {
        val lmc = LiveRoomManager
        if (lmc.isCurrentUserAnchor()) {
            // 如果当前用户是主播，直接返回，不处理跳转
            return
        }
    } else {
        // Outside a live room, or with a blank or null jumpUrl, the link goes to LinkOpener
        // unchanged and no dialog appears.
        LinkOpener.startLink(activity, rankItem?.user?.jumpUrl)
        return
    }

    // Only a path of /live/room, compared ignoring case, is inspected. A room_id equal to the
    // current room, or a uid equal to the anchor's, ends the tap with a log entry and no dialog.
    // Any parse exception is swallowed and falls through to the dialog.
    try {
        // 解析跳转URL，拦截跳转到当前直播间的链接
        val jumpUri = Uri.parse(jumpUrl.trim())
        if ("/live/room".equals(jumpUri.path, ignoreCase = true)) {
            val targetRoomId = AudioDeepLinkUtils.getLongParam(jumpUri, "room_id")
            val targetUid = AudioDeepLinkUtils.getLongParam(jumpUri, "uid")

            // 拦截当前直播间的跳转
            if (targetRoomId == LiveRoomManager.getCurrentRoomId() ||
                targetUid == LiveRoomManager.getRoomContext()?.getAnchorUid()) {
                VideoRoomLog.logInfo("拦截跳转当前直播间")
                return
            }
        }
    } catch (e: Throwable) {
        // 静默处理解析异常，继续正常弹窗逻辑
    }

    // Confirmation dialog before leaving. Its result goes to onLeaveRoomConfirm, which acts only
    // on the positive button.
    val dialog = CylaRaDoubleBtnNewDialog.newInstance()
        .setTitle(DisplayUtils.getString(R.string.str_leave_room_hint))
        .setContent(DisplayUtils.getString(R.string.str_follow_leave_room_hint))
        .setPositiveText(DisplayUtils.getString(R.string.str_confirm))
        .setResultListener { id, which, extra ->
            onLeaveRoomConfirm(activity, rankItem, id, which, extra)
        }
    // Made non-cancelable so the user has to pick a button; it is shown through the activity's
    // support fragment manager under a fixed tag.
    dialog.setCancelable(false)
    dialog.show(activity.supportFragmentManager, "LEAVE_THE_ROOM")
}

/**
 * 离开房间底部弹窗确定
 */
private fun onLeaveRoomConfirm(
    activity: FragmentActivity,
    rankItem: RankListItem?,
    id: Int,
    which: DialogWhich,
    v: Any?
) {
    // On the positive button, the link is opened with needShowBackLastRoomUI=true appended after
    // an ampersand, and then a new CohostDialogConstants is posted on the event bus.
    if (DialogWhich.DIALOG_POSITIVE == which) {
        LinkOpener.startLink(
            activity,
            rankItem?.user?.jumpUrl + "&needShowBackLastRoomUI=true"
        );
        EventBusUtils.post(CohostDialogConstants())
    }

}
