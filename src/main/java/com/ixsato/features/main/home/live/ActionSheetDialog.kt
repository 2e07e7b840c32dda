/*
 * Shows a bottom sheet of actions for the owner of a live feed item: report, follow and cancel,
 * with the block and remove rows hidden. newInstance puts the item into the arguments, and
 * onViewCreated reads it back. onViewCreated then routes each row's click to a companion handler
 * that receives the dialog. It also collects view-model state and events, then asks for the
 * owner's relation, which decides whether the follow row appears.
 */
package com.ixsato.features.main.home.live

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.log3.AppLog
import app.stat2.SocialStat
import com.dalravik.sys.ReportNavigator
import com.dalravik.sys.SourceFrom
import com.ixsato.features.main.home.live.ActionSheetAction.GetRelation as LoadRelationAction
import com.ixsato.features.main.home.live.ActionSheetAction.Follow as UnfollowAction
import com.ixsato.features.main.home.live.model.LiveFeedItem
import com.ixsato.vo.audio.AudioUserRelationType
import com.lanvalix.R
import com.lanvalix.databinding.DialogActionSheetBinding
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.mvi.util.observeUIState
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.toast.ToastUtil
import java.io.Serializable
import kotlinx.coroutines.launch
import libx.android.design.statusbar.SystemBarCompat

/**
 * 动作弹窗
 */
class ActionSheetDialog : BottomDialogFragment() {

    companion object {
        /**
         * Returns null when the item or its owner is missing, or when the owner is the current
         * user, so callers must be ready to show nothing.
         */
        fun newInstance(item: LiveFeedItem?): ActionSheetDialog? {
            //不处理本人
            return if (item?.owner == null || UserInfoService.isMe(item.owner.uid)) {
                AppLog.logVerbose("ActionSheetDialog.newInstance(): item = $item")
                null
            } else {
                ActionSheetDialog().apply {
                    // The key must match the one read with getSerializable in onViewCreated, or
                    // liveFeedItem stays null and no relation is loaded.
                    arguments = bundleOf(
                        "key_live_feed_item" to item,
                    )
                }
            }
        }

        private fun onCloseClick(dialog: ActionSheetDialog, view: View) {
            // Rapid repeat clicks return early, so a double tap cannot dismiss or navigate twice.
            if (ClickThrottle.isRapidClickForSelf())
                return

            dialog.dismiss()

        }

        private fun onReportClick(dialog: ActionSheetDialog, view: View) {
            if (ClickThrottle.isRapidClickForSelf())
                return
            AppLog.logVerbose("点击idMenuProfileReport按钮")
            // If the activity or room id is missing, the handler returns before dismiss, so the
            // sheet stays open; a missing owner only turns the uid into 0.
            val activity = dialog.activity ?: return
            val roomId = dialog.liveFeedItem?.roomId ?: return
            val uid = dialog.liveFeedItem?.owner?.uid ?: 0L
            ReportNavigator.openLiveRoomReport(activity, roomId, uid, SourceFrom.LIVE_FEED)
            dialog.dismiss()
        }

        private fun onBlockClick(dialog: ActionSheetDialog, view: View) {
            if (ClickThrottle.isRapidClickForSelf())
                return
            AppLog.logVerbose("点击idMenuProfileBlockUnblock按钮")
            // Only logs and dismisses, and its row is hidden in onViewCreated.
            dialog.dismiss()

        }

        private fun onRemoveClick(dialog: ActionSheetDialog, view: View) {
            if (ClickThrottle.isRapidClickForSelf())
                return
            AppLog.logVerbose("点击idMenuProfileRemove按钮")
            dialog.dismiss()

        }

        private fun onUnfollowClick(dialog: ActionSheetDialog, view: View) {
            if (ClickThrottle.isRapidClickForSelf())
                return
            AppLog.logVerbose("点击idMenuProfileUnfollow按钮")
            // Without an owner uid, nothing is sent and nothing is reported.
            val uid = dialog.liveFeedItem?.owner?.uid ?: return
            // Sends the Follow action under the local alias and does not dismiss; closing depends
            // on the ToastEvent the view model emits.
            dialog.viewModel.sendIntent(UnfollowAction(uid))
            //Stat
            SocialStat.reportFollow(
                SourceFromClient.LIVE_TAB,
                uid,
                null,
                "follow",
                true
            )
        }

        private fun onCancelClick(dialog: ActionSheetDialog, view: View) {
            if (ClickThrottle.isRapidClickForSelf())
                return

            dialog.dismiss()
        }
    }

    /**
     * Set in onCreateView and read in onViewCreated; it stays null until the view is inflated.
     */
    private var binding: DialogActionSheetBinding? = null

    /**
     * Filled only in onViewCreated from the arguments, so the click handlers see null before that.
     */
    private var liveFeedItem: LiveFeedItem? = null

    private val viewModel by viewModels<ActionSheetViewModel>()

    override fun initView2() {
        SystemBarCompat.setupDialog(dialog, false, true, false, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflates without attaching to the container and keeps the binding for onViewCreated to
        // wire.
        return DialogActionSheetBinding.inflate(inflater, container, false)
            .apply { binding = this }
            .root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val data: Serializable? = arguments?.getSerializable("key_live_feed_item")
        liveFeedItem = data as? LiveFeedItem
        AppLog.logVerbose("ActionSheetDialog onViewCreated(): data=$liveFeedItem, binding=$binding, savedInstanceState=$savedInstanceState")

        binding?.let {
            // A tap on the root view outside the rows closes the sheet.
            it.root.setOnClickListener { ActionSheetDialog.onCloseClick(this, it) }
            it.idMenuProfileReport.setOnClickListener { ActionSheetDialog.onReportClick(this, it) }
            // Hidden rows still get listeners, so showing them later needs no extra wiring.
            it.idMenuProfileBlockUnblock.isVisible = false
            it.idMenuProfileBlockUnblock.setOnClickListener { ActionSheetDialog.onBlockClick(this, it) }
            it.idMenuProfileRemove.isVisible = false
            it.idMenuProfileRemove.setOnClickListener { ActionSheetDialog.onRemoveClick(this, it) }
            // The follow row stays hidden until the relation state says the owner is not followed.
            it.idMenuProfileUnfollow.isVisible = false
            it.idMenuProfileUnfollow.setOnClickListener { ActionSheetDialog.onUnfollowClick(this, it) }
            it.idBtnCancel.setOnClickListener { ActionSheetDialog.onCancelClick(this, it) }

            observeUIState(
                viewModel.stateFlow(),
                ActionSheetUiState::relationEntity,
            ) { relation ->
                if (relation?.followType == AudioUserRelationType.kNone || relation?.followType == AudioUserRelationType.kFan) {
                    it.idMenuProfileUnfollow.text = getString(R.string.string_follow)
                    it.idMenuProfileUnfollow.setTextColor(Color.WHITE)
                    it.idMenuProfileUnfollow.isVisible = true
                } else {
                    it.idMenuProfileUnfollow.isVisible = false
                }
            }

            // Events are one-shot messages collected apart from state; each ToastEvent shows its
            // message, then closes the sheet when shouldDismiss is true.
            lifecycleScope.launch {
                viewModel.eventFlow.collect { event ->
                    when (event) {
                        is ActionSheetEvent.ToastEvent -> {//目前只有提示消息
                            ToastUtil.showToast(event.message)
                            if (event.shouldDismiss()) {
                                dismiss()
                            }
                        }
                    }
                }
            }
        }
        // Sent after the state observer is set up, so the loaded relation reaches the follow row;
        // nothing loads when the owner is absent.
        liveFeedItem?.owner?.let { viewModel.sendIntent(LoadRelationAction(it.uid)) }
    }
}
