/*
 * Routes app deep links to screens, dialogs and actions, and builds a few links that lead back
 * into it. handleDeepLink parses the link and picks one branch by the URI path alone. Each branch
 * reads its query values through the helpers at the end (getIntParam, getLongParam, getSourceFrom,
 * getSourceFromInt) and hands them to navigators, starters or dialog factories. The live-room
 * branches also work with LiveRoomSwitchManager, LiveRoomManager and FloatViewManager to decide
 * whether to leave a room and how to reach the main screen. The Boolean result only says whether
 * the path was recognised, not whether anything actually opened.
 */
package com.dalravik.sys

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import jump.MainLinkJumper
import app.link.LinkOpener
import app.log3.AppLinkLog
import app.log3.AppLog
import app.log3.LiveRoomLog
import app.log3.PayLog
import app.dialog.processor.StrategyDialogProcessor
import app.stat2.AppStartTracker
import app.stat2.ShareStat
import liveaction.OpenYoutubeAction
import app.info.DisplayUtils
import com.dalravik.net.GoodsInfo
import com.dalravik.net.GoodsType
import com.dalravik.net.RankListCycle
import com.dalravik.net.RankListType
import com.dalravik.net.RoomAction
import com.dalravik.net.RoomInfo
import com.dalravik.service.CylaRaService
import com.dalravik.sys.transfer.TransferActivity
import com.dalravik.ui.cylara.CylaRaActivity
import com.dalravik.ui.cylara.CylaRaEnterManager
import com.dalravik.ui.cylara.CylaRaInteractor
import com.dalravik.ui.cylara.dialog.CylaRaBottomWebDialog
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.ui.ranking.RankingActivity
import com.dalravik.utils.AudioActivityNavigator
import com.dalravik.utils.LudoManager
import com.ixsato.common.activitystart.ChatStarter
import com.ixsato.common.activitystart.LoginStarter
import com.ixsato.common.activitystart.MainStarter
import com.ixsato.common.utils.WebLinkOpener
import com.ixsato.features.badge.model.BadgeSource
import com.ixsato.features.cp.ui.activity.IntimacyHomeActivity
import com.ixsato.features.cp.ui.activity.IntimacyHomeActivity.Companion.IntentType
import com.ixsato.features.cp.ui.adapter.FriendApplyPagerAdapter
import com.ixsato.features.giftgallery.detail.GiftWallDetailActivity
import com.ixsato.features.giftgallery.wall.GiftWallActivity
import com.ixsato.features.honor.HonorHomeActivity
import com.ixsato.features.main.utils.MainLinkType
import com.ixsato.features.moment.detail.MomentDetailActivity
import com.ixsato.features.moment.publish.PublishMomentActivity
import com.ixsato.features.moment.widgets.moment.MomentView
import com.ixsato.features.pay.PayChannelNavigator
import com.ixsato.features.pay.fragment.AutoRechargeTipDialog
import com.ixsato.features.pay.fragment.RechargeDialog
import com.ixsato.features.pay.fragment.RechargeRecallDialog
import com.ixsato.features.liveness.FaceIdVerifier
import com.ixsato.features.recharge.FirstRechargeUtil
import com.ixsato.features.test.NetDiagnosisHelper
import com.ixsato.features.userlevel.EffectAnimDialogFragment
import com.ixsato.features.web.WebViewActivity
import com.ixsato.features.welcome.WelcomePackageDetailsActivity
import com.ixsato.features.welcome.WelcomePackageRepository
import com.ixsato.features.welcome.dialog.WelcomePackDetailDialog
import com.ixsato.net.rpc.base.BaseRpcBizType
import com.ixsato.vo.audio.AudioGiftChooseReceiveUser
import com.ixsato.vo.audio.AudioShowMiniCardEvent
import com.landevan.features.chat.ChatActivity
import com.landevan.features.chat.NotificationListActivity
import com.landevan.features.feedback.getSobotConfig
import com.landevan.features.feedback.sobot.EntranceScene
import com.landevan.features.feedback.startFeedbackPage
import com.braravan.biz_live.base.floatview.FloatViewManager
import com.braravan.biz_live.base.model.LiveRoomInfo
import com.braravan.biz_live.base.ui.LiveRoomActivity
import com.braravan.biz_live.gift.LiveQuadeLioDialog
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.manager.LiveRoomSwitchManager
import com.braravan.biz_live.minicard.LiveUserMiniCardDialog
import com.braravan.biz_live.redenvelope.ui.LiveSendRedpacketsDialog
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.mvi.util.action.ActionBusRouter
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.common.ui.dialog.base.DialogProcessor
import com.braravan.common.utils.FileNameUtils
import com.braravan.share.expose.router.ShareExposeService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Holds no fields, so every call works only from its arguments and the singletons it calls.
 */
object AudioDeepLinkUtils {

    @JvmStatic
    fun handleDeepLink(activity: Activity, link: String?): Boolean {
        if (link.isNullOrEmpty()) return false
        // Trimming first keeps stray leading or trailing spaces out of the scheme and the last
        // query value.
        val uri = Uri.parse(link.trim())
        val path = uri.path
        AppLinkLog.logInfo("AudioDeepLinkUtils link=$link")
        if (path.isNullOrBlank()) {
            AppLinkLog.logError("无效链接link=$link path为空")
            return false
        }
        // a blank "source_from" falls back to "source"
        val sourceFrom = uri.getQueryParameter("source_from").let {
            if (it.isNullOrBlank()) uri.getQueryParameter("source") else it
        }
        when {
            path.equals("/main", ignoreCase = true) -> {
                val newUser =
                    uri.getQueryParameter("NewUser")
                // A missing or empty NewUser opens the hot tab. A value that is not an integer,
                // such as NewUser=abc, is only logged and no screen opens, yet the branch still
                // returns true.
                if (newUser.isNullOrEmpty()) {
                    MainStarter.startMainWithLinkType(activity, MainLinkType.HOT)
                } else {
                    try {
                        MainStarter.startMainWithInviteType(
                            activity,
                            newUser.toInt()
                        )
                    } catch (e: Exception) {
                        AppLinkLog.logInfo("AudioDeepLinkUtils startMainActivityInvite inviteType =$newUser")
                    }
                }
                return true
            }

            // This branch and the simple tab branches after it only choose a MainLinkType and
            // ignore every query parameter.
            path.equals("/game", ignoreCase = true) -> {
                MainStarter.startMainWithLinkType(activity, MainLinkType.AUDIO_GAME)
                return true
            }

            path.equals("/chat", ignoreCase = true) -> {
                MainStarter.startMainWithLinkType(activity, MainLinkType.MSG_CONV_CHAT)
                return true
            }

            path.equals("/me", ignoreCase = true) -> {
                MainStarter.startMainWithLinkType(activity, MainLinkType.HOME_ME)
                return true
            }

            path.equals("/home_live", ignoreCase = true) -> {
                MainStarter.startMainWithLinkType(activity, MainLinkType.HOME_LIVE)
                return true
            }

            path.equals("/moment", ignoreCase = true) -> {
                // Only tab=1 selects the follow feed; 0, 2 or any other result of getIntParam
                // lands on MOMENT_LIVE.
                val tabIndex = getIntParam(uri, "tab")
                val linkType =
                    if (tabIndex == 1) MainLinkType.MOMENT_FOLLOW else MainLinkType.MOMENT_LIVE
                MainStarter.startMainWithLinkType(activity, linkType)
                return true
            }

            path.equals("/moment_detail", ignoreCase = true) -> {
                val momentId = getLongParam(uri, "moment_id")
                val mainCommentId = getLongParam(uri, "main_comment_id")
                val replyId = getLongParam(uri, "reply_id")
                MomentDetailActivity.openDeepLink(
                    activity,
                    momentId,
                    mainCommentId,
                    replyId
                )
                return true
            }

            path.equals("/my_profile", ignoreCase = true) -> {
                // The source is resolved in three steps. The first is the outer value
                // (source_from, or source when source_from is blank). The second is getSourceFrom,
                // which also knows the SourceFrom key. The last is the UNKNOWN code. For
                // ?source_from=&SourceFrom=7 the first step gives null and getSourceFrom gives
                // "7".
                val from = if (sourceFrom.isNullOrBlank()) {
                    getSourceFrom(uri)
                } else {
                    sourceFrom
                }
                val finalFrom = if (from.isNullOrBlank()) {
                    SourceFromClient.UNKNOWN.code.toString()
                } else {
                    from
                }
                AudioActivityNavigator.openUserProfile(
                    activity,
                    UserInfoService.getMeUid(),
                    finalFrom,
                    0
                )
                return true
            }

            path.equals("/my_profile/edit", ignoreCase = true) -> {
                AudioActivityNavigator.openEditProfile(activity)
                return true
            }

            path.equals("/me/coin_center", ignoreCase = true) -> {
                val activityId = uri.getQueryParameter("activityId")
                val toRechargeCenter =
                    uri.getBooleanQueryParameter("to_recharge_center", false)
                val sourceFromNumber = getIntParam(uri, "source_from")
                val notEnough = getIntParam(uri, "not_enough")
                // With to_recharge_center=true the pay channel tab opens, and its third argument,
                // !toRechargeCenter, is always false in that call. Otherwise the recharge dialog
                // needs a FragmentActivity for its fragment manager and is skipped for other
                // callers. Only not_enough=1 passes true.
                if (toRechargeCenter) {
                    PayChannelNavigator.startPayChannelTab(
                        activity,
                        sourceFromNumber,
                        !toRechargeCenter
                    )
                } else if (activity is FragmentActivity) {
                    PayLog.logInfo("打开充值面板 by deeplink: ${uri}")
                    RechargeDialog.showWithActivity(
                        activity.supportFragmentManager,
                        notEnough == 1,
                        sourceFromNumber,
                        activityId
                    )
                }
                return true
            }

            path.equals("/diamond_coin_center", ignoreCase = true) -> {
                val sourceFromNumber = getIntParam(uri, "source_from")
                // A source_from that getIntParam turns into 0 opens the default channel. Any other
                // number is forwarded to the silver coin channel.
                if (sourceFromNumber == 0) {
                    PayChannelNavigator.startDefaultPayChannel(activity)
                } else {
                    PayChannelNavigator.startSilverCoinPayChannel(activity, sourceFromNumber)
                }
                return true
            }

            path.equals("/open_audio", ignoreCase = true) -> {
                AppLinkLog.logVerbose("点击deeplink跳房间 OPEN_AUDIO")
                // getSourceFromInt gives null for a missing or non-numeric source, which ends up
                // as UNKNOWN. The as? cast hands enterRoom null when the caller is not an
                // AppCompatActivity.
                val source = getSourceFromInt(uri)
                val sourceFromClient = source?.let { SourceFromClient.fromCode(it) }
                CylaRaEnterManager.enterRoom(
                    activity as? AppCompatActivity?,
                    RoomInfo.forCurrentUser(),
                    sourceFromClient ?: SourceFromClient.UNKNOWN
                )
                return true
            }

            path.equals("/chat/friend_apply", ignoreCase = true) -> {
                MainStarter.startMainWithLinkType(activity, MainLinkType.FRIEND_APPLY)
                return true
            }

            path.equals("/me/about", ignoreCase = true) -> {
                AudioActivityNavigator.openAbout(activity)
                return true
            }

            path.equals("/profile", ignoreCase = true) -> {
                // Unlike /my_profile, this branch only uses the outer source (source_from, then
                // source) before defaulting to UNKNOWN. Tab is read as a Long and narrowed with
                // toInt.
                val sourceFromFinal =
                    if (!sourceFrom.isNullOrBlank()) sourceFrom else SourceFromClient.UNKNOWN.code.toString()
                AudioActivityNavigator.openUserProfileWithCheck(
                    activity,
                    getLongParam(uri, "uid"),
                    sourceFromFinal,
                    0,
                    getLongParam(uri, "Tab").toInt()
                )
                // from_share=1 marks a click that came from a share. The statistic receives
                // source_from parsed as a number, not the string resolved above.
                val from_share = getIntParam(uri, "from_share")
                if (from_share == 1) {
                    ShareStat.reportShareInClick(getIntParam(uri, "source_from"))
                }
                return true
            }

            path.equals("/custom_gift/rank_list", ignoreCase = true) -> {
                AudioActivityNavigator.openCustomizedGiftRank(activity)
                return true
            }

            path.equals("/bind_phone", ignoreCase = true) -> {
                val needRetainPop = uri.getBooleanQueryParameter("needRetainPop", false)
                // This local sourceFrom shadows the outer one. It reads the camel-case sourceFrom
                // key and defaults to "0". The web variant is used only when a WebViewActivity
                // asks for needRetainPop=true.
                val sourceFrom = uri.getQueryParameter("sourceFrom") ?: "0"
                AppLog.logVerbose("即将进入区号选择页   sourceFrom=$sourceFrom")
                if (activity is WebViewActivity && needRetainPop) {
                    LoginStarter.startPhoneNumCheckFromWeb(activity, true, sourceFrom)
                } else {
                    LoginStarter.startPhoneNumCheckForLink(activity, true, sourceFrom)
                }
                return true
            }

            path.equals("/account_security", ignoreCase = true) -> {
                AudioActivityNavigator.openAccountSecurity(activity)
                return true
            }

            path.equals("/current_room/open_game_center", ignoreCase = true) -> {
                // Any other caller gets no action, but the link still counts as handled.
                if (activity is CylaRaActivity) {
                    activity.openGameCenter()
                }
                return true
            }

            path.equals("/audio_live", ignoreCase = true) -> {
                val uid = getLongParam(uri, "uid")
                val roomId = getLongParam(uri, "room_id")
                // checkRoomSwitch receives joinLiveRoomIntercepted as a callback. A false result
                // stops this branch at once and leaves any further step to that callback, which
                // repeats the navigation below.
                val interceptEnter = LiveRoomSwitchManager.checkRoomSwitch(
                    1,
                    roomId,
                    activity
                ) { joinLiveRoomIntercepted(activity, uid, roomId, uri) }
                if (!interceptEnter) {
                    AppLinkLog.logInfo("进入语音房直播间之前，发现正在是主播或者连麦中 直接拦截")
                    return true
                }
                // The live room is exited here only when a valid room context exists. The callback
                // path exits without this check.
                if (LiveRoomManager.hasValidRoomContext()) {
                    LiveRoomManager.exitRoom("deeplink TARGET_USER_ROOM2", true)
                }
                // If the main activity already exists, the request goes through MainLinkJumper as
                // an Intent carrying the action and mainLink* extras. Otherwise MainStarter starts
                // main with the same values.
                if (FloatViewManager.getInstance().mainActivityCreated) {
                    AppLinkLog.logInfo("进入语音房直播间之前，main已经存在")
                    val intent = Intent()
                    intent.putExtra("action", MainLinkType.AUDIO_USER_ROOM.value())
                    intent.putExtra("mainLinkUid", uid)
                    intent.putExtra("mainLinkRoomId", roomId)
                    // from_type wins whenever the key is present, even with an empty value.
                    // getSourceFrom supplies the value only when from_type is absent.
                    var fromType = uri.getQueryParameter("from_type")
                    if (fromType == null) {
                        fromType = getSourceFrom(uri)
                    }
                    intent.putExtra("mainLinkFromPage", fromType)
                    intent.putExtra("post_action", uri.getQueryParameter("post_action"))
                    MainLinkJumper.jumpWithIntent(intent, null, activity)
                } else {
                    var fromType = uri.getQueryParameter("from_type")
                    if (fromType == null) {
                        fromType = getSourceFrom(uri)
                    }
                    MainStarter.startMainWithLink(
                        activity,
                        MainLinkType.AUDIO_USER_ROOM,
                        uid,
                        roomId,
                        fromType,
                        uri.getQueryParameter("post_action")
                    )
                }
                val from_share = getIntParam(uri, "from_share")
                if (from_share == 1) {
                    ShareStat.reportShareInClick(getIntParam(uri, "source_from"))
                }
                return true
            }

            path.equals("/audio_live_which", ignoreCase = true) -> {
                // Takes the same parameters as /audio_live but uses AUDIO_USER_IN_WHICH. It skips
                // the room-switch check, the room exit, the MainLinkJumper path and the share
                // statistic.
                val uid = getLongParam(uri, "uid")
                val roomId = getLongParam(uri, "room_id")
                var fromType = uri.getQueryParameter("from_type")
                if (fromType == null) {
                    fromType = getSourceFrom(uri)
                }
                MainStarter.startMainWithLink(
                    activity,
                    MainLinkType.AUDIO_USER_IN_WHICH,
                    uid,
                    roomId,
                    fromType,
                    uri.getQueryParameter("post_action")
                )
                return true
            }

            path.equals("/vip_center", ignoreCase = true) -> {
                openVipCenter(activity, uri)
                return true
            }

            path.equals("/live/start", ignoreCase = true) -> {
                // live_type is forwarded as parsed; LiveRoomSwitchManager decides what each value
                // starts.
                val liveType = getIntParam(uri, "live_type")
                LiveRoomSwitchManager.startLiveByType(activity, liveType)
                return true
            }

            path.equals("/live/room", ignoreCase = true) -> {
                val roomId = getLongParam(uri, "room_id")
                val uid = getLongParam(uri, "uid")
                val sourceFromStr = getSourceFrom(uri)
                // Any positive isBack counts, so isBack=2 also returns to the last room.
                val isBack = getIntParam(uri, "isBack") > 0
                val action = getIntParam(uri, "action")
                val needShowBackLastRoomUI =
                    uri.getBooleanQueryParameter(
                        "needShowBackLastRoomUI",
                        false
                    )
                AppLinkLog.logVerbose(
                    "点击deeplink跳直播 LIVE_ROOM roomId = ${roomId},"
                            + "uid = " + uid + ", isBack=" + isBack + ", action=" + action
                            + " " + ",needShowBackLastRoomUi=" + needShowBackLastRoomUI
                )
                // Dispatch depends on which ids are non-zero. room_id=5&isBack=1 calls
                // backToLastRoom(5). room_id=5&uid=9 opens by uid. room_id=5 alone builds a
                // LiveRoomInfo. room_id=0&uid=9 opens by uid and is the only case that forwards
                // needShowBackLastRoomUI. With both ids zero nothing opens, but true is still
                // returned.
                if (roomId != 0L) {
                    if (isBack) {
                        LiveRoomSwitchManager.backToLastRoom(activity, roomId)
                    } else if (uid != 0L) {
                        LiveRoomSwitchManager.startActivityByUid(
                            activity,
                            uid,
                            sourceFromStr ?: "0",
                            RoomAction.fromTypeValue(action.toInt(), null)
                        )
                    } else {
                        val roomInfo = LiveRoomInfo(
                            roomId,
                            action = RoomAction.fromTypeValue(action.toInt(), null)
                        )
                        LiveRoomSwitchManager.openLiveRoom(
                            activity,
                            roomInfo,
                            false,
                            sourceFromStr ?: "0"
                        )
                    }

                } else if (uid != 0L) {
                    LiveRoomSwitchManager.startActivityByUid(
                        activity,
                        uid,
                        sourceFromStr ?: "0",
                        RoomAction.fromTypeValue(action, null),
                        needShowBackLastRoomUI
                    )
                }
                return true
            }

            // Only dispatches OpenYoutubeAction on the action bus; no screen is started here.
            path.equals("/live/open_youtube", ignoreCase = true) -> {
                // youtube初始化
                ActionBusRouter.dispatch(OpenYoutubeAction)
                return true
            }

            path.equals("/my_level", ignoreCase = true) -> {
                AudioActivityNavigator.openUserLevel(activity)
                return true
            }

            path.equals("/bill", ignoreCase = true) -> {
                AudioActivityNavigator.openCoinBillDefault(activity)
                return true
            }

            // Needs an exact, case-sensitive match. The share title comes from a string resource
            // fetched through DisplayUtils. text is null when the link has none. Like every branch
            // without its own return, this one reaches the final return true.
            path == "/share_text" -> {
                val text = uri.getQueryParameter("text")
                ShareExposeService.shareText(
                    activity,
                    DisplayUtils.getString(2131886217),
                    text
                )
            }

            path.equals("/vip_privacy", ignoreCase = true) -> {
                AudioActivityNavigator.openPrivacy(activity)
            }

            path.equals("/mall/preview", ignoreCase = true) -> {
                // A caller that is not an MDBaseActivity and a mallType that is not an integer
                // both throw inside this try and are only logged. Missing values default to "0"
                // and an empty effect fid. The fid is used for both the preview and the dynamic
                // picture.
                try {
                    val mallType =
                        uri.getQueryParameter("mallType") ?: "0"
                    val effectFid =
                        uri.getQueryParameter("effectFid") ?: ""

                    AudioDialogHelper.alertMallEffectPreview(
                        activity as MDBaseActivity,
                        GoodsInfo(
                            goodsType = GoodsType.fromNumber(mallType.toInt()),
                            previewPicture = effectFid,
                            dynamicPicture = effectFid
                        )
                    )
                } catch (e: Exception) {
                    AppLinkLog.logException(e)
                }
            }

            path.equals("/online_feedback", ignoreCase = true) -> {
                val entrance = uri.getQueryParameter("entrance")
                // An entrance that is absent or not numeric reaches fromCode as null.
                val scene = EntranceScene.fromCode(entrance?.toIntOrNull())

                // Callers that are not fragment activities return true before the config is read.
                // The field config whose scene matches is used, or else the config's
                // firstCustomerFieldCfgs.
                if (activity !is FragmentActivity) return true
                val customer =
                    getSobotConfig().customerFieldCfgsList.firstOrNull { it.scene == scene }
                activity.startFeedbackPage(
                    fallbackCustomerFieldCfg = customer ?: getSobotConfig().firstCustomerFieldCfgs
                )
            }

            path.equals("/badge", ignoreCase = true) -> {
                // Always shows the signed-in user's badges, tagged with DEEPLINK as the source.
                AudioActivityNavigator.openBadgeList(activity, UserInfoService.getMeUid(), BadgeSource.DEEPLINK)
            }

            path.equals("/visitor_list", ignoreCase = true) -> {
                AudioActivityNavigator.openContactVisitor(activity)
                return true
            }

            path.equals("/chat/details", ignoreCase = true) -> {
                ChatStarter.startChat(activity, getLongParam(uri, "uid"))
                return true
            }

            path.equals("/user_contact_followed", ignoreCase = true) -> {
                AudioActivityNavigator.openContact(activity, MainLinkType.MSG_CONV_CONTACT_FOLLOWED, null)
                return true
            }

            path.equals("/user_contact_fans", ignoreCase = true) -> {
                AudioActivityNavigator.openContact(activity, MainLinkType.MSG_CONV_CONTACT_FANS, null)
                return true
            }

            path == "/open_browser" -> {
                // The inner link is parsed separately from the outer one. A failure to start the
                // view intent, such as no app being able to handle it, is caught and logged.
                val link = uri.getQueryParameter("link")
                if (!link.isNullOrEmpty()) {
                    try {
                        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
                    } catch (e: Throwable) {
                        AppLinkLog.logException(e)
                    }
                }
                return true
            }

            path == "/open_webview" -> {
                // getQueryParameter returns the url value already decoded. A blank or missing url
                // opens nothing.
                val decodeUrl = uri.getQueryParameter("url")
                if (decodeUrl != null && decodeUrl.isNotBlank()) {
                    AppLinkLog.logVerbose("LINK_OPEN_WEBVIEW decodeUrl=$decodeUrl \n uri=$uri ")
                    // getParameterWithUrl rewrites the url before it is opened, but the entryType
                    // check below still reads the original decodeUrl.
                    val link = AudioWebLinkConstant.getParameterWithUrl(decodeUrl)
                    WebLinkOpener.openWebView(activity, link)

                    // A plain substring test runs before the real parsing. entryType=1 logs app
                    // start 4. Any other outcome, including text that merely contains entryType
                    // somewhere else, logs 5.
                    if (decodeUrl.isNotEmpty() && decodeUrl.contains("entryType")) {
                        val entryType = Uri.parse(decodeUrl).getQueryParameter("entryType")
                        AppStartTracker.logAppStart(if (entryType == "1") 4 else 5)
                    }
                }
            }

            path == "/open_webview_dialog" -> {
                val link = uri.getQueryParameter("url")
                if (!link.isNullOrBlank()) {
                    LinkOpener.startLinkBottomDialog2(activity, link)
                }
            }

            path == "/send_red_packet" -> {
                openRedPacketDialog(uri, activity)
            }

            path == "/live_user_card" -> {
                val uid = getLongParam(uri, "uid")
                // The live room id is checked first. When it is non-zero, only a FragmentActivity
                // shows the mini card, and createForUid may return null. Only when no live room is
                // active does a non-zero audio room from CylaRaService receive an
                // AudioShowMiniCardEvent instead.
                val roomId = LiveRoomManager.getCurrentRoomId()
                if (roomId != 0L) {
                    if (activity is FragmentActivity) {
                        LiveUserMiniCardDialog.createForUid(uid)?.showWithSimpleName(
                            (activity as FragmentActivity).supportFragmentManager
                        )
                    }
                } else {
                    val roomContext = CylaRaService.CylaRaServiceProxy.getRoomContext()
                    if (roomContext != null && roomContext.roomId != 0L) {
                        AudioShowMiniCardEvent(uid).post()
                    }
                }
            }

            path == "/send_gift" -> {
                processSendGift(uri, activity)
            }

            path == "/show_gift_effect" -> {
                showEffectAnimDialog(uri, activity)
            }

            path == "/chat/official_message" -> {
                AudioActivityNavigator.openSysMessage(activity)
            }

            path == "/purchase/first" -> {
                // goods_id and channel_product_id may be null. This sourceFrom is the local
                // getSourceFrom result and shadows the outer value.
                val goodsId = uri.getQueryParameter("goods_id")
                val channelProductId =
                    uri.getQueryParameter("channel_product_id")
                val sourceFrom = getSourceFrom(uri)
                FirstRechargeUtil.startRecharge5(goodsId, channelProductId, sourceFrom, activity)
            }

            path == "/rank" -> {
                val listType = uri.getQueryParameter("list_type")
                // A missing or non-numeric list_type or cycle falls back to the UnKnown enum
                // number, and timestamp falls back to 0. So list_type=abc&cycle=2 gives (UnKnown,
                // 2, 0). The outer sourceFrom is passed unchanged.
                val listTypeValue = listType?.toIntOrNull() ?: RankListType.UnKnownRankListType.number

                val cycle = uri.getQueryParameter("cycle")
                val cycleValue = cycle?.toIntOrNull() ?: RankListCycle.UnKnownRankListCycle.number

                val timestamp = uri.getQueryParameter("timestamp")
                val timestampValue = timestamp?.toLongOrNull() ?: 0L
                RankingActivity.start(
                    activity,
                    listTypeValue,
                    cycleValue,
                    timestampValue,
                    sourceFrom
                )
            }

            path.equals("/purchase/recall", ignoreCase = true) -> {
                if (activity is FragmentActivity) {
                    // getQueryParameters collects every goods_id, so goods_id=1&goods_id=2 passes
                    // ["1","2"], and a link with no goods_id passes an empty list.
                    val goodIds = uri.getQueryParameters("goods_id")
                    RechargeRecallDialog.start(activity.supportFragmentManager, goodIds)
                }
            }

            path.equals("/my_welcome_package", ignoreCase = true) -> {
                WelcomePackageDetailsActivity.start(activity)
            }

            path.equals("/welcome_package_popup", ignoreCase = true) -> {
                val packageId = getLongParam(uri, "id")
                // pageTag is null when the caller is not a BaseActivity.
                WelcomePackageRepository.fetchWelcomePackageWindow(
                    (activity as? BaseActivity)?.pageTag,
                    packageId
                )
            }

            path.equals("/reward_send", ignoreCase = true) -> {
                if (activity is FragmentActivity) {
                    val packageId = getLongParam(uri, "id")
                    WelcomePackDetailDialog.show(activity.supportFragmentManager, packageId)
                }
            }

            path.equals("/union/search_for_invite", ignoreCase = true) -> {
                AudioActivityNavigator.openAgencySearch(activity, getLongParam(uri, "union_id"))
            }

            path == "/liveness_certification" -> {
                val needRetainPop =
                    uri.getBooleanQueryParameter("needRetainPop", false)
                // taskNum and totalDurationMs become null when missing or not numeric.
                val taskNum = uri.getQueryParameter("taskNum")?.toIntOrNull()
                val taskTotalDurationMs = uri.getQueryParameter("totalDurationMs")?.toLongOrNull()
                // The in-web flow is used only for a WebViewActivity with needRetainPop=true. It
                // finishes the caller on exit and sends image-selection intents back to that
                // activity. Every other case runs startCertFlow with needRetainPop passed through.
                if (activity is WebViewActivity && needRetainPop) {
                    FaceIdVerifier.requestFaceIdVerify(
                        activity,
                        taskNum = taskNum,
                        uid = UserInfoService.getMeUid(),
                        totalDurationMs = taskTotalDurationMs,
                        needRetainPop = true,
                        needFinishCallerOnExit = true,
                    ) { intent -> (activity).launchImageSelectFromIntent(intent) }
                } else {
                    FaceIdVerifier.startCertFlow(
                        activity,
                        taskNum = taskNum,
                        totalDurationMs = taskTotalDurationMs,
                        needRetainPop = needRetainPop
                    )
                }
            }

            path.equals("/union/entry_judge", ignoreCase = true) -> {
                val from = uri.getQueryParameter("source")
                // A missing source is stored as "-1" in the bundle.
                val bundle = Bundle().apply {
                    putString("source", from ?: "-1")
                }
                TransferActivity.start(activity, TransferActivity.Companion.Type.AGENCY, bundle)
            }

            path.equals("/live_room_random", ignoreCase = true) -> {
                val type = uri.getQueryParameter("type")
                val postAction = uri.getQueryParameter("post_action")
                // The type query value is stored under the bundle key id and defaults to "-1".
                // buildLiveRoomRandomUrl produces type=9 for this branch.
                val bundle = Bundle().apply {
                    putString("id", type ?: "-1")
                    putString("post_action", postAction)
                }
                TransferActivity.start(activity, TransferActivity.Companion.Type.ROOM_LIST, bundle)
            }
            path.equals("/live_stream_room_random", ignoreCase = true) -> {
                val type = uri.getQueryParameter("type")
                // Without type nothing opens. A type that is not an integer makes toInt throw, and
                // runCatching turns that into a log line.
                if (type != null) {
                    runCatching {
                        val bundle = Bundle().apply {
                            putInt("type", type.toInt())
                        }
                        TransferActivity.start(
                            activity,
                            TransferActivity.Companion.Type.LIVE_ROOM_LIST,
                            bundle
                        )
                    }.onFailure {
                        AppLinkLog.logInfo("AudioDeepLinkUtils:LIVE_ROOM_LIST type=$type")
                    }
                }
            }
            path.equals("/gift_wall_home", ignoreCase = true) -> {
                val uid = uri.getQueryParameter("uid")
                val galleryId =
                    uri.getQueryParameter("gallery_id")
                // An empty or missing uid opens nothing. A non-empty gallery_id selects the
                // overload that targets that gallery.
                if (uid != null && uid.isNotEmpty()) {
                    if (galleryId != null && galleryId.isNotEmpty()) {
                        GiftWallActivity.start(activity, uid.toLong(), galleryId.toLong())
                    } else {
                        GiftWallActivity.start(activity, uid.toLong())
                    }
                }
            }
            path.equals("/gift_wall_gallery", ignoreCase = true) -> {
                val uid = uri.getQueryParameter("uid")
                val galleryId =
                    uri.getQueryParameter("gallery_id")
                // Both uid and gallery_id must be non-empty, or nothing opens.
                if (uid != null && uid.isNotEmpty() && galleryId != null && galleryId.isNotEmpty()) {
                    GiftWallDetailActivity.start2(
                        activity,
                        uid.toLong(),
                        galleryId.toLong()
                    )
                }
            }
            path.equals("/popup/auto_recharge", ignoreCase = true) -> {
                if (activity is FragmentActivity) {
                    AutoRechargeTipDialog().showWithSimpleName(activity.supportFragmentManager)
                }
            }

            path.equals("/intimacy_apply", ignoreCase = true) -> {
                if (activity is FragmentActivity) {
                    // Opens the intimacy apply screen on the RELATION tab; non-fragment callers
                    // get nothing.
                    AudioActivityNavigator.openIntimacyApplyTab(activity, FriendApplyPagerAdapter.TabId.RELATION)
                }
            }
            path.equals("/intimacy_build", ignoreCase = true) -> {
                // Opens the signed-in user's intimacy home in BUILD_RELATION mode. Unlike the
                // neighbouring intimacy branches, it has no activity-type check.
                IntimacyHomeActivity.start(activity,
                    UserInfoService.getMeUid(),
                    SourceFromClient.UNKNOWN.code,
                    IntentType.BUILD_RELATION
                )
            }
            path.equals("/intimacy", ignoreCase = true) -> {
                if (activity is FragmentActivity) {
                    val uid = getLongParam(uri, "uid")
                    val source = uri.getQueryParameter("source")
                    // A missing source passes null. A non-numeric source throws from toInt, and
                    // the catch reopens the screen with the UNKNOWN source code.
                    try {
                        IntimacyHomeActivity.start(activity, uid, source?.toInt())
                    } catch (e: Exception) {
                        e.printStackTrace()
                        IntimacyHomeActivity.start(
                            activity, uid, SourceFromClient.UNKNOWN.code
                        )
                    }
                }
            }
            path.equals("/intimacy_memory", ignoreCase = true) -> {
                if (activity is FragmentActivity) {
                    val uid = getLongParam(uri, "uid")
                    // The uid goes into the bundle under the key id for the CP_MASTER_DETAIL
                    // transfer.
                    val bundle = Bundle().apply {
                        putLong("id", uid)
                    }
                    TransferActivity.start(activity, TransferActivity.Companion.Type.CP_MASTER_DETAIL, bundle)
                }
            }
            path.equals("/moment_publish", ignoreCase = true) -> {
                if (activity is FragmentActivity) {
                    PublishMomentActivity.start(
                        activity,
                        SourceFromClient.UNKNOWN,
                        MomentView.Type.LIVE.value,
                        false
                    )
                }
            }
            path.equals("/notify_page", ignoreCase = true) -> {
                if (activity is FragmentActivity) {
                    // Passes the outer sourceFrom, which may be null.
                    NotificationListActivity.start(activity, sourceFrom)
                }
            }
            path.equals("/vip/common_dialog", ignoreCase = true) -> {
                if (activity is FragmentActivity) {
                    // vip_level and type are both read with getIntParam; type is converted through
                    // BaseRpcBizType.valueOf.
                    val level = getIntParam(uri, "vip_level")
                    val type = getIntParam(uri, "type")
                    AudioDialogHelper.alertVipLevelLimit(
                        activity,
                        level,
                        BaseRpcBizType.valueOf(type)
                    )
                }
            }
            path.equals("/honor_page", ignoreCase = true) -> {
                if (activity is FragmentActivity) {
                    val uid = getLongParam(uri, "uid")
                    HonorHomeActivity.start(activity, uid)
                }
            }
            path.equals("/app_update", ignoreCase = true) -> {
                if (activity is FragmentActivity) {
                    // runOnUiThread makes the dialog run on the main thread, whichever thread
                    // handleDeepLink was called on.
                    activity.runOnUiThread {
                        showAppUpdate(activity)
                    }
                }
            }
            path.equals("/game/ludo/home", ignoreCase = true) -> {
                if (activity is FragmentActivity) {
                    // 解析查询参数
                    val fromUin = uri.getQueryParameter("fromUin")
                    val teamId = uri.getQueryParameter("teamId")
                    val extraInfo = uri.getQueryParameter("inviteSource")

                    // fromUin and teamId must both be non-blank. inviteSource is optional and
                    // becomes 0 when absent, but a present non-numeric inviteSource also throws
                    // and takes the minimized path.
                    if (!fromUin.isNullOrBlank() && !teamId.isNullOrBlank()) {
                        try {
                            val fromUinLong = fromUin.toLong()
                            val teamIdLong = teamId.toLong()
                            val inviteSourceInt = extraInfo?.toInt() ?: 0

                            LudoManager.openLudoHome(
                                activity = activity,
                                inviterUid = fromUinLong,
                                inviterTeamId = teamIdLong,
                                inviteSource = inviteSourceInt
                            )
                        } catch (e: Throwable) {
                            // 参数解析失败，打开最小化页面
                            LudoManager.openLudoHomeMinimized(activity)
                        }
                    } else {
                        // 参数缺失，打开最小化页面
                        LudoManager.openLudoHomeMinimized(activity)
                    }
                }
            }
            path.equals("/strategy_dialog", ignoreCase = true) -> {
                if (activity is FragmentActivity) {
                    // id and funcType are parsed inside runCatching. A non-numeric value, or any
                    // failure while building the processor or calling unregisterFromBus, is
                    // dropped without logging.
                    runCatching {
                        val strategyDialog: DialogProcessor = StrategyDialogProcessor(
                            url = uri.getQueryParameter("url"),
                            id = uri.getQueryParameter("id")?.toLong(),
                            funcType = uri.getQueryParameter("funcType")?.toInt()
                        )
                        strategyDialog.unregisterFromBus()
                    }
                }
            }
            path.equals("/events_page", ignoreCase = true) -> {
                if (activity is FragmentActivity) {
                    runCatching {
                        MainStarter.startMainBanner(activity)
                    }
                }
            }

            path.equals("/network_diagnose", ignoreCase = true) -> {
                if (activity is FragmentActivity) {
                    runCatching {
                        // Failures of the forced diagnosis update are swallowed by runCatching;
                        // "H5" is passed as its second argument.
                        NetDiagnosisHelper.forceUpdateDiagnosisItems(activity, "H5")
                    }
                }
            }

            else -> {
                // Only unmatched paths reach this point; false tells the caller that the link was
                // not handled.
                return false
            }
        }
        // Branches that have no return statement of their own end here with true.
        return true
    }

    private fun showAppUpdate(activity: FragmentActivity) {
        // Called only from the /app_update branch, already on the UI thread, with false as the
        // dialog's second argument.
        AudioDialogHelper.alertRedirectDialog(activity, false)
    }

    /** 点击deeplink拦截跳转 */
    private fun joinLiveRoomIntercepted(activity: Activity, uid: Long, roomId: Long, uri: Uri) {
        // This is the callback that /audio_live gives to LiveRoomSwitchManager.checkRoomSwitch. It
        // repeats that branch's navigation and share statistic, but exits the live room without
        // first checking hasValidRoomContext.
        AppLinkLog.logInfo("LiveRoomSwitchManager 拦截点击了直接跳转")
        LiveRoomManager.exitRoom("deeplink TARGET_USER_ROOM", true)
        if (FloatViewManager.getInstance().mainActivityCreated) {
            AppLinkLog.logInfo("进入语音房直播间之前，main已经存在")
            val intent = Intent()
            intent.putExtra("action", MainLinkType.AUDIO_USER_ROOM.value())
            intent.putExtra("mainLinkUid", uid)
            intent.putExtra("mainLinkRoomId", roomId)
            var fromType = uri.getQueryParameter("from_type")
            if (fromType == null) {
                fromType = getSourceFrom(uri)
            }
            intent.putExtra("mainLinkFromPage", fromType)
            intent.putExtra("post_action", uri.getQueryParameter("post_action"))
            MainLinkJumper.jumpWithIntent(intent, null, activity)
        } else {
            var fromType = uri.getQueryParameter("from_type")
            if (fromType == null) {
                fromType = getSourceFrom(uri)
            }
            MainStarter.startMainWithLink(
                activity,
                MainLinkType.AUDIO_USER_ROOM,
                uid,
                roomId,
                fromType,
                uri.getQueryParameter("post_action")
            )
        }
        val from_share = getIntParam(uri, "from_share")
        if (from_share == 1) {
            ShareStat.reportShareInClick(getIntParam(uri, "source_from"))
        }
    }

    /**
     * Opens the gift panel of the calling screen, preselecting gift, tab, receiver and backpack
     * from the link. Callers other than CylaRaActivity, ChatActivity and LiveRoomActivity get
     * nothing.
     */
    private fun processSendGift(uri: Uri?, activity: Activity) {
        if (uri == null) return
        // Both giftid and gift_id are read as ints. giftid wins unless it is 0, so
        // giftid=0&gift_id=12 selects 12. The live-room dialog below only ever uses gift_id.
        val giftId = uri?.let { getIntParam(it, "giftid") } ?: 0
        val giftIdStr = uri?.let { getIntParam(it, "gift_id") } ?: 0
        val tabId = uri?.getQueryParameter("tab_id")?.toIntOrNull()
        val receiverUidStr = uri?.getQueryParameter("uid")
        // A receiver is looked for only when uid is non-empty. A uid other than the room owner is
        // searched among the seated users and gives null if that user is not seated. A uid equal
        // to the owner takes getCurrentUser() instead.
        val receiver = if (!receiverUidStr.isNullOrEmpty()) {
            // 需要送某人的作为默认接收用户
            val uid = uri.let { getLongParam(it, "uid") }
            if (uid != CylaRaService.CylaRaServiceProxy.getRoomOwnerUid()) {
                CylaRaService.CylaRaServiceProxy.getSeatList().firstOrNull { it.seatUserInfo?.uid == uid }?.seatUserInfo
            } else {
                CylaRaService.CylaRaServiceProxy.getCurrentUser()
            }
        } else {
            null
        }
        val defaultOpenBag = (uri?.let { getIntParam(it, "backpack") } ?: 0) == 1 // 默认打开背包
        // The is-checks run in order, so a CylaRaActivity is handled first. Its source comes from
        // getSourceFromInt with UNKNOWN as fallback, while the chat panel always uses UNKNOWN.
        if (activity is CylaRaActivity) {
            val sourceFromInt = uri?.let { getSourceFromInt(it) }
            val sourceFrom: SourceFromClient? = sourceFromInt?.let { SourceFromClient.fromCode(it) }
            (activity as LifecycleOwner).lifecycleScope.launch(Dispatchers.Main) {
                LiveRoomLog.logVerbose("deeplink 展示礼物面板送礼 uri=$uri")
                (activity as CylaRaInteractor).handleShowGitPanel(
                    source = sourceFrom ?: SourceFromClient.UNKNOWN,
                    isAll = false,
                    receiveUser = receiver?.let { uid ->
                        AudioGiftChooseReceiveUser(userId = uid.uid, avatar = uid.avatar)
                    },
                    giftTabId = tabId,
                    giftId = if (giftId == 0) giftIdStr else giftId,
                    isBackpack = defaultOpenBag,
                    showNotExistToast = false,
                )
                // After the panel is requested, any open CylaRaBottomWebDialog is dismissed; the
                // chat branch does the same.
                CylaRaBottomWebDialog.currentDialog?.dismiss()
            }
        } else if (activity is ChatActivity) {
            (activity as LifecycleOwner).lifecycleScope.launch(Dispatchers.Main) {
                (activity as ChatActivity).handleShowGitPanel(
                    source = SourceFromClient.UNKNOWN,
                    isAll = false,
                    receiveUser = receiver?.let { uid ->
                        AudioGiftChooseReceiveUser(userId = uid.uid, avatar = uid.avatar)
                    },
                    giftTabId = tabId,
                    giftId = if (giftId == 0) giftIdStr else giftId,
                    isBackpack = defaultOpenBag,
                    showNotExistToast = false
                )
                CylaRaBottomWebDialog.currentDialog?.dismiss()
            }
        } else if (activity is LiveRoomActivity) {
            (activity as LifecycleOwner).lifecycleScope.launch(Dispatchers.Main) {
                // The live-room dialog targets the current anchor, or 0 when there is no room
                // context. It always reports LIVE_ROOM as the source and does not use the receiver
                // resolved from uid.
                LiveQuadeLioDialog.newInstance(
                    uid = LiveRoomManager.getRoomContext()?.anchorUid ?: 0L,
                    source = SourceFromClient.LIVE_ROOM,
                    isBackpack = defaultOpenBag,
                    giftTabId = tabId,
                    giftId = giftIdStr
                ).showPanel(activity = activity as FragmentActivity)
            }
        }

    }

    private fun openRedPacketDialog(uri: Uri, activity: Activity) {
        // Only FragmentActivity callers get the dialog; the uri is not read.
        if (activity is FragmentActivity) {
            LiveSendRedpacketsDialog.show(activity, "deeplink")
        }
    }

    private fun showEffectAnimDialog(uri: Uri, activity: Activity) {
        // A link without fid shows nothing.
        val effectFid =
            uri.getQueryParameter("fid") ?: return
        // showTimes is optional. A missing value gives null and then 1, and a non-numeric value
        // throws and gives 1. coerceAtLeast lifts 0 or -2 to 1, so only values of 1 or more pass
        // through unchanged; showTimes=3 passes 3.
        val playTimes = try {
            uri.getQueryParameter("showTimes")?.toInt() // 选填
        } catch (e: Exception) {
            1
        }
        val times = playTimes?.coerceAtLeast(1) ?: 1
        val specialGiftEffectDialog =
            EffectAnimDialogFragment.newInstance(
                effectFid,
                isEffect = true,
                showTimes = times
            )
        // The cast requires the caller to be a FragmentActivity.
        specialGiftEffectDialog.showWithSimpleName((activity as FragmentActivity).supportFragmentManager)
    }

    private fun openVipCenter(activity: Activity, uri: Uri) {
        try {
            // A missing source opens the default VIP center. A non-numeric source throws inside
            // the try and also ends at the default, as does any Throwable from openVipCenter
            // itself.
            when (val sourceFrom = getSourceFrom(uri)?.toInt()) {
                null -> AudioActivityNavigator.openVipCenterDefault(activity)
                else -> AudioActivityNavigator.openVipCenter(activity, sourceFrom)
            }
        } catch (t: Throwable) {
            AudioActivityNavigator.openVipCenterDefault(activity)
        }
    }

    /**
     * Returns 0 for a null uri. Otherwise the raw query value, possibly null, goes to
     * FileNameUtils.parseInt, which decides what missing or malformed values become.
     */
    private fun getIntParam(uri: Uri?, tag: String?): Int {
        if (uri == null) {
            return 0
        }
        return FileNameUtils.parseInt(uri.getQueryParameter(tag))
    }

    private fun getSourceFrom(uri: Uri): String? {
        // Checks source, then SourceFrom, then source_from, and returns the first key that is
        // present. A present but empty value comes back as "", so ?source=&source_from=3 yields ""
        // rather than "3".
        return uri.getQueryParameter("source") ?: uri.getQueryParameter("SourceFrom")
        ?: uri.getQueryParameter("source_from")
    }

    private fun getSourceFromInt(uri: Uri): Int? {
        // Any Throwable from toInt, such as for source=abc, becomes null, the same result as a
        // missing source.
        return try {
            getSourceFrom(uri)?.toInt()
        } catch (t: Throwable) {
            null
        }
    }

    /**
     * Builds a link to this object's /audio_live branch carrying only room_id, so that branch
     * reads uid through getLongParam on an absent key.
     */
    fun buildAudioLiveUrl(roomId: Long): String {
        return "appweb://app.example/audio_live?room_id=$roomId"
    }

    /**
     * Builds a link to /live/room with only room_id; for a non-zero room id it reaches
     * openLiveRoom when the absent uid parses to 0.
     */
    fun buildLiveRoomUrl(roomId: Long): String = "appweb://app.example/live/room?room_id=$roomId"

    /**
     * Adds isBack=1, which the /live/room branch turns into backToLastRoom for a non-zero room id.
     */
    fun buildBackLiveRoomUrl(roomId: Long): String =
        "appweb://app.example/live/room?room_id=$roomId&isBack=1"

    /**
     * type=9 reaches the /live_room_random branch, which stores "9" under the bundle key id.
     */
    fun buildLiveRoomRandomUrl(): String {
        return "appweb://app.example/live_room_random?type=9"
    }

    /**
     * Long counterpart of getIntParam, and public: returns 0 for a null uri, otherwise
     * FileNameUtils.parseLong of the raw query value.
     */
    fun getLongParam(uri: Uri?, tag: String): Long {
        if (uri == null) {
            return 0
        }
        return FileNameUtils.parseLong(uri.getQueryParameter(tag))
    }
}
