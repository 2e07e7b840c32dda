/*
 * Shows a bottom sheet while the local user is in a link call, with avatar, title, running
 * duration, price and mute, hang-up and private-call buttons. Room and call ids, avatar and name
 * travel in the argument bundle that newInstance builds. onViewCreated reads a snapshot of
 * LiveRoomLinkManager.linkStateFlow to set up the first state, then collects that flow,
 * textStateFlow and sharedEventFlow so the views follow later changes. Clicks become requests on
 * LiveRoomLinkManager, and the dialog closes itself once the link status leaves CallING, after
 * hang-up or private-call clicks, or on a room switch event.
 */
package com.braravan.biz_live.link.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.lifecycleScope
import com.lanvalix.R
import com.lanvalix.databinding.LiveRoomLinkCallingDialogLayoutBinding
import com.squareup.otto.Subscribe
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.biz_live.base.utils.formatCompactCount
import com.braravan.biz_live.link.mode.LinkMviModel
import com.braravan.biz_live.liveroom.model.LiveRoomModelHolder
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.mvi.util.observeUIState
import com.braravan.common.utils.ViewBindingProperty
import com.braravan.biz_live.link.mode.LinkAction
import com.braravan.biz_live.link.mode.LinkEvent
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils
import app.info.DisplayUtils
import app.log.VideoRoomLog
import kotlinx.coroutines.launch
import libx.android.design.statusbar.SystemBarCompat

class LinkCallingDialog : BottomDialogFragment(), View.OnClickListener {

    companion object Factory {
        /**
         * Builds the dialog with its inputs in the argument bundle, so they are read back by key
         * in onViewCreated and by the lazy id fields; the keys here must match those reads.
         */
        fun newInstance(roomId: Long, callId: Long, avatar: String, name: String): LinkCallingDialog {
            val fragment = LinkCallingDialog()
            val args = Bundle()
            args.putLong("roomId", roomId)
            args.putLong("callId", callId)
            args.putString("avatar", avatar)
            args.putString("name", name)
            fragment.arguments = args
            return fragment
        }
    }

    val binding: LiveRoomLinkCallingDialogLayoutBinding by ViewBindingProperty(
        LiveRoomLinkCallingDialogLayoutBinding::class.java,
        this
    )
    /**
     * Falls back to 0 when arguments are absent; a 0 here, or in callId, makes the hang-up click
     * skip the end-call request and only dismiss.
     */
    private val roomId: Long by lazy { arguments?.getLong("roomId") ?: 0L }
    private val callId: Long by lazy { arguments?.getLong("callId") ?: 0L }

    // Centers the view horizontally inside the given layout
    private fun centerHorizontally(layout: ConstraintLayout, viewId: Int) {
        // Clones the layout's current constraints first, so only the start and end links of this
        // one view change and all other constraints are kept.
        val set = ConstraintSet()
        set.clone(layout)
        set.connect(viewId, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, 0)
        set.connect(viewId, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, 0)
        set.applyTo(layout)
    }

    override fun getTheme(): Int {
        return R.style.XenaDialogLightBaseThemeStyle
    }

    override fun initView2() {
        SystemBarCompat.setupDialog(
            dialog,
            false,
            true,
            false,
            false,
            navigationBarFitsView = SystemBarCompat.FitsView(2131296696)
        )
    }


    /**
     * Returns the view from the binding property instead of inflating with the given inflater.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val avatarUrl = arguments?.getString("avatar")
        val name = arguments?.getString("name") ?: ""
        FrescoImageLoader.loadAvatarImage(
            avatarUrl,
            binding.ivAvatar,
            avatarSource = LoadGifUtils.AvatarSource.ME,
            borderWidth = DisplayUtils.dpIntToPx(3),
            borderColor = Color.parseColor("#21193E")
        )
        // The caller's name fills the placeholder in the formatted title string; a missing name
        // becomes an empty string.
        binding.tvTitle.text = ResourceUtils.getFormattedString(R.string.live_room_link_calling_cost, name)
        binding.groupMoney.visibility = View.INVISIBLE
        // Sets the starting mute button state from the current snapshot. Selected means the
        // microphone is on, so an unmuted item gives isSelected true. If the local user has no
        // linking item, the button keeps its layout default.
        LiveRoomLinkManager.linkStateFlow.value.curLinkingItemByUid(UserInfoService.getMeUid())?.let { item ->
            binding.ivMuteButton.isSelected = !item.microphoneIsMute
        }
        binding.ivMuteButton.setOnClickListener(this)
        binding.llHangupButton.setOnClickListener(this)
        binding.llPrivateButton.setOnClickListener(this)
        binding.llPrivateButton.visibility =
            if (LiveRoomLinkManager.isLinkOptionEnabled()) View.VISIBLE else View.GONE
        // A price of 0 or less hides the money group but keeps its space (INVISIBLE), and
        // recenters the view with that id in the parent. For example, price 0 centers it, while
        // price 5 shows the group and leaves the layout unchanged.
        if (LiveRoomLinkManager.linkStateFlow.value.price <= 0) {
            binding.groupMoney.visibility = View.INVISIBLE
            centerHorizontally(binding.cl, 2131301067)
        } else {
            binding.groupMoney.visibility = View.VISIBLE
        }
        // Any status other than CallING closes the dialog, so it stays open only while the call is
        // active.
        observeUIState(LiveRoomLinkManager.linkStateFlow, prop = LinkMviModel.LinkState::status) {
            if (it != LinkMviModel.LinkStatus.CallING) {
                dismissAllowingStateLoss()
            }
        }

        observeUIState(LiveRoomLinkManager.linkStateFlow, prop = LinkMviModel.LinkState::price) {
            // Updates the price text again whenever the price in the state changes.
            binding.tvPrice.text = formatCompactCount(it)
        }

        lifecycleScope.launch {
            LiveRoomLinkManager.textStateFlow.collect { text ->
                binding.tvDuration.text = text
            }
        }
        lifecycleScope.launch {
            // Only MicrophoneStatus events for the local user change the button, with the same
            // inverted mapping as the initial setup; events for other users and all other event
            // types are ignored.
            LiveRoomLinkManager.sharedEventFlow.collect { event ->
                when (event) {
                    is LinkEvent.MicrophoneStatus ->
                        if (UserInfoService.isMe(event.uid)) {
                            binding.ivMuteButton.isSelected = !event.isMute
                        }
                    else -> {}
                }
            }
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.iv_mute_button -> {
                VideoRoomLog.logInfo("点击连麦面板按钮")
                // Requests the opposite of the current mute flag, so the click toggles it. The
                // button itself is updated later, through the MicrophoneStatus event or the state,
                // and not here.
                LiveRoomLinkManager.linkStateFlow.value.curLinkingItemByUid(UserInfoService.getMeUid())?.let { item ->
                    LiveRoomLinkManager.handleAction(
                        LinkAction.Mute(
                            roomId = LiveRoomManager.currentRoomId,
                            callId = item.linkInfo?.callId ?: 0L,
                            mute = !item.microphoneIsMute
                        )
                    )
                }
            }

            R.id.llHangupButton -> {
                VideoRoomLog.logInfo("LinkCallingDialog点击挂断 callId = $callId,roomId = $roomId")
                // Sends the end-call request only when both ids are nonzero, but dismisses in
                // every case.
                if (roomId != 0L && callId != 0L) {
                    LiveRoomLinkManager.handleAction(LinkAction.EndCallRequest(roomId, callId))
                }
                dismissAllowingStateLoss()

            }

            R.id.ll_private_button -> {
                // Starts a private call request, then closes this dialog.
                LiveRoomLinkManager.clickApplyCall(isPrivateCall = true, from = "LinkCallingDialog")
                dismissAllowingStateLoss()
            }
        }
    }

    /**
     * Called when an Otto bus posts a LiveRoomModelHolder to this subscriber; the dialog closes
     * because the room has changed.
     */
    @Subscribe
    fun roomSwitchEvent(event: LiveRoomModelHolder) {
        dismissAllowingStateLoss()
    }

}
