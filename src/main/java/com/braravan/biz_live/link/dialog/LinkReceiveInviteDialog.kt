/*
 * Shows an incoming link-call invite as a centered dialog that cannot be cancelled, and turns the
 * user's choice into LinkAction calls on LiveRoomLinkManager. show() puts a CallData into the
 * arguments. onViewCreated reads it back, styles the view by its type and wires the reject, accept
 * and close buttons. Accepting goes through requestPermission: when the call is not type 1, the
 * user is the anchor, the price is positive and card info exists, it asks CommonViewModel for a
 * card close message instead of accepting at once. That result comes back through the view model's
 * state flow, and CloseConfirmListener sends the accept if the user confirms.
 */
package com.braravan.biz_live.link.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.dalravik.net.GetCardCloseMsgResult
import com.dalravik.net.OpMode
import com.dalravik.ui.dialog.CylaRaDoubleBtnNewDialog
import com.dalravik.ui.dialog.DialogResultListener
import com.lanvalix.R
import com.lanvalix.databinding.LiveLinkCallDialogLayoutBinding
import com.squareup.otto.Subscribe
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import com.braravan.biz_live.cohost.mode.CoHostState
import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.biz_live.common.mode.CommonMode.CommonState
import com.braravan.biz_live.common.viewmodel.CommonViewModel
import com.braravan.biz_live.link.mode.LinkAction
import com.braravan.biz_live.liveroom.model.LiveRoomModelHolder
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_userinfo.mode.RoomType
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.ui.dialog.base.NextDialogEvent
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ViewBindingProperty
import com.braravan.common.utils.toast.ToastUtil
import app.ralrolix.ErrorToast
import app.apm.ApmStatReporter
import app.live.notice.CommonIntent
import app.log.VideoRoomLog
import app.log3.AppLog
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

class LinkReceiveInviteDialog : CenterDialogFragment() {
    companion object{
        /**
         * The CallData goes into the arguments under the key "data", which onViewCreated reads
         * back; the callData field is not set here.
         */
        fun show(callData: CallData, fragmentManager: FragmentManager){
            val dialog = LinkReceiveInviteDialog()
            val args = Bundle()
            args.putParcelable("data", callData)
            dialog.arguments = args
            dialog.showWithSimpleName(fragmentManager)
        }
    }

    /**
     * Guards the retry in requestPermission's denial branch and is set to true once that retry has
     * been issued.
     */
    private var permissionRequested = false
    /**
     * Set only in the accept path for calls that are not type 1, so CloseConfirmListener can
     * accept the same call later; it is null until then.
     */
    private var callData: CallData? = null
    val binding: LiveLinkCallDialogLayoutBinding by ViewBindingProperty(LiveLinkCallDialogLayoutBinding::class.java, this)
    /**
     * Scoped to the host activity, so the card close state observed below is the activity's
     * CommonViewModel state.
     */
    private val commonViewModel: CommonViewModel by activityViewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // With both flags off, touching outside or pressing back does not close the invite; it
        // closes through the buttons or the dismiss calls in this class.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout comes entirely from LiveLinkCallDialogLayoutBinding; the inflater and
        // container are not used.
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Posted on every dismissal, whichever path caused it.
        NextDialogEvent().post()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Read once when the view is created; only the non-anchor price text uses its payPrice or
        // privatePrice.
        val callPriceModel = LiveRoomLinkManager.linkState.value.linkConfig

        // Execution continues after these dismiss calls, so the view setup and observers below
        // still run.
        if (LiveRoomManager.coHostHelp.isCoHost()){
            dismissAllowingStateLoss()
        }

        if (!LiveRoomManager.hasValidRoomContext()){
            VideoRoomLog.logInfo("发现房间不存在的时候 关闭邀请弹窗")
            dismissAllowingStateLoss()
        }

        // With no arguments or no "data" entry, callData is null and no styling or button
        // listeners are set, but both observers below still start.
        val callData = arguments?.getParcelable<CallData>("data")
        if (callData != null) {
            // Types 1 and 2 pick different background, tag animation and accept-button drawables,
            // and type 2 also shows tvTip; any other type keeps the layout's defaults.
            when (callData.type) {
                1 -> {
                    binding.ivBg0.setBackgroundResource(R.drawable.bg_live_link_bg1)
                    binding.ivBg.setAssetPath("live_link_dialog_bg.pag")
                    binding.ivBg.setRepeatCount(3)
                    binding.ivBg.setAutoPlay(true).build()
                    binding.ivTag.setAssetPath("live_link_dialog_icon.pag")
                    binding.ivTag.setBackgroundResource(R.drawable.live_link_togeher)
                    binding.ivTag.setAutoPlay(true).build()
                    binding.tvButton2.setBackgroundResource(R.drawable.bg_btn_dialog_pk_audio)
                    binding.tvTip.visibility = View.GONE
                }

                2 -> {
                    binding.ivBg0.setBackgroundResource(R.drawable.bg_live_link_bg2)
                    binding.ivBg.setAssetPath("live_private_link_dialog_bg.pag")
                    binding.ivBg.setRepeatCount(3)
                    binding.ivBg.setAutoPlay(true).build()
                    binding.ivTag.setBackgroundResource(R.drawable.live_link_private)
                    binding.ivTag.setAssetPath("live_icon_private_link_icon.pag")
                    binding.ivTag.setAutoPlay(true).build()
                    binding.tvButton2.setBackgroundResource(R.drawable.bg_btn_dialog_pk_video)
                    binding.tvTip.visibility = View.VISIBLE
                }
            }

            // llPrice is hidden when the price is 0 or below, but the price text is still set.
            binding.llPrice.visibility = if (callData.price > 0) View.VISIBLE else View.GONE
            binding.price.text = callData.price.toString()

            // The anchor gets title2 and a content string chosen by type, while non-anchors get a
            // formatted price built from the link config and callData.price.
            val isAnchor = LiveRoomManager.isCurrentUserAnchor()
            if(isAnchor){
                binding.title2.text = getString(R.string.biz_live_coupled_cocom5,"")
                binding.tvContent.text = if (callData.type == 1) getString(
                    R.string.
                    biz_live_freeze_host_och_audio_co_host_apl) else getString(R.string.biz_live_freeze_host_och_video_co_host_with_cgt_ok_near)
            }else{
                // Type 1 passes payPrice and any other type passes privatePrice, each followed by
                // callData.price; with payPrice 10 and price 20 the format receives "10" and "20".
                // This replaces the plain price text set above.
                binding.price.text = if (callData.type == 1) getString(R.string.hatozi_waitu_enormousist, callPriceModel.payPrice.toString(),callData.price.toString()) else getString(R.string.hatozi_waitu_enormousist, callPriceModel.privatePrice.toString(), callData.price.toString())
                binding.title2.text = ""
                binding.tvContent.text = if (callData.type == 1) getString(R.string.biz_audio_pk_result_other_host_wants_to_audio_link) else getString(R.string.biz_live_freeze_host_och_video_co_host_with_cgt_ok_near)
            }

            FrescoImageLoader.loadAvatarImage(
                fid = callData.userAvatarInfo?.avatar,
                imageFetcher = binding.ivAvatar,
                isImageStatic = false,
                avatarSource = LoadGifUtils.AvatarSource.ME,
            )

            RtlUtils.applyRtlScale(binding.ivTag)
            binding.tvUserName.text = callData.userAvatarInfo?.nickname ?: ""

            // Type 1 sends RejectLink and every other type sends PrivateCallReject. This is the
            // same choice connectCall makes.
            binding.tvButton1.setOnClickListener {
                if (callData.type == 1){
                    LiveRoomLinkManager.handleAction(
                        LinkAction.RejectLink(
                            roomId = callData.roomId, callId = callData.callId
                        )
                    )
                }else{
                    LiveRoomLinkManager.handleAction(
                        LinkAction.PrivateCallReject(
                            callId = callData.callId
                        )
                    )
                }
                dismissAllowingStateLoss()
            }

            binding.tvButton2.setOnClickListener {
                // The accept is sent only from requestPermission's callback, once the permission
                // result is known.
                requestPermission(callData)
            }

            binding.close.setOnClickListener {
                // For an anchor, only a type 2 invite sends a reject before closing, and a type 1
                // invite is just dismissed; for a non-anchor, every invite sends the reject
                // through connectCall.
                if (LiveRoomManager.isCurrentUserAnchor()) {
                    if (callData.type == 2) {
                        connectCall(callData)
                    }
                } else {
                    connectCall(callData)
                }
                dismissAllowingStateLoss()
            }
        }

        // Close the invite as soon as the co-host mode leaves NONE
        val modeFlow = LiveRoomManager.coHostHelp.getCoHostState()
        // modeProp.get reads modeType from each CoHostState the flow emits.
        val modeProp = CoHostState::modeType
        try {
            // Collection starts only if rootView() and lifecycleOwner() are non-null; root.post
            // defers the launch, and lifecycleOwner() is queried again when the posted block runs.
            rootView()?.let { root ->
                if (lifecycleOwner() != null) {
                    root.post {
                        lifecycleOwner()?.let { owner ->
                            owner.lifecycleScope.launch {
                                // These locals live for the whole coroutine, so they survive
                                // repeatOnLifecycle restarts. distinctUntilChanged is created anew
                                // on each restart, so this check is what drops a repeat of the
                                // last handled mode, as long as the weak reference still resolves.
                                var hasLastEmitted = false
                                var lastEmittedValueRef: WeakReference<ModeType>? = null
                                // Collection is cancelled when the owner drops below STARTED and
                                // restarts when it reaches STARTED again.
                                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                                    modeFlow.map { state -> modeProp.get(state) }
                                        .distinctUntilChanged()
                                        .catch { e ->
                                            AppLog.logErrorWithCause(e, "监听ui数据异常")
                                        }.collect { mode ->
                                            val oldValue = lastEmittedValueRef?.get()
                                            if (hasLastEmitted && oldValue == mode) {
                                                AppLog.logDebug("action 相同值 过滤 刷新UI_${mode}")
                                                return@collect
                                            }
                                            lastEmittedValueRef = WeakReference(mode)
                                            AppLog.logDebug("action 刷新UI_${mode} oldValue=${oldValue} hasLastEmitted=${hasLastEmitted}")
                                            hasLastEmitted = true
                                            // NONE leaves the dialog open; any other mode
                                            // dismisses it, including the mode that is current at
                                            // the first collection.
                                            when (mode) {
                                                ModeType.NONE -> {

                                                }
                                                else -> {
                                                    dismissAllowingStateLoss()
                                                }
                                            }
                                        }
                                }
                            }
                        }
                    }
                }
            } ?: run {
                // Without a root view the observer never starts. Test builds log a stack trace and
                // show a toast, and other builds log a short message.
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val errorMsg = "监听ui异常 rootView=null flow=${modeFlow} prop=${modeProp.name}"
                    AppLog.logError(Log.getStackTraceString(Throwable(errorMsg)))
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${modeProp.name}")
                } else {
                    val errorMsg = "监听ui异常 rootView=null"
                    AppLog.logError(errorMsg)
                }
            }
        } catch (e: Throwable) {
            // Only errors thrown during this synchronous setup reach here; the posted block runs
            // later, outside this try.
            ApmStatReporter.report("observeUIState", msg = "$e", isError = true)
        }

        val cardCloseFlow = commonViewModel.stateFlow()
        val cardCloseProp = CommonState::getCardCloseMsgResult
        // This collector uses the fragment's own lifecycleScope and needs no root view, unlike the
        // mode observer above.
        lifecycleScope.launch {
            var hasLastEmitted = false
            // Uses the same restart filter as the mode observer. A null result is recorded too, so
            // a null that follows a null is dropped.
            var lastEmittedValueRef: WeakReference<GetCardCloseMsgResult?>? = null
            this@LinkReceiveInviteDialog.repeatOnLifecycle(Lifecycle.State.STARTED) {
                cardCloseFlow.map { state -> cardCloseProp.get(state) }
                    .distinctUntilChanged()
                    .catch { e ->
                        AppLog.logErrorWithCause(e, "监听ui数据异常")
                    }.collect { result: GetCardCloseMsgResult? ->
                        val oldValue = lastEmittedValueRef?.get()
                        if (hasLastEmitted && oldValue == result) {
                            AppLog.logDebug("action 相同值 过滤 刷新UI_${result}")
                            return@collect
                        }
                        lastEmittedValueRef = WeakReference(result)
                        AppLog.logDebug("action 刷新UI_${result} oldValue=${oldValue} hasLastEmitted=${hasLastEmitted}")
                        hasLastEmitted = true
                        // Only results whose sender matches this dialog are acted on. That sender
                        // is the sender passed with GetCardCloseMsg, so results triggered by other
                        // screens are ignored.
                        if (result != null && result.isSenderEqualTo(this@LinkReceiveInviteDialog)) {
                            // When flag is true, a two-button dialog asks for confirmation with
                            // result.msg, and the answer reaches CloseConfirmListener. When flag
                            // is false, the result is shown as an error toast and this invite
                            // stays open.
                            if (result.flag) {
                                // No confirmation is shown if the activity is gone, finishing or
                                // destroyed.
                                safeActivity()?.let { activity ->
                                    CylaRaDoubleBtnNewDialog
                                        .newInstance()
                                        .setContent(result.msg)
                                        .setResultListener(CloseConfirmListener(this@LinkReceiveInviteDialog))
                                        .show(activity.supportFragmentManager, "onGetCardCloseMsgResult_CloseLive")
                                }
                            } else {
                                ErrorToast.show(result)
                            }
                        }
                    }
            }
        }
    }

    /**
     * Asks CommonViewModel for live permission, passing true as the third argument for every type
     * except 1. When permission is granted the callback accepts the call; on the first denial it
     * calls this method again.
     */
    private fun requestPermission(callData: CallData) {
        VideoRoomLog.logError("LinkReceiveInviteDialog 连麦申请权限 requestPermissionsData = callData = ${callData}")
        commonViewModel.requestLivePermission("连麦申请", this, callData.type != 1) { flag, permSource ->
            if (flag) {
                // Type 1 accepts directly with AcceptCallRequest; other types take the
                // private-call path below.
                if (callData.type == 1){
                    LiveRoomLinkManager.handleAction(
                        LinkAction.AcceptCallRequest(
                            callId = callData.callId
                        )
                    )
                }else {
                    callData.let {
                        // Stored so CloseConfirmListener can send PrivateCallAccept after the card
                        // close confirmation.
                        this.callData = it
                    }
                    // The room's exclusive-call price (its call setting's unit price). A missing
                    // room context gives 0, which skips the balance check.
                    val gemPrice = LiveRoomManager.roomContext?.let { LiveRoomLinkManager.linkStateFlow.value.linkConfig.privatePrice.toLong() } ?: 0L
                    // The card close request is sent only when all three conditions hold. For
                    // example, a privatePrice of 0 skips straight to PrivateCallAccept.
                    if (gemPrice > 0 && LiveRoomManager.isCurrentUserAnchor() && LiveRoomManager.isNotEmptyCardInfo()) {
                        commonViewModel.sendIntent(
                            CommonIntent.GetCardCloseMsg(
                                sender = this,
                                roomId = callData.roomId,
                                opMode = OpMode.ToExclCall,
                                RoomType.Live
                            )
                        )
                        // The dialog stays open until the card close result arrives
                        return@requestLivePermission
                    } else {
                        LiveRoomLinkManager.handleAction(
                            LinkAction.PrivateCallAccept(
                                callId = callData.callId
                            )
                        )
                    }
                }
                // Reached after AcceptCallRequest or PrivateCallAccept, because the card close
                // branch returns before it.
                dismissAllowingStateLoss()
            }else{
                // permissionRequested is set only after the nested call returns.
                if (!permissionRequested) {
                    requestPermission(callData)
                    permissionRequested = true
                }
            }
        }
    }

    /**
     * Returns the activity only while it is attached, not finishing and not destroyed.
     */
    private fun safeActivity(): FragmentActivity? {
        val activity = activity ?: return null
        if (!activity.isFinishing && !activity.isDestroyed) {
            return activity
        }
        return null
    }

    /**
     * Sends a reject for the invite: RejectLink carries the room and call id, and
     * PrivateCallReject carries only the call id.
     */
    private fun connectCall(callData: CallData){
        if (callData.type == 1){
            LiveRoomLinkManager.handleAction(
                LinkAction.RejectLink(
                    roomId = callData.roomId, callId = callData.callId
                )
            )
        }else{
            LiveRoomLinkManager.handleAction(
                LinkAction.PrivateCallReject(
                    callId = callData.callId
                )
            )
        }
    }

    /**
     * Dismisses on any LiveRoomModelHolder event delivered to this subscriber; the event's content
     * is not read.
     */
    @Subscribe
    fun roomSwitchEvent(event: LiveRoomModelHolder) {
        dismissAllowingStateLoss()
    }

    /**
     * Holds the invite dialog so a confirmed card close can finish the accept that
     * requestPermission deferred.
     */
    private class CloseConfirmListener(private val dialog : LinkReceiveInviteDialog): DialogResultListener {
        override fun onDialogResult(requestCode: Int, which: DialogWhich?, extraData: Any?) {
            when (which) {
                // Only the positive button acts, and any other result, including null, leaves the
                // invite open. If callData is still null no accept is sent, but the invite is
                // dismissed anyway.
                DialogWhich.DIALOG_POSITIVE -> {
                    dialog.callData?.let {
                        LiveRoomLinkManager.handleAction(LinkAction.PrivateCallAccept(callId = it.callId))
                    }
                    dialog.dismissAllowingStateLoss()
                }
                else -> {}
            }
        }
    }
}
