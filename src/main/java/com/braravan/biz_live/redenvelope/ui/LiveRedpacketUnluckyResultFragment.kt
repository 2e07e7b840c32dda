/*
 * Shows the result page for a missed red envelope inside the snatch dialog, scaling its side
 * margins to the screen width and wiring the confirm, view-users and follow opt-in controls. The
 * parent dialog is captured in onAttach and cleared in onDetach, and every handler and collector
 * reaches it through that nullable field. While the view is STARTED, room events from the dialog's
 * view model reveal the follow row only for an unfollowed user who is not the current user, and
 * only when the current user is not the anchor. When the view is destroyed with that row visible
 * and checked, a follow action is published through the same view model.
 */
package com.braravan.biz_live.redenvelope.ui

import app.info.DisplayUtils as DimenUtils
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.dalravik.ui.cylara.red.ui.snatch.BaseViewBindingFragment
import com.dalravik.ui.cylara.red.widget.RedpacketUsersLayout
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.lanvalix.databinding.FragmentRedpacketUnluckyResultBinding
import com.lanvalix.databinding.IncludePtroomRedpacketShowEndBinding
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.utils.ClickThrottle
import app.log.VideoRoomLog
import app.live.notice.CommonIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * “没抢到” 弹窗
 */
class LiveRedpacketUnluckyResultFragment : BaseViewBindingFragment<FragmentRedpacketUnluckyResultBinding>() {
    /**
     * Set in onAttach only when the parent fragment is a LiveSnatchRedpacketsDialog, and reset to
     * null in onDetach, so every use is null-guarded.
     */
    private var dialog: LiveSnatchRedpacketsDialog? = null
    /**
     * Kept so onDestroyView can still read the follow row's visibility and checked state.
     */
    private var showEndBinding: IncludePtroomRedpacketShowEndBinding? = null
    /**
     * Created only by showUsersList, so updateUsers does nothing before that.
     */
    private var usersLayout: RedpacketUsersLayout? = null

    override fun setupBinding(
        viewBinding: FragmentRedpacketUnluckyResultBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        initFollowAnchorViews(viewBinding.includeFollowAnchor, "unlucky")
        val root = viewBinding.root
        // Assumes the root's layout params are MarginLayoutParams, or the cast throws.
        val params = root.layoutParams as ViewGroup.MarginLayoutParams
        // 左右边距按屏幕宽度比例适配
        val margin = (DimenUtils.getScreenWidth() * 0.08533333f).toInt()
        params.marginStart = margin
        params.marginEnd = margin
        root.layoutParams = params
    }

    private fun initFollowAnchorViews(viewBinding: IncludePtroomRedpacketShowEndBinding, source: String) {
        showEndBinding = viewBinding
        viewBinding.idConfirmBtn.setOnClickListener {
            if (ClickThrottle.isFastClick()) return@setOnClickListener
            // The tap is ignored while the dialog is absent or reports a pending flip.
            if (dialog != null && !dialog!!.hasPendingFlip()) dialog!!.dismissSafely()
        }
        viewBinding.idTvViewUsers.setOnClickListener {
            if (ClickThrottle.isFastClick()) return@setOnClickListener
            showUsersList()
        }
        viewBinding.idAllowFollowContainerLl.setOnClickListener {
            if (ClickThrottle.isFastClick()) return@setOnClickListener
            viewBinding.idAllowFollowMsiv.toggle()
        }
        // The row starts unchecked and hidden, and only FollowStateCollector can reveal it.
        viewBinding.idAllowFollowMsiv.setStatus(false)
        viewBinding.idAllowFollowContainerLl.setVisibility(View.GONE)
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            //使用repeatOnLifecycle：onStop()时自动取消协程，onStart()时自动重新执行
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // If the dialog or its view model is null when STARTED begins, nothing is
                // collected until the next start.
                dialog?.redEnvelopeVM?.getRoomEventFlow()?.collect(FollowStateCollector(viewBinding))
            }
        }
    }

    fun updateUsers(data: List<com.dalravik.net.rspEntity.SnatchUser>) {
        usersLayout?.setData(data, dialog)
    }

    fun showUsersList() {
        // Asks the dialog to snatch before the result container's contents are replaced.
        this.dialog?.snatchRedpacket()
        binding?.apply {
            val resultContainer = idResultContainer
            var w = 0
            var h = 0
            // If the container has not been laid out yet, width and height stay 0 and the users
            // layout is added at that size.
            if (null != resultContainer) {
                w = resultContainer.width
                h = resultContainer.height
                resultContainer.removeAllViews()
                usersLayout = RedpacketUsersLayout(resultContainer.context)
                resultContainer.addView(usersLayout, w, h)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        dialog = parentFragment as? LiveSnatchRedpacketsDialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The anchor is followed only when the opt-in row was shown and still checked as the view
        // goes away.
        if (showEndBinding?.idAllowFollowContainerLl?.visibility == View.VISIBLE &&
            showEndBinding?.idAllowFollowMsiv?.isSelected == true) {
            VideoRoomLog.logVerbose("红包 点击关注主播 pageTag=${dialog?.getFeatureTag()}")
            // Nothing is published when there is no room context, and the follow targets that
            // context's anchorUid.
            LiveRoomManager.getRoomContext()?.let { dialog?.redEnvelopeVM?.publishAction(CommonIntent.FollowUser(it.anchorUid, true, false)) }
        }
    }

    override fun onDetach() {
        super.onDetach()
        // After detach, button handlers and collectors find null and do nothing.
        dialog = null
    }

    /**
     * Collect [AudioUserRelationEntity] from red-envelope [roomEventFlow]; drive follow icon on [binding].
     */
    private class FollowStateCollector(
        private val binding: IncludePtroomRedpacketShowEndBinding
    ) : FlowCollector<AudioUserRelationEntity?> {
        override suspend fun emit(value: AudioUserRelationEntity?) {
            onRelationChanged(value)
        }

        private fun onRelationChanged(info: AudioUserRelationEntity?) {
            // A null emission leaves the row as it was.
            info ?: return
            val show = !UserInfoService.isMe(info.uid) && !info.followType.followed() && !LiveRoomManager.isCurrentUserAnchor()
            // The checked state mirrors visibility, so whenever the row appears it starts checked.
            binding.idAllowFollowMsiv.setStatus(show)
            binding.idAllowFollowContainerLl.setVisibility(if (show) View.VISIBLE else View.GONE)
        }
    }
}
