/*
 * Shows a full-width, non-focusable popup that invites the user into an audio or live room
 * described by an InviteEnterRoom, with the inviter's avatar, name and tags, a cover image and a
 * "go" button counting down from 10. Construction builds the whole view and starts the countdown,
 * showAtLocation registers on the event bus and reports the show, and dismiss reverses that
 * registration and posts NextDialogEvent. The window closes in one of four ways: the close button,
 * the "go" button, the countdown finishing, or an AudioEnterRoomEvent arriving on the bus. The
 * close, timeout and event paths each report a click action before dismissing.
 */
package com.ixsato.features.main.roomInvite

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import app.link.LinkOpener
import app.log3.AppLog
import app.match.model.RoomJumper
import app.notice.AudioEnterRoomEvent
import com.braravan.common.utils.StringUtils as Utils
import com.dalravik.net.RoomAction
import com.dalravik.net.RoomInfo
import com.dalravik.sys.AudioDeepLinkUtils
import com.dalravik.ui.cylara.CylaRaEnterManager
import com.ixsato.features.main.widget.BottomTabLayout
import com.ixsato.storage.cache.LinkCache
import com.landevan.im.core.IMManager
import com.lanvalix.R
import com.lanvalix.databinding.LayoutRoomInviteDialogBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.mode.RoomType
import com.braravan.biz_userinfo.mode.UserInRoom
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.fresco.fitXyDefault as fitXyExt
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.loadResourceFitCenter
import com.braravan.common.image.fresco.displayImage as loadUriToView
import com.braravan.common.ui.dialog.base.EventDialogService
import com.braravan.common.ui.dialog.base.NextDialogEvent
import com.braravan.common.utils.findComponentActivity
import grpc.common.`Common$RoomType`
import grpc.room.`Room$GetAutoInviteRoomRsp` as GetAutoInviteRoomRsp
import invite.InviteEnterRoom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import com.braravan.common.bus.EventBusUtils as Bus

/**
 * 房间邀请弹窗
 */
class RoomInvitePopWindow(
    private val context: Activity,
    private val scope: CoroutineScope,
    private val roomInviteViewModel: RoomInviteViewModel,
    private val bottomTabLayout: BottomTabLayout,
    private val inviteEnterRoom: InviteEnterRoom,
) : PopupWindow() {

    /**
     * Handle to the running countdown collection, so that dismiss can stop it. It stays null if
     * countDownCoroutine got a non-positive time or interval.
     */
    private var countDownJob: Job? = null
    /**
     * One-based popup counter sent with every click report. The init block sets it from the view
     * model's popType, so a popType of 0 gives "1".
     */
    private var inviteIndex = "1"//邀请弹窗计数

    /**
     * Nullable and reached with safe calls throughout, so a missing view turns each update into a
     * no-op rather than a crash.
     */
    private var binding: LayoutRoomInviteDialogBinding? = null

    init {
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = false
        isFocusable = false
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        animationStyle = R.style.PopupWindowAnim
        binding = LayoutRoomInviteDialogBinding.inflate(LayoutInflater.from(context))
        binding?.ivClose?.setOnClickListener { onCloseClick(this, it) }
        // This must run before any report call, because every click report reads inviteIndex.
        inviteIndex = "${roomInviteViewModel.popType + 1}"
        bindInviteInfo()
        binding?.apply {
            // Only audio rooms show the server-provided description. Every other room type falls
            // back to the default string resource.
            tvDesc.text = if (inviteEnterRoom.roomType == RoomType.Audio.number) {
                inviteEnterRoom.descText
            } else {
                Utils.getString(R.string.pop_room_enter_tips_default)
            }
        }


        // Sets the initial text for 10 seconds before the first tick arrives. The flow then
        // rewrites the same text every second.
        startCountDown(
            binding?.tvGo,
            Utils.getString(R.string.room_invite_go_countdown, 10)
        )
        binding?.tvGo?.setOnClickListener { onGoClick(this, it) }

        // The popup content is the inflated root view. A null binding would leave the popup with
        // no content.
        contentView = binding?.root

        // The cover comes from a local drawable, picked by room type, and is loaded through Fresco
        // by way of an android.resource URI.
        val coverUri = if (inviteEnterRoom.roomType == RoomType.Audio.number) {
            resourceUri(context, R.drawable.bg_room_invite_cover_audio)
        } else {
            resourceUri(context, R.drawable.bg_room_invite_cover_live)
        }
        coverUri.loadUriToView(binding?.ivCover, fitXyExt())

        AppLog.logVerbose("RoomInvitePopWindow init")
    }

    @Subscribe
    fun onRoomInvite(audioEnterRoomEvent: AudioEnterRoomEvent) {
        val curTab = mapShowTab(bottomTabLayout.curSelectId)
        StatMtdRoomInviteUtils.reportInviteNewUserClick(
            curTab, "${inviteEnterRoom.inviteUserInfo?.uid}",
            "${inviteEnterRoom.preseterId}",
            StatMtdRoomInviteUtils.ClickAction.CLOSE_BY_OTHER, inviteIndex
        )
        dismiss()
    }

    /**
     * Maps the selected bottom tab to the tab value used in reports. Only the message and me tabs
     * are told apart, and any other id counts as HOME.
     */
    private fun mapShowTab(currentSelectId: Int): StatMtdRoomInviteUtils.ShowTab {
        return when (currentSelectId) {
            R.id.tab_msg -> StatMtdRoomInviteUtils.ShowTab.MSG
            R.id.tab_me -> StatMtdRoomInviteUtils.ShowTab.ME
            else -> StatMtdRoomInviteUtils.ShowTab.HOME
        }
    }

    private fun countDownCoroutine(
        timeSeconds: Int,
        interval: Int,
        scope: CoroutineScope,
        onTick: (Int) -> Unit,
        onStart: (() -> Unit)?,
        onEnd: (() -> Unit)?
    ): Job? {
        // If either value is zero or negative, no job is started and the method returns null.
        if (timeSeconds > 0 && interval > 0) {
            val flow = flow {
                // The flow emits the start value, then sleeps one interval after each value,
                // including the last. For 10 and 1 it emits 10, 9 … 0, which is eleven values, and
                // completes about 11 seconds after it starts.
                for (i in timeSeconds downTo 0 step interval) {
                    emit(i)
                    delay((interval * 1000).toLong())
                }
            }.onEach {
                onTick(it)
            }.onStart {
                onStart?.invoke()
            }.onCompletion {
                // A null cause means the flow ran to its end. Cancelling through dismiss passes a
                // CancellationException, so onEnd does not run a second time on cancel.
                if (it == null) {
                    onEnd?.invoke()
                }
            }.flowOn(Dispatchers.Main)
            return flow.launchIn(scope)
        }
        return null
    }

    private fun resourceUri(
        context: Context,
        resId: Int
    ): Uri {
        val resources = context.resources
        return Uri.parse(
            ContentResolver.SCHEME_ANDROID_RESOURCE
                    + "://" + resources.getResourcePackageName(resId)
                    + '/' + resources.getResourceTypeName(resId)
                    + '/' + resources.getResourceEntryName(resId)
        )
    }

    private fun bindInviteInfo() {
        // Without inviter info, the avatar, name, tags, ripple and on-air animation all stay
        // unset. The views then keep their layout defaults.
        inviteEnterRoom.inviteUserInfo?.let {
            FrescoImageLoader.loadAvatarImage(it.avatar, binding?.ivAvatar)
            binding?.tvName?.text = it.nickname
            binding?.idTag?.setGenderAgeGlamour(RoomJumper.toSimpleUser(it))
            // A null roomId or preseterId becomes 0. Only roomType is read from this object
            // afterwards, to pick the ripple resource.
            val userInRoom =
                UserInRoom(
                    inviteEnterRoom.roomId ?: 0L,
                    inviteEnterRoom.preseterId ?: 0L,
                    RoomType.forNumber(inviteEnterRoom.roomType)
                )
            // Live rooms get the live animation file. Every other type, audio included, gets the
            // party file.
            binding?.idOnAirIvAnimator?.setAnimation(if (inviteEnterRoom.roomType == RoomType.Live.number) RoomJumper.getLiveResourceFile() else RoomJumper.getPartyResourceFile())
            binding?.idOnAirIvAnimator?.playAnimation()
            RoomJumper.getRippleRes(userInRoom.roomType).loadResourceFitCenter(binding?.rippleView)
            binding?.rippleView?.visibility = View.VISIBLE
            binding?.idOnAirIvAnimator?.visibility = View.VISIBLE
        }
    }

    // 设置按钮文案并开始 10 秒倒计时，结束后自动关闭
    private fun startCountDown(textView: TextView?, buttonText: String) {
        textView?.text = buttonText
        countDownJob = countDownCoroutine(
            10,
            1,
            scope,
            { updateCountDownText(textView, it) },
            { onCountDownStart() },
            { onCountDownEnd() }
        )
    }

    /**
     * Called on each tick with the remaining seconds, from 10 down to 0.
     */
    private fun updateCountDownText(textView: TextView?, i: Int) {
        textView?.text = Utils.getString(R.string.room_invite_go_countdown, i)
    }

    private fun onCountDownStart() {
    }

    /**
     * Runs only when the countdown finishes normally. It reports a close by other, the same action
     * the bus event path uses.
     */
    private fun onCountDownEnd() {
        val curTab = mapShowTab(bottomTabLayout.curSelectId)
        StatMtdRoomInviteUtils.reportInviteNewUserClick(
            curTab,
            "${inviteEnterRoom.inviteUserInfo?.uid}",
            "${inviteEnterRoom.preseterId}",
            StatMtdRoomInviteUtils.ClickAction.CLOSE_BY_OTHER, inviteIndex
        )
        countDownJob?.cancel()
        dismiss()
    }

    /**
     * Every closing path ends here. Cancelling the job stops pending ticks, and unregistering
     * stops further AudioEnterRoomEvent delivery. NextDialogEvent lets the dialog queue move on to
     * its next dialog.
     */
    override fun dismiss() {
        super.dismiss()
        countDownJob?.cancel()
        binding?.idOnAirIvAnimator?.clearAnimation()
        Bus.unregister(this)
        NextDialogEvent().post()
        AppLog.logVerbose("RoomInvitePopWindow dismiss")
    }

    override fun showAtLocation(parent: View, gravity: Int, x: Int, y: Int) {
        // runCatching swallows any failure while showing, for example a parent window that is no
        // longer attached. When super fails, the bus registration and reports below are skipped.
        runCatching {
            super.showAtLocation(parent, gravity, x, y)
            Bus.register(this)
            roomInviteViewModel.reportPopType()

            val roomType = inviteEnterRoom.roomType

            //房间邀请上报
            if (roomType == RoomType.Audio.number || roomType == RoomType.Live.number) {
                // The show is reported only for audio and live rooms. The type is sent as "0" for
                // audio and "1" for anything else.
                StatMtdRoomInviteUtils.reportPopupShow(
                    if (roomType == `Common$RoomType`.Audio.number) "0" else "1",
                    "${inviteEnterRoom.preseterId}", "${inviteEnterRoom.roomId}"
                )
            }
        }
    }

    fun enterRoom() {
        // Audio rooms are entered directly through CylaRaEnterManager. Every other type opens a
        // live-room deep link.
        if (inviteEnterRoom.roomType == RoomType.Audio.number) {
            val componentActivity = context.findComponentActivity()
            val roomInfo = RoomInfo()
            roomInfo.roomId = inviteEnterRoom.roomId ?: 0L
            // An on-seat enter type asks to take a seat on entry. Any other value enters normally.
            roomInfo.roomAction =
                if (inviteEnterRoom.enterType == GetAutoInviteRoomRsp.EnterRoomType.ENTER_ROOM_TYPE_ONSEAT.number) {
                    RoomAction(RoomAction.Type.SIT_DOWN)
                } else {
                    RoomAction(RoomAction.Type.DEFAULT)
                }
            CylaRaEnterManager.enterRoom(componentActivity, roomInfo, SourceFromClient.HOME_POP, null)
            AppLog.logVerbose("RoomInvitePopWindow enter audio room roomId=${inviteEnterRoom.roomId ?: 0L}")
        } else {
            val processedLink = AudioDeepLinkUtils.buildLiveRoomUrl(
                inviteEnterRoom.roomId ?: 0L
            )
            LinkOpener.startLink(context, processedLink)
            AppLog.logVerbose("RoomInvitePopWindow enter live room roomId=${inviteEnterRoom.roomId ?: 0L}")
        }
        LinkCache.reportLinkSource(
            inviteEnterRoom.preseterId?.toString(),
            LinkCache.SourceFrom.AF_REMOTE
        )

        //房间邀请上报
        StatMtdRoomInviteUtils.reportPopupClick(
            if (inviteEnterRoom.roomType == `Common$RoomType`.Audio.number) "0" else "1",
            "${inviteEnterRoom.preseterId}",
            "${inviteEnterRoom.roomId}"
        )

        //要进房了，移除弹窗请求
        EventDialogService.removeProcessorsOfClass(RoomInvitePopProcessor::class.java)
    }

    companion object {


        /**
         * Reached through the listener set in init. It reports a user close, then dismisses the
         * popup.
         */
        private fun onCloseClick(window: RoomInvitePopWindow, view: View?) {
            val curTab = window.mapShowTab(window.bottomTabLayout.curSelectId)
            StatMtdRoomInviteUtils.reportInviteNewUserClick(
                curTab, "${window.inviteEnterRoom.inviteUserInfo?.uid}",
                "${window.inviteEnterRoom.preseterId}",
                StatMtdRoomInviteUtils.ClickAction.CLOSE_BY_USER,
                window.inviteIndex
            )
            window.dismiss()
            AppLog.logVerbose("RoomInvitePopWindow press close btn")

        }

        /**
         * Only audio and live rooms can be entered. The go button simply closes the popup for
         * every other room type.
         */
        private fun onGoClick(window: RoomInvitePopWindow, view: View?) {
            when (window.inviteEnterRoom.roomType) {
                RoomType.Audio.number, RoomType.Live.number -> {
                    // With an IM long connection, the room is entered right away. Otherwise the
                    // entry is retried once after one second, without checking the connection
                    // again.
                    if (IMManager.isLongConnected("RoomInvitePopWindow")) {
                        window.enterRoom()
                        window.dismiss()
                        AppLog.logVerbose("IMManager is connected immediately go to room")
                    } else {
                        window.scope.launch {
                            delay(1000)
                            // Skips entering the room if the popup was dismissed during the wait,
                            // for example by the countdown, the close button or a bus event.
                            if (!window.isShowing) return@launch
                            window.enterRoom()
                            window.dismiss()
                            AppLog.logVerbose("IMManager is disconnected delay goto room")
                        }
                    }
                }

                else -> {
                    window.dismiss()
                }
            }
        }
    }
}
