/*
 * Shows a centred confirmation dialog for a link request that the current user sends, with two
 * variants chosen by callData.type: 1 for a work link and 2 for a private link. The layout, price
 * texts and avatars are filled once in onViewCreated, using a snapshot of the link config. The
 * confirm button either sends a link action to LiveRoomLinkManager directly, or, for an anchor
 * with card info, first asks the shared CommonViewModel for a card close message. The reply to
 * that request arrives through the view model's uiState, which this dialog collects; a positive
 * answer in the follow-up dialog sends PrivateCall and dismisses both.
 */
package com.braravan.biz_live.link.dialog

import com.braravan.biz_live.link.mode.LinkAction
import app.info.DisplayUtils as ResourceUtils
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.live.notice.CommonIntent
import app.log.VideoRoomLog
import com.dalravik.net.GetCardCloseMsgResult
import com.dalravik.net.OpMode
import com.dalravik.ui.dialog.CylaRaDoubleBtnNewDialog
import com.dalravik.ui.dialog.DialogResultListener
import com.lanvalix.R
import com.lanvalix.databinding.LiveLinkSentDialogLayoutBinding
import com.squareup.otto.Subscribe
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import com.braravan.biz_live.common.viewmodel.CommonViewModel
import com.braravan.biz_live.liveroom.model.LiveRoomModelHolder
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.RoomType
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ViewBindingProperty
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.log3.AppLog
import app.ralrolix.ErrorToast

/**
 * 申请连麦UI
 */
class LinkSentDialog() : CenterDialogFragment() {

    /** The CallData goes into the arguments under "data", so it survives fragment recreation. */
    constructor(callData: CallData) : this() {
        arguments = Bundle().apply { putParcelable("data", callData) }
    }

    /**
     * requireArguments() throws if the fragment has no arguments, and the !! throws if no "data"
     * entry exists, so instances must be made through the CallData constructor.
     */
    val callData: CallData get() = requireArguments().getParcelable<CallData>("data")!!

    /**
     * Scoped to the activity, so the card close request sent below and its result go through a
     * view model shared with the rest of the room screen.
     */
    val viewModel: CommonViewModel by activityViewModels<CommonViewModel>()

    override fun getWindowAnimations(): Int {
        return R.style.feeds_float_bottom_in_out_animation
    }

    val binding: LiveLinkSentDialogLayoutBinding by ViewBindingProperty(
        LiveLinkSentDialogLayoutBinding::class.java,
        this
    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads the current value once, so the prices and times shown do not change if the link
        // config changes while the dialog is open.
        val config = LiveRoomLinkManager.linkStateFlow.value.linkConfig

        RtlUtils.applyRtlScale(binding.ivTag)
        // 1: 工作连麦, 2: 私密连麦
        if (callData.type == 1) {
            //背景图
            binding.ivBg0.setBackgroundResource(R.drawable.live_base_bg_top)
            binding.ivBg.setAssetPath("live_link_dialog_bg.pag")
            binding.ivBg.setRepeatCount(3)
            binding.ivBg.setAutoPlay(true).build()
            //icon动图
            binding.ivTag.setAssetPath("live_link_dialog_icon.pag")
            binding.ivTag.setBackgroundResource(R.drawable.live_link_tag_bg)
            binding.ivTag.setAutoPlay(true).build()

            binding.tvButton2.setBackgroundResource(R.drawable.xena_live_link_btn_bg)

            // Only the private variant uses title2, so the work variant hides it.
            binding.title2.visibility = View.GONE
            binding.tvUserName.text = getString(R.string.string_link)
            // The format arguments are payPrice, payPrice, then payTime, matching the order of the
            // string's placeholders.
            binding.tvContent.text = ResourceUtils.getFormattedString(
                R.string.k_878_260326_00002_txt,
                config.payPrice.toString(), config.payPrice.toString(), config.payTime.toString()
            )

        } else if (callData.type == 2) {
            binding.ivBg0.setBackgroundResource(R.drawable.live_link_private_dialog_bg)
            binding.ivBg.setAssetPath("live_private_link_dialog_bg.pag")
            binding.ivBg.setRepeatCount(3)
            binding.ivBg.setAutoPlay(true).build()
            //icon动图
            binding.ivTag.setBackgroundResource(R.drawable.live_link_private_tag_bg)
            binding.ivTag.setAssetPath("live_icon_private_link_icon.pag")
            binding.ivTag.setAutoPlay(true).build()
            binding.tvUserName.text = getString(R.string.string_send_private_link_tips)

            binding.tvButton2.setBackgroundResource(R.drawable.xena_live_private_link_btn)
            // Anchors and viewers get different price texts; the viewer string takes privatePrice
            // three times, so its argument list is longer.
            if (LiveRoomManager.isCurrentUserAnchor()) {
                binding.title2.text = ResourceUtils.getFormattedString(
                    R.string.k_878_260326_00001_txt,
                    config.privatePrice.toString(),
                    config.privateTime.toString(),
                    config.privatePrice.toString(),
                )
                binding.title2.visibility = View.VISIBLE
                binding.tvContent.text = getString(R.string.k_878_260326_00003_txt)
            } else {
                binding.tvContent.text =
                    getString(R.string.string_send_private_link_to_user_content)
                binding.title2.visibility = View.VISIBLE
                binding.title2.text =
                    ResourceUtils.getFormattedString(
                        R.string.k_878_260326_00004_txt,
                        config.privatePrice.toString(),
                        config.privateTime.toString(),
                        config.privatePrice.toString(),
                        config.privatePrice.toString()
                    )
            }
        }

        // Despite the name, this holds the current user's avatar, which goes into ivAvatar;
        // ivAvatar2 gets the other party's avatar from callData.
        val callUserUid = UserInfoService.getMeAvatar()
        FrescoImageLoader.loadAvatarImage(
            callUserUid, binding.ivAvatar,
            avatarSource = LoadGifUtils.AvatarSource.ME
        )
        FrescoImageLoader.loadAvatarImage(
            callData.userAvatarInfo?.avatar, binding.ivAvatar2,
            avatarSource = LoadGifUtils.AvatarSource.ME
        )

        // Cancel and close only dismiss; no link action is sent.
        binding.tvButton1.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.close.setOnClickListener {
            dismissAllowingStateLoss()
        }

        // Any type other than 1 takes the private-link path here.
        binding.tvButton2.setOnClickListener {
            //判断是否是工作连麦
            if (callData.type == 1) {
                LiveRoomLinkManager.handleAction(
                    LinkAction.AcceptCallRequest()
                )
            } else { //私密连麦切换入口
                // With no room context, roomId is 0, which fails the check below and falls through
                // to sending PrivateCall directly.
                val roomId = LiveRoomManager.roomContext?.roomId ?: 0L
                if (roomId > 0 && LiveRoomManager.isCurrentUserAnchor() &&
                    LiveRoomManager.isNotEmptyCardInfo()
                ) {
                    // The result comes back asynchronously through uiState. The early return keeps
                    // the dialog open, because dismissing it would cancel the lifecycleScope
                    // collector that must receive the result.
                    viewModel.sendIntent(
                        CommonIntent.GetCardCloseMsg(
                            sender = this@LinkSentDialog,
                            roomId = roomId,
                            opMode = OpMode.ToExclCall,
                            RoomType.Live
                        )
                    )
                    return@setOnClickListener
                }

                VideoRoomLog.logInfo("用户点击 弹窗上面 申请私密连麦。uid = ${callData.userAvatarInfo?.uid}")
                // If the uid is null, nothing is sent, but the dialog is still dismissed.
                callData.userAvatarInfo?.uid?.let { uid ->

                    LiveRoomLinkManager.handleAction(LinkAction.PrivateCall(uid))
                }
            }
            dismissAllowingStateLoss()
        }

        // These two vars sit outside repeatOnLifecycle, so they persist across stop/start cycles;
        // if the flow replays its latest value on restart, the check below drops it.
        lifecycleScope.launch {
            var hasLastEmitted = false
            var lastEmittedValueRef: WeakReference<GetCardCloseMsgResult?>? = null
            // Collection is cancelled when the lifecycle falls below STARTED and starts again on
            // the next start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel
                    .uiState
                    .map { it.getCardCloseMsgResult }
                    .distinctUntilChanged()
                    .catch {
                        // After an upstream error the handler only logs; the flow then completes,
                        // and collection resumes only on the next STARTED cycle.
                        AppLog.logErrorWithCause(it, "监听ui数据异常")
                    }
                    .collect {
                        // 跳过与上次相同的值
                        val oldValue = lastEmittedValueRef?.get()
                        // The last value is held weakly; once it is cleared, oldValue is null, so
                        // a non-null value passes the check again.
                        if (hasLastEmitted && oldValue == it) {
                            AppLog.logDebug("action 相同值 过滤 刷新UI_$it")
                            return@collect
                        }
                        lastEmittedValueRef = WeakReference(it)
                        AppLog.logDebug("action 刷新UI_$it oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                        hasLastEmitted = true
                        // The view model state is shared, so only results tagged with this dialog
                        // as sender are handled.
                        if (it?.isSenderEqualTo(this@LinkSentDialog) == true) {
                            // A true flag means the server returned a message to confirm, so it is
                            // shown in a two-button dialog; otherwise the result is shown as an
                            // error toast.
                            if (it.flag) {
                                // If the activity is gone or finishing, no confirmation is shown
                                // and this dialog stays open.
                                getSafeActivity()?.let { activity ->
                                    CylaRaDoubleBtnNewDialog
                                        .newInstance()
                                        .setContent(it.msg)
                                        .setResultListener(ResultListener(this@LinkSentDialog))
                                        .show(activity.supportFragmentManager, "onGetCardCloseMsgResult_CloseLive")
                                }
                            } else {
                                ErrorToast.show(it)
                            }
                        }
                    }
            }
        }
    }

    //获取有效的 FragmentActivity
    private fun getSafeActivity(): FragmentActivity? {
        // Returns null when there is no activity, or when it is finishing or destroyed, so callers
        // never show a fragment on a dying activity.
        return activity?.takeIf {
            !it.isFinishing &&
                    !it.isDestroyed
        }
    }

    /**
     * Only the positive button acts: it sends PrivateCall for the other party's uid, if present,
     * and dismisses this dialog. Other choices leave it open.
     */
    private class ResultListener(private val dialog: LinkSentDialog) : DialogResultListener {
        override fun onDialogResult(requestCode: Int, which: DialogWhich, data: Any?) {
            if (which === DialogWhich.DIALOG_POSITIVE) {
                dialog.callData.userAvatarInfo?.uid?.let {
                    LiveRoomLinkManager.handleAction(LinkAction.PrivateCall(it))
                }
                dialog.dismissAllowingStateLoss()
            }
        }
    }

    /**
     * Dismisses the dialog when a LiveRoomModelHolder event is delivered through the Otto
     * subscription.
     */
    @Subscribe
    fun roomSwitchEvent(event: LiveRoomModelHolder) {
        dismissAllowingStateLoss()
    }
}
