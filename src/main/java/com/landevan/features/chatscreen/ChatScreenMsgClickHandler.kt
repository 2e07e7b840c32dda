/*
 * Routes taps and long presses on chat-screen messages to room actions, based on each message's
 * type and on which child view was hit. The list calls the MsgItemClickListener callbacks, and
 * these forward to handleItemClick or showPressMenu. Most branches cast msgEntity.content to the
 * payload class for that type and quietly return when the cast fails. The actual work goes to the
 * optional CylaRaInteractor (profiles, follow, chat, gift panel, kick-out revoke), to
 * ICylaRaService (sending text, pictures and gifts) and to static room state in
 * CylaRaService.roomInfo and roomId. Profile-notice images load asynchronously, and
 * NoticeImageCallback opens the image browser once the bitmap arrives.
 */
package com.landevan.features.chatscreen

import android.graphics.Bitmap
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.link.LinkOpener
import app.log2.AppLog
import app.stat.report.ApmStatReporter
import app.stat2.SocialStat
import app.user.MeUserStore
import app.info.DisplayUtils as ResUtils
import com.dalravik.net.BackpackItem
import com.dalravik.net.RoomNetHelper
import com.dalravik.service.CylaRaService
import com.dalravik.service.ICylaRaService
import com.dalravik.ui.cylara.CylaRaActivity
import com.dalravik.ui.cylara.CylaRaInteractor
import com.dalravik.ui.cylara.kickrecord.KickoutStatus
import com.dalravik.ui.cylara.lottery.LotteryGuideHelper
import com.dalravik.ui.cylara.roi.FollowAndAddFriendNty
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.common.imagebrowser.browser.ImageBrowserDialog2
import com.ixsato.common.imagebrowser.browser.ImageBrowserInfo
import com.ixsato.features.cylara.ui.AudioMsgPressMenu
import com.ixsato.features.giftgallery.room.ReceiveGalleryGiftNty
import com.ixsato.features.giftgallery.utils.StatMtdGiftGalleryUtil
import com.ixsato.features.userrelation.notify.follow.AudioOtherReturnFollowYouNty
import com.ixsato.stat.mtd.StatMtdCylaRaUtils
import com.ixsato.vo.audio.AudioGiftChooseReceiveUser
import com.ixsato.vo.audio.AudioOtherFollowYouAndReturnFollowNty
import com.ixsato.vo.audio.AudioRebateGiftNty
import com.ixsato.vo.audio.CylaRaBanVoiceNty
import com.ixsato.vo.audio.CylaRaGameWinGrandPrizeNty
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgKickOutNty
import com.ixsato.vo.audio.CylaRaMsgNewComing
import com.ixsato.vo.audio.CylaRaMsgText
import com.ixsato.vo.audio.CylaRaMsgType
import com.ixsato.vo.audio.CylaRaPicNty
import com.ixsato.vo.audio.AudioUserRelationType
import com.ixsato.vo.audio.FollowGuideByReceiveGiftNty
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.fresco.init.FrescoImageHelper.ImageLoadCallback
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.utils.ImageUrlBuilder
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.ContextUtils
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.utils.getScreenLocation
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import app.info.DisplayUtils as DimenUtils
import grpc.goods.`Goods$GiftSendGroup` as GiftSendGroup
import grpc.msg.Msg
import app.log3.LiveRoomLog
import com.facebook.imagepipeline.request.Postprocessor
import com.lanvalix.R
import java.lang.ref.WeakReference

/**
 * The interactor is nullable, so every UI action routed through it is skipped without error when
 * it is absent. The service is required because resend and gift paths call it directly.
 */
class ChatScreenMsgClickHandler(
    private val context: FragmentActivity,
    private val cylaRaActDelegate: CylaRaInteractor?,
    private val cylaRaService: ICylaRaService
) : MsgItemClickListener {

    /**
     * Built lazily on the first long press. It stays null when no MDBaseActivity can be found for
     * the context, and that null is cached, so the menu never shows for such a host.
     */
    private val pressMenu: AudioMsgPressMenu? by lazy {
        val activity = ContextUtils.getActivity(context, MDBaseActivity::class.java)
        if (activity == null) null else AudioMsgPressMenu(activity)
    }

    /**
     * 处理消息项的点击事件
     * @param view 点击的视图
     * @param msgEntity 消息实体
     */
    private fun handleItemClick(view: View, msgEntity: CylaRaMsgEntity) {
        // Hides the send panel before any validation, so even a tap that is later ignored still
        // closes it.
        cylaRaActDelegate?.hideSendMsgPanel()
        // Returns early when StringUtils.isNullOrEmpty reports the entity as empty, so no branch
        // below ever sees such an entity.
        if (StringUtils.isNullOrEmpty(msgEntity)) {
            return
        }

        LiveRoomLog.logVerbose("公屏点击消息 msgType=${msgEntity.msgType}")
        // The message type picks the branch and view.id picks the action within it. Types not
        // listed fall into the empty else and do nothing.
        when (msgEntity.msgType) {
            CylaRaMsgType.TextMsg -> {
                when (view.id) {
                    R.id.cl_pic -> {
                        // cl_pic re-sends the same text as the current user. The stat is reported
                        // before sending, with SendType.I_ALSO. A null showContent is sent as an
                        // empty string with no at-users.
                        StatMtdCylaRaUtils.reportMsgSend(CylaRaService.roomId.toString(), StatMtdCylaRaUtils.ContentType.TEXT, StatMtdCylaRaUtils.SendType.I_ALSO)
                        cylaRaService.sendTextMessage(msgEntity.showContent?.toString() ?: "", emptyList(), null)
                    }

                    R.id.welcome -> {
                        val data = msgEntity.content as? CylaRaMsgText ?: return
                        // The welcome target is the first entry in the at-user list. If that list
                        // is null or empty, toUid stays null and the branch below is taken.
                        val toUid = data.atUserInfoList?.getOrNull(0)?.uid
                        val roomSession = CylaRaService.roomInfo
                        if (toUid == null || roomSession == null) {
                            LiveRoomLog.logError("点击Welcome按钮(欢迎消息)，数据异常 toUid:$toUid, roomSession:$roomSession, data:$data")
                            // The APM error report fires only when the at-user list itself is
                            // missing or empty. A null room session with a valid list is only
                            // logged.
                            if (data.atUserInfoList.isNullOrEmpty()) {
                                ApmStatReporter.reportPublicChatMessageError(data)
                            }
                            return
                        }

                        // The welcome goes from the current user to toUid within the active room
                        // session. The stat then uses location 2, while the new-comer path below
                        // uses 1.
                        RoomNetHelper.sendWelcome(roomSession, UserInfoService.getMeUid(), toUid)
                        reportWelcomeStat(toUid, roomSession.roomId, 2)
                    }

                    else -> {
                        cylaRaActDelegate?.showUserMiniProfile(msgEntity.fromUid)
                    }
                }
            }

            // These four types share one handler. Only a welcome tap on a CylaRaMsgNewComing
            // payload sends a welcome, and any other view opens the sender's profile.
            CylaRaMsgType.NewComingNty,
            CylaRaMsgType.GrabRedPacketNty,
            CylaRaMsgType.StickerRockNumberTextMsg,
            CylaRaMsgType.PushTextPlainWithSenderNty -> {
                when (view.id) {
                    R.id.welcome -> {
                        // If the content is not CylaRaMsgNewComing, a tap on welcome does
                        // nothing and does not fall back to the profile.
                        val data = msgEntity.content as? CylaRaMsgNewComing
                        if (data != null) {
                            val roomSession = CylaRaService.roomInfo
                            val toUid = data.roomUser?.uid
                            // Both a live room session and the newcomer's uid are needed. If
                            // either is missing, the click is logged and dropped, and no stat is
                            // sent.
                            if (roomSession == null || toUid == null) {
                                LiveRoomLog.logError("点击Welcome按钮(新用户进房)，数据异常 roomSession:$roomSession")
                                return
                            }

                            RoomNetHelper.sendWelcome(roomSession, UserInfoService.getMeUid(), toUid)
                            reportWelcomeStat(toUid, roomSession.roomId, 1)
                        }
                    }
                    else -> {
                        cylaRaActDelegate?.showUserMiniProfile(msgEntity.fromUid)
                    }
                }
            }

            // A tap opens the profile of the user in the ban payload, not of the message sender.
            // Other payload types are ignored.
            CylaRaMsgType.RoomManagerBanVoiceNty -> {
                (msgEntity.content as? CylaRaBanVoiceNty)?.apply {
                    cylaRaActDelegate?.showUserMiniProfile(this.userInfo.uid)
                }
            }

            //房间内抢红包
            CylaRaMsgType.NewRedPacketNty,
            CylaRaMsgType.NewSuperRedPacketNty -> {
                // Only the tv_resend view grabs the red packet, with a fixed description string.
                // Any other part of the item opens the sender's profile.
                if (view.id == R.id.tv_resend) {
                    cylaRaActDelegate?.handleClickNewRedPacketMsg(msgEntity, "点击公屏区抢红包")
                } else {
                    cylaRaActDelegate?.showUserMiniProfile(msgEntity.fromUid)
                }
            }

            //引导关注的消息
            CylaRaMsgType.FollowGuideMsg -> {
                //点击了引导关注消息，跳转关注
                cylaRaActDelegate?.handleClickFollowAnchor()
                // The action is "follow_back" only when the context is CylaRaActivity and its
                // relationship to the anchor is kFan. Otherwise it is "follow".
                SocialStat.reportFollow(
                    source = SourceFromClient.ROOM_FOLLOW_ANCHOR_GUIDE,
                    toUid = msgEntity.fromUid,
                    roomId = CylaRaService.roomInfo?.roomId,
                    action = if ((context as? CylaRaActivity)?.meAnchorRelationship?.followType == AudioUserRelationType.kFan) "follow_back" else "follow"
                )
            }

            // The follow handle and the avatar are the only active views. A payload with no
            // userInfo makes the whole item inert.
            CylaRaMsgType.FollowAndAddFriendNty -> {
                val data = msgEntity.content as? FollowAndAddFriendNty
                val userInfo = data?.userInfo
                if (data != null && userInfo != null) {
                    if (view.id == R.id.audio_chat_add_friend_follow_handle) {
                        // The action follows the stored relation. kFriend opens chat, kFollow
                        // (already followed) does nothing, and every other value follows the user
                        // and reports a follow stat.
                        when (data.followType) {
                            AudioUserRelationType.kFriend -> {
                                cylaRaActDelegate?.handleToChat(
                                    userInfo.uid,
                                    SourceFromClient.ROOM_SEND_GIFT_FOLLOW_GUIDE
                                )
                            }

                            AudioUserRelationType.kFollow -> {
                            }

                            else -> {
                                cylaRaActDelegate?.handleClickFollowUser(userInfo.uid, data)
                                // The action is "follow_back" only when the relation is kFan,
                                // meaning the other user already follows us. Any other value
                                // reports "follow".
                                SocialStat.reportFollow(
                                    source = SourceFromClient.ROOM_SEND_GIFT_FOLLOW_GUIDE,
                                    toUid = userInfo.uid,
                                    roomId = CylaRaService.roomInfo?.roomId,
                                    action = if (data.followType == AudioUserRelationType.kFan) "follow_back" else "follow"
                                )
                            }
                        }

                    } else if (view.id == R.id.audio_chat_add_friend_follow_avatar) {
                        cylaRaActDelegate?.showUserMiniProfile(userInfo)
                    }
                }
            }
            CylaRaMsgType.OtherFollowYouAndReturnFollowNty -> {
                // This warning is logged on every tap of this type, before the payload or view is
                // checked, even when the tap hits neither the avatar nor the handle.
                AppLog.logWarn("ChatScreen","[点击item][有人关注了自己 提示自己回关的消息]" + "点击了关注按钮")
                val data = msgEntity.content
                if (data is AudioOtherFollowYouAndReturnFollowNty) {
                    when (view.id) {
                        R.id.audio_chat_add_friend_follow_avatar -> {
                            cylaRaActDelegate?.showUserMiniProfile(data.follower)
                        }
                        R.id.audio_chat_add_friend_follow_handle -> {
                            // Uses the same relation rule as FollowAndAddFriendNty: kFriend opens
                            // chat, kFollow is a no-op, and anything else follows the user. The
                            // message type is passed to handleClickFollowUser instead of the
                            // payload.
                            when (data.followType) {
                                AudioUserRelationType.kFriend -> {
                                    cylaRaActDelegate?.handleToChat(data.follower.uid, SourceFromClient.AUDIO_ROOM_CHAT_RETURN_FOLLOW_NOTIFY)
                                }

                                AudioUserRelationType.kFollow -> {
                                }

                                else -> {
                                    cylaRaActDelegate?.handleClickFollowUser(data.follower.uid, CylaRaMsgType.OtherFollowYouAndReturnFollowNty)
                                    SocialStat.reportFollow(
                                        source = SourceFromClient.AUDIO_ROOM_CHAT_RETURN_FOLLOW_NOTIFY,
                                        toUid = data.follower.uid,
                                        roomId = CylaRaService.roomInfo?.roomId,
                                        action = if (data.followType == AudioUserRelationType.kFan) "follow_back" else "follow"
                                    )
                                }
                            }
                        }
                    }
                }
            }
            // 点头像进 mini profile，点关注按钮走 handleClickFollowUser。
            CylaRaMsgType.FollowGuideByReceiveGiftNty -> {
                val data = msgEntity.content
                if (data is FollowGuideByReceiveGiftNty) {
                    when (view.id) {
                        R.id.audio_chat_add_friend_follow_avatar -> {
                            cylaRaActDelegate?.showUserMiniProfile(data.user)
                        }
                        R.id.audio_chat_add_friend_follow_handle -> {
                            // kFriend opens chat, kFollow is a no-op, and other relations follow
                            // the gift sender. The stat action is again "follow_back" only for
                            // kFan.
                            when (data.followType) {
                                AudioUserRelationType.kFriend -> {
                                    cylaRaActDelegate?.handleToChat(data.user.uid, SourceFromClient.ROOM_RECEIVE_GIFT_FOLLOW_GUIDE)
                                }

                                AudioUserRelationType.kFollow -> {
                                }

                                else -> {
                                    cylaRaActDelegate?.handleClickFollowUser(data.user.uid, CylaRaMsgType.FollowGuideByReceiveGiftNty)
                                    SocialStat.reportFollow(
                                        source = SourceFromClient.ROOM_RECEIVE_GIFT_FOLLOW_GUIDE,
                                        toUid = data.user.uid,
                                        roomId = CylaRaService.roomInfo?.roomId,
                                        action = if (data.followType == AudioUserRelationType.kFan) "follow_back" else "follow"
                                    )
                                }
                            }
                        }
                    }
                }
            }

            CylaRaMsgType.OtherReturnFollowYouPopNty -> {
                val data = msgEntity.content
                if (data is AudioOtherReturnFollowYouNty) {
                    when (view.id) {
                        R.id.audio_chat_add_friend_follow_avatar -> {
                            // 点击头像
                            cylaRaActDelegate?.showUserMiniProfile(data.userInfo)
                        }

                        // Unlike the other follow notices, the handle here always opens chat, with
                        // no check on the relation type.
                        R.id.audio_chat_add_friend_follow_handle -> {
                            // 点击发消息
                            cylaRaActDelegate?.handleToChat(
                                data.userInfo.uid,
                                SourceFromClient.AUDIO_ROOM_CHAT_RETURN_FOLLOW_NOTIFY
                            )
                        }
                    }
                }
            }

            CylaRaMsgType.SendGiftGuideMsg -> {
                // Opens the gift panel aimed at the room anchor. When getAnchorUser returns null,
                // the panel gets a null receiver.
                cylaRaActDelegate?.handleShowGitPanel(
                    SourceFromClient.AUDIO_ROOM_CHAT_PANEL,
                    false,
                    cylaRaService.getAnchorUser()?.let {
                        AudioGiftChooseReceiveUser(it.uid, it.avatar)
                    },
                    0,
                    false,
                    false
                )
            }

            CylaRaMsgType.RebateGiftNty -> {
                // Only the rebate button runs the return-gift flow. Taps elsewhere open the
                // sender's profile.
                if (view.id == R.id.rebate) {
                    val data = msgEntity.content as? AudioRebateGiftNty
                    // Both the payload and its receiveUser must be present. Otherwise the tap is
                    // dropped and isClicked stays false.
                    if (data == null || data.receiveUser == null) {
                        return
                    }
                    // The gift is sent directly when backpack opening is off, a rebate gift
                    // exists, and either the backpack is empty or the coin balance is non-zero.
                    // For example, a backpack with items and a coin balance of 0 fails the check
                    // and opens the panel instead.
                    if (!data.rebateOpenBackpack && data.rebateGift != null && (BackpackItem.getItems()
                            .isEmpty() || MeUserStore.getMicoCoin() != 0L)
                    ) {
                        // 回赠金币礼物同赠
                        LiveRoomLog.logVerbose("点击了回赠礼物按钮")
                        // The rebate gift is sent straight back to the message sender in the
                        // current room, with no panel shown.
                        cylaRaService.sendGift(
                            CylaRaService.roomInfo?.roomId,
                            listOf(msgEntity.fromUid),
                            data.rebateGift,
                            1,
                            1,
                            true, 1, SourceFromClient.AUDIO_ROOM_CHAT_PANEL, GiftSendGroup.GiftSendTypeNormal
                        )
                    } else {
                        LiveRoomLog.logVerbose("点击了回赠礼物按钮 唤起礼物面板")
                        // The panel targets the sender using the avatar from senderInfo. Its
                        // backpack flag is true whenever the backpack holds any items.
                        cylaRaActDelegate?.handleShowGitPanel(
                            SourceFromClient.AUDIO_ROOM_CHAT_PANEL,
                            false,
                            AudioGiftChooseReceiveUser(msgEntity.fromUid, data.senderInfo.avatar),
                            0,
                            BackpackItem.getItems().isNotEmpty(),
                            false
                        )
                    }
                    // Set after either branch, so the item is marked as clicked whether the gift
                    // was sent or only the panel was opened.
                    data.isClicked = true
                } else {
                    cylaRaActDelegate?.showUserMiniProfile(msgEntity.fromUid)
                }
            }

            CylaRaMsgType.MsgTypeLotteryScreenNty -> {
                val data = msgEntity.content as? Msg.LotteryScreenNty
                if (data == null) {
                    return
                }
                // The lottery dialog opens only while a room session exists. Outside a room the
                // tap is ignored.
                if (CylaRaService.roomInfo != null) {
                    LotteryGuideHelper.showLinkDialog(context, data.lotteryUrl)
                }
            }

            CylaRaMsgType.MsgTypeGameWinGrandPrizeNty -> {
                when (view.id) {
                    R.id.tv_nick_name -> {
                        val data = msgEntity.content as? CylaRaGameWinGrandPrizeNty
                            ?: return
                        // The deeplink opens only when hosted by CylaRaActivity. In any other
                        // context the tap is ignored.
                        val cylaRaActivity = context as? CylaRaActivity
                        cylaRaActivity?.let { LinkOpener.startLinkWithParams(it, data.deepLink) }
                    }
                    // The winner's uid is read from the view tag. A missing tag, or one that is
                    // not a Long, does nothing.
                    R.id.win_price -> {
                        (view.tag as? Long)?.let {
                            cylaRaActDelegate?.showUserMiniProfile(it)
                        }
                    }
                }
            }

            CylaRaMsgType.PicMsg -> {
                // A non-picture payload returns before any view id is checked, so even the avatar
                // taps below need a valid CylaRaPicNty.
                val pushMsg = msgEntity.content as? CylaRaPicNty ?: return
                when (view.id) {
                    R.id.pic -> {
                        val originFid = pushMsg.picFid
                        // A picture with no file id cannot be opened, so the tap ends here.
                        if (originFid.isNullOrBlank()) {
                            return
                        }

                        // The zoom animation is anchored to the pic_views child, not to the tapped
                        // view itself.
                        val media = view.findViewById<View>(R.id.pic_views)
                        val (x, y) = media.getScreenLocation()
                        // Sizes stored in view tags take priority over the measured size. For
                        // example, a tag width of 300 is used even if the view measures 280.
                        val width = (media.getTag(R.id.tag_pic_witdh) as? Int)
                            ?: media.measuredWidth
                        val height = (media.getTag(R.id.tag_pic_height) as? Int)
                            ?: media.measuredHeight

                        // The browser opens from the on-screen center of the media view, computed
                        // as its screen position plus half its measured size, with an 8dp corner
                        // radius.
                        ImageBrowserDialog2.createWithFid(
                            context.supportFragmentManager,
                            ImageBrowserInfo(
                                width = width,
                                height = height,
                                xLocation = x + media.measuredWidth / 2,
                                yLocation = y + media.measuredHeight / 2,
                                radius = DimenUtils.dpToPxFloat(8f),
                                imageSourceType = ImageSourceType.PICTURE_ORIGIN
                            ),
                            originFid
                        )
                    }

                    R.id.tv_receiver -> {
                        val fromUid = msgEntity.fromUid
                        cylaRaActDelegate?.showUserMiniProfile(fromUid)
                    }

                    R.id.cl_pic -> {
                        StatMtdCylaRaUtils.reportMsgSend(CylaRaService.roomId.toString(), StatMtdCylaRaUtils.ContentType.PIC, StatMtdCylaRaUtils.SendType.I_ALSO)
                        // Re-sends the same picture file id as the current user. Nothing is sent
                        // when picFid is null, but the stat above is still reported.
                        pushMsg.picFid?.let { cylaRaService.sendPicMessage("ChatScreenFragment", it, 120, 160) }
                    }
                    R.id.iv_avatar -> {
                        val fromUid = msgEntity.fromUid
                        cylaRaActDelegate?.showUserMiniProfile(fromUid)
                    }
                }
            }

            CylaRaMsgType.MsgTypeRoomNewProfileNoticeNty -> {
                val pushMsg = msgEntity.content as? Msg.RoomNewProfileNoticeNty ?: return
                // The activity is held weakly so that a slow image load does not keep a closed
                // screen alive. The callback checks it again before showing anything.
                val activityRef = WeakReference(context)
                val fid = pushMsg.noticeFid
                // The tapped view's screen position is captured now, at tap time, and passed to
                // the callback as the browser's anchor.
                val (left, top) = view.getScreenLocation()
                // The original-quality image is requested first. The browser opens only in
                // onBitmapLoaded, once the real width and height are known.
                AppImageLoader.requestImage(
                    ImageUrlBuilder.buildFullUrl(fid, null, ImageSourceType.PICTURE_ORIGIN),
                    null,
                    NoticeImageCallback(activityRef, Pair(left, top), fid)
                )
            }

            CylaRaMsgType.PicGuide -> {
                AudioActivityNavigator.openVipCenterDefault(context)
            }

            CylaRaMsgType.KickOutNty -> {
                val nty = msgEntity.content as? CylaRaMsgKickOutNty ?: return
                if (view.id == R.id.id_iv_revoke) {
                    // Only the revocable kick-out status proceeds. Any other status shows the
                    // already-revoked toast and returns before the dialog.
                    if (nty.kickoutStatus != KickoutStatus.KickoutStatusCanRevoke) {
                        ToastUtil.showToastRes(R.string.bulldog_room_has_kickout_revoke)
                        return
                    }
                    // A confirmation dialog names the kicked user. The revoke runs only on the
                    // positive button, and cancel or dismiss does nothing.
                    AudioDialogHelper.alertCancelableDialog(
                        context,
                        ResUtils.getString(R.string.string_disclaimer_desc),
                        context.getString(R.string.bulldog_room_kickout_revoke_dialog_content, nty.name),
                        ResUtils.getString(R.string.button_cancel),
                        ResUtils.getString(R.string.kickout_cancel_button_text),
                        true,
                        null
                    ) { _, which, _ ->
                        when (which) {
                            DialogWhich.DIALOG_POSITIVE -> {
                                // The revoke uses the static room id together with the kicked
                                // user's uid, and the payload is passed along.
                                cylaRaActDelegate?.revokeKickOut(CylaRaService.roomId, nty.uid, nty)
                            }
                            else -> {
                            }
                        }
                    }
                } else {
                    (view.tag as? Long)?.let {
                        // Taps outside the revoke icon open the profile of the uid stored in the
                        // view tag, if that tag is a Long.
                        cylaRaActDelegate?.showUserMiniProfile(it)
                    }
                }
            }

            CylaRaMsgType.MsgTypeReceiveGalleryGiftNty -> {
                val data = msgEntity.content as? ReceiveGalleryGiftNty ?: return
                // The gallery link opens in a bottom dialog first, and the click stat with sender
                // and gallery id is reported afterwards.
                LinkOpener.startLinkBottomDialog2(context, data.viewUrl)
                StatMtdGiftGalleryUtil.reportGalleryGiftClick(CylaRaService.roomId, data.fromUid, data.galleryId)
            }
            else -> {
            }
        }
    }

    /**
     * 显示消息的长按菜单
     * @param view 长按的视图
     * @param msgEntity 消息实体
     */
    private fun showPressMenu(view: View, msgEntity: CylaRaMsgEntity) {
        // Only text, picture, profile-notice and the two bulletin types get a long-press menu. The
        // menu also needs pressMenu to be non-null.
        when (msgEntity.msgType) {
            CylaRaMsgType.TextMsg,
            CylaRaMsgType.PicMsg,
            CylaRaMsgType.MsgTypeRoomNewProfileNoticeNty,
            CylaRaMsgType.BulletinTextMsg,
            CylaRaMsgType.BulletinUpdatedTextMsg -> {
                // 显示消息操作菜单
                pressMenu?.show(view, msgEntity)
            }

            else -> {
            }
        }
    }

    /**
     * 上报欢迎消息的统计数据
     * @param uid 用户ID
     * @param roomId 房间ID
     * @param loc 位置信息
     */
    private fun reportWelcomeStat(uid: Long, roomId: Long, loc: Int) {
        // Looks up the time recorded for this uid's message. The value is compared with the
        // current time in seconds, so it is treated as epoch seconds.
        val ts = StatMtdCylaRaUtils.getMsgTimeMap()[uid]
        // The elapsed time is sent as a string and is empty when no time was recorded or the
        // difference is negative. For example, now 1000 and recorded 940 give "60".
        val during = if (ts == null) "" else (System.currentTimeMillis() / 1000 - ts).run {
            if (this < 0)  "" else toString()
        }
        // loc says which welcome button was tapped: 1 comes from the newcomer path and 2 from the
        // text-message path.
        StatMtdCylaRaUtils.reportMsgClick(loc, uid, roomId, during)
    }

    /**
     * Long press only shows the menu. The position is not used.
     */
    override fun onItemLongClick(
        v: View,
        msgEntity: CylaRaMsgEntity,
        position: Int
    ) {
        showPressMenu(v, msgEntity)
    }

    /** A tap on a message's sender opens the sender's mini profile. */
    override fun onSenderClick(v: View, msgEntity: CylaRaMsgEntity, position: Int) {
        cylaRaActDelegate?.showUserMiniProfile(msgEntity.fromUid)
    }

    /**
     * Every tap is forwarded to handleItemClick. The position is not used for routing.
     */
    override fun onItemClick(
        v: View,
        msgEntity: CylaRaMsgEntity,
        position: Int
    ) {
        handleItemClick(v, msgEntity)
    }

    /**
     * Double taps are accepted but do nothing.
     */
    override fun onItemDoubleClick(
        v: View,
        msgEntity: CylaRaMsgEntity,
        position: Int
    ) {
    }

    /**
     * 图片加载回调类，用于在图片加载完成后显示图片浏览器对话框
     * 处理房间新资料通知消息中的图片展示
     */
    class NoticeImageCallback(
        private val reference: WeakReference<FragmentActivity>,
        private val pair: Pair<Int, Int>,
        private val fid: String?,
    ) : ImageLoadCallback {
        /**
         * 图片加载成功回调
         * @param bitmap 加载的图片Bitmap对象
         * @param w 图片宽度
         * @param h 图片高度
         * @param uri 图片URI
         */
        override fun onBitmapLoaded(bitmap: Bitmap?, w: Int, h: Int, uri: String?) {
            // Nothing happens if the activity was collected or is finishing or destroyed by the
            // time the image arrives.
            reference.get()?.let { activity ->
                if (!activity.isFinishing && !activity.isDestroyed) {

                    // The shorter image side is scaled to 160dp and the longer side keeps the
                    // aspect ratio. For example, with a 160dp size of 480px, a 300x150 image gives
                    // 960x480.
                    val bigSize = DimenUtils.dpToPx(160)
                    var ww = w.toFloat()
                    var hh = h.toFloat()
                    if (ww > hh) {
                        ww = ((bigSize.toFloat() / h.toFloat()) * w.toFloat())
                        hh = bigSize.toFloat()
                    } else if (ww < hh) {
                        ww = bigSize.toFloat()
                        hh = ((bigSize.toFloat() / w.toFloat()) * h.toFloat())
                    } else {
                        ww = bigSize.toFloat()
                        hh = bigSize.toFloat()
                    }
                    // The anchor is the view's top-left corner plus half of the 160dp size on each
                    // axis, not half of the scaled image.
                    val half = bigSize / 2
                    // The browser loads the original image by file id, using the scaled size and
                    // an 8dp corner radius.
                    ImageBrowserDialog2.createWithFid(
                        activity.supportFragmentManager,
                        ImageBrowserInfo(
                            width = ww.toInt(),
                            height = hh.toInt(),
                            xLocation = pair.first + half,
                            yLocation = pair.second + half,
                            radius = DimenUtils.dpToPxFloat(8f),
                            imageSourceType = ImageSourceType.PICTURE_ORIGIN
                        ),
                        fid!!
                    )
                }
            }
        }

        /**
         * 图片加载失败回调
         * @param uri 图片URI
         */
        override fun onLoadFailed(uri: String?) {
            // 图片加载失败时不做特殊处理
        }

        /**
         * 获取图片后处理器
         * @return 图片后处理器，可以用于对加载的图片进行特殊处理
         */
        override fun getPostprocessor(): Postprocessor? {
            // No postprocessor is used, so the bitmap arrives unchanged.
            return null
        }
    }
}
