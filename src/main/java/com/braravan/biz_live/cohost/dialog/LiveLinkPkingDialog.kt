/*
 * Shows a bottom sheet for an ongoing co-host link or PK between two hosts, where the current host
 * can open a settings panel, start a PK, or end the link or PK. onViewCreated reads the mode from
 * the arguments and the room, link and PK ids from LiveRoomManager. When those ids are incomplete
 * it dismisses the sheet; otherwise it styles the sheet for the mode and wires the buttons. Each
 * button checks for fast clicks and the requesting flag, then sends a CoHostEvent to
 * pkingViewModel; both end actions first go through a confirmation dialog. Results and co-host
 * state are collected while the sheet is at least STARTED, and a changed link id or a room switch
 * event closes the sheet.
 */
package com.braravan.biz_live.cohost.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import com.dalravik.ui.dialog.CylaRaDoubleBtnNewDialog
import com.lanvalix.R
import com.lanvalix.databinding.LiveLinkPkingDialogBinding
import com.squareup.otto.Subscribe
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.biz_live.cohost.mode.CoHostState
import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.biz_live.liveroom.model.LiveRoomModelHolder
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.ext.observeUIStateWithLifecycle
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.ui.dialog.DialogWhich
import grpc.im.ClickUtils
import com.braravan.common.utils.RtlUtils
import libx.android.design.statusbar.SystemBarCompat
import app.log.VideoRoomLog
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils
import app.live.cohost.CoHostBean

class LiveLinkPkingDialog : BottomDialogFragment() {

    /**
     * Set in onCreateView and read only through safe calls, so any UI update is skipped when no
     * view exists.
     */
    internal var binding: LiveLinkPkingDialogBinding? = null

    /**
     * Filled in onViewCreated only after the id checks pass, and sent with every CoHostEvent;
     * until then it stays 0.
     */
    private var roomId: Long = 0L

    /**
     * 链接id
     */
    private var linkId: Long = 0L

    /**
     * Must be non-zero only in PK mode, and is sent with ExitPk.
     */
    internal var pkId: Long = 0L

    /**
     * Set to true just before a StartPk, ExitLink or ExitPk intent is sent. Every click handler
     * and confirmation callback checks it, so a second request cannot be sent while one is
     * pending.
     */
    internal var requesting: Boolean = false

    /**
     * Scoped to this fragment, so its requests and results belong to this sheet. settingViewModel
     * is activity-scoped and shared with the settings fragment hosted inside the sheet.
     */
    private val pkingViewModel by viewModels<LiveLinkPkingViewModel>()

    private val settingViewModel by activityViewModels<LiveLinkPkSettingViewModel>()

    /**
     * Lazy because context is only available once the fragment is attached.
     */
    private val isRtlLayout by lazy { RtlUtils.isRtl(context) }

    // 设置面板隐藏时的横向偏移（屏幕宽度）
    private var settingOffsetX = DimenUtils.getScreenWidth() * 1.0f

    /**
     * 连屏模式属性值
     */
    internal var modeType: ModeType = ModeType.NONE

    /**
     * Slides the settings container from its hidden offset to translationX 0 over 150 ms. It does
     * nothing on a fast repeated click or while a request is pending.
     */
    private fun onSettingClicked(v: View) {
        if (ClickUtils.isFastClick()) return
        if (requesting) return

        binding?.idContainerSetting
            ?.animate()
            ?.translationX(0f)
            ?.setDuration(150)
            ?.start()
    }

    private fun onStartPkClicked(v: View) {
        if (ClickUtils.isFastClick()) return
        if (requesting) return

        requesting = true
        // The sheet passes itself as sender, along with the ids captured in onViewCreated.
        pkingViewModel.sendIntent(CoHostEvent.StartPk(sender = this, linkId = linkId, roomId = roomId))
    }

    private fun onEndPkClicked(v: View) {
        if (ClickUtils.isFastClick()) return
        if (requesting) return

        // The mode picks both the confirmation texts and the callback. COHOST asks to leave the
        // link and ends with ExitLink; any other mode asks to stop the PK and ends with ExitPk.
        // The fragment tag includes the mode.
        if (ModeType.COHOST == modeType) {
            CylaRaDoubleBtnNewDialog
                .newInstance()
                .setTitle(ResourceUtils.getString(R.string.sure_owner_lefthost))
                .setContent(ResourceUtils.getString(R.string.want_to_leave_cohost))
                .setPositiveText(ResourceUtils.getString(R.string.leave))
                .setResultListener(::onCoHostEndConfirmed)
                .show(childFragmentManager, "LiveLinkPkingDialog_$modeType")
        } else {
            CylaRaDoubleBtnNewDialog
                .newInstance()
                .setTitle(ResourceUtils.getString(R.string.confirm_to_end_pk))
                .setContent(ResourceUtils.getString(R.string.want_to_stop_pk))
                .setPositiveText(ResourceUtils.getString(R.string.leave))
                .setResultListener(::onPkEndConfirmed)
                .show(childFragmentManager, "LiveLinkPkingDialog_$modeType")
        }
    }

    private fun onCoHostEndConfirmed(
        which: Int,
        dialogWhich: DialogWhich?,
        obj: Any?
    ) {
        // Only the positive button acts. requesting is checked again because a request may have
        // started while the confirmation was open.
        if (dialogWhich == DialogWhich.DIALOG_POSITIVE) {
            if (requesting) return
            requesting = true
            pkingViewModel.sendIntent(CoHostEvent.ExitLink(sender = this, linkId = linkId, roomId = roomId))
        }
    }

    private fun onPkEndConfirmed(
        which: Int,
        dialogWhich: DialogWhich?,
        obj: Any?
    ) {
        // As in the co-host case, but the intent also carries pkId so the view model can target
        // the running PK.
        if (dialogWhich == DialogWhich.DIALOG_POSITIVE) {
            if (requesting) return
            requesting = true
            pkingViewModel.sendIntent(CoHostEvent.ExitPk(sender = this, linkId = linkId, pkId = pkId, roomId = roomId))
        }
    }

    /**
     * Applies system bar settings to the dialog window, with the navigation bar fitted to the view
     * of the given id.
     */
    override fun initView2() {
        SystemBarCompat.setupDialog(
            dialog,
            false,
            true,
            false,
            false,
            navigationBarFitsView = SystemBarCompat.FitsView(2131298538)
        )
    }

    companion object {
        /**
         * Passes the mode as its int type under key_mode_type, which onViewCreated reads back.
         * When activity is null the call returns before anything is shown.
         */
        fun show(activity: FragmentActivity?, modeType: ModeType) {
            VideoRoomLog.logInfo("LiveLinkPkingDialog show(): modeType = $modeType, activity = $activity")
            LiveLinkPkingDialog().apply {
                arguments = bundleOf("key_mode_type" to modeType.type)
            }.show(activity?.supportFragmentManager ?: return, "LiveLinkPkingDialog")
        }
    }

    /**
     * Moves the settings container back to settingOffsetX over 150 ms, hiding it off screen. That
     * offset is the screen width, negated for RTL in co-host mode. It runs when the settings view
     * model reports a successful update.
     */
    fun hideSettingPanel() {
        binding?.idContainerSetting?.animate()
            ?.translationX(settingOffsetX)
            ?.setDuration(150)
            ?.start()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Keeps the binding in the field so later methods and the click handlers can reach the
        // views.
        val bd = LiveLinkPkingDialogBinding.inflate(inflater, container, false).also {
            binding = it
        }
        return bd.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stays false unless every id check passes; the dismiss at the end depends on it.
        var success = false
        modeType = ModeType.fromType(arguments?.getInt("key_mode_type", ModeType.NONE.type))
        // The room id comes from the room context and the link and PK ids from the co-host state's
        // current value, each read once. Later changes only reach the sheet through the flows
        // collected below.
        val roomInfo = LiveRoomManager.getRoomContext()
        val targetRoomId: Long? = roomInfo?.roomId
        val state = LiveRoomManager.getCoHostHelp().stateFlow.value
        val targetLinkId = state.linkId
        val targetPkId = state.pkId
        VideoRoomLog.logInfo("LiveLinkPkingDialog roomId = $targetRoomId, linkId = $targetLinkId, pkId = $targetPkId, modeType = $modeType")
        // Requires a known mode, a non-null, non-zero room id and a non-zero link id; a PK id is
        // needed only in PK mode. For example, mode PK with roomId 5, linkId 9 and pkId 0 fails,
        // so the sheet dismisses itself. Mode COHOST with the same ids passes.
        if (ModeType.NONE != modeType && targetRoomId != null && targetRoomId != 0L && targetLinkId != 0L && (ModeType.PK != modeType || targetPkId != 0L)) {
            success = true
            this.roomId = targetRoomId
            this.linkId = targetLinkId
            this.pkId = targetPkId

            val meHostAvatar = LiveRoomManager.getRoomContext()?.owner?.avatar
            val coHostList: List<CoHostBean> = state.coHostList
            // The other host is the first co-host entry whose roomId is not the current room. If
            // there is no such entry, its name and avatar stay null.
            val otherHostBean: CoHostBean? = coHostList.firstOrNull {
                !LiveRoomManager.getCoHostHelp().isCurrentRoom(it.roomId)
            }
            val otherHostName: String? = otherHostBean?.name
            val otherAvatar: String? = otherHostBean?.avatar

            if (ModeType.COHOST == modeType) {
                binding?.idContent?.let {
                    if (isRtlLayout) {
                        // In RTL the hidden panel must sit off the opposite edge, so the offset
                        // becomes negative before it is applied to the container below.
                        settingOffsetX = -settingOffsetX
                        it.setBackgroundResource(R.drawable.shape_rectangle_linear_gradient_1cdebff_45221e_rtl)
                    } else {
                        it.setBackgroundResource(R.drawable.shape_rectangle_linear_gradient_45221e_1cdebff)
                    }
                }

                binding?.idIvTag?.setBackgroundResource(R.drawable.bg_live_audio_flash_cat_cohost)
                binding?.idIvTag?.setAssetPath("cohost_icon_bmp.pag")
                // Called after the background and asset path are set, so the tag view is built
                // with both.
                binding?.idIvTag?.build()

                binding?.idIvLinkPkSetting?.setVisibility(View.VISIBLE)
                binding?.idIvLinkPkSetting?.setOnClickListener(::onSettingClicked)
                // The settings panel starts hidden off screen, and onSettingClicked slides it in.
                binding?.idContainerSetting?.setTranslationX(settingOffsetX)
                binding?.idContainerSetting?.setVisibility(View.VISIBLE)

                // commitNow attaches the settings fragment at once; allowing state loss avoids an
                // exception if state was already saved.
                childFragmentManager.beginTransaction()
                    .replace(R.id.id_container_setting, LiveLinkPkSettingFragment.newInstance(true), "LiveLinkPkSettingFragment")
                    .commitNowAllowingStateLoss()

                // The title and name row use the other host's name, which is null when no other
                // co-host was found.
                binding?.idTvTitle?.setText(ResourceUtils.getFormattedString(R.string.cohost_other_confirm, otherHostName))
                binding?.viewBg?.setVisibility(View.VISIBLE)
                binding?.ivIcon?.setVisibility(View.VISIBLE)
                binding?.idTvName?.setVisibility(View.VISIBLE)
                binding?.idTvName?.setText(otherHostName)
                binding?.idTvSubtitle?.setVisibility(View.VISIBLE)

                // 设置完成后收起设置面板
                settingViewModel.stateFlow()
                    .observeUIStateWithLifecycle(this, Lifecycle.State.STARTED, LiveLinkPkSettingUiState::updateSettingResult) { result ->
                        if (result?.flag == true) hideSettingPanel()
                    }
                // 自定义时间显示文本 (UiRefreshCollector: the PK's minutes as the settings have them)
                lifecycleScope.launch { observeUiStateWithLifecycle(this@LiveLinkPkingDialog, Lifecycle.State.STARTED, settingViewModel.stateFlow(), LiveLinkPkSettingUiState::setting, this@LiveLinkPkingDialog) }

                binding?.idStartPk?.setVisibility(View.VISIBLE)
                binding?.idStartPk?.setOnClickListener(::onStartPkClicked)

            } else {
                // In PK mode the sheet shows no settings icon, settings panel or start button, and
                // the header uses the PK background and asset.
                binding?.idContent?.setBackgroundResource(if (isRtlLayout) R.drawable.shape_rectangle_linear_gradient_ffdad6_ffc6dc_rtl else R.drawable.bg_live_link_pking_dialog)

                binding?.idIvTag?.setBackgroundResource(R.drawable.bg_live_audio_flash_cat_pking)
                binding?.idIvTag?.setAssetPath("PK_icon_bmp.pag")
                binding?.idIvTag?.build()

                // INVISIBLE keeps the icon's space in the layout, and clearing the listener stops
                // it from reacting to taps.
                binding?.idIvLinkPkSetting?.setVisibility(View.INVISIBLE)
                binding?.idIvLinkPkSetting?.setOnClickListener(null)
                binding?.idContainerSetting?.setVisibility(View.GONE)

                binding?.idTvTitle?.setText(ResourceUtils.getFormattedString(R.string.pk_other_confirm, otherHostName))
                binding?.viewBg?.setVisibility(View.GONE)
                binding?.ivIcon?.setVisibility(View.GONE)
                binding?.idTvName?.setVisibility(View.GONE)
                binding?.idTvSubtitle?.setVisibility(View.GONE)
                binding?.idStartPk?.setVisibility(View.GONE)
            }

            // Both avatars load in either mode: the current host's from the room owner, the other
            // from the co-host entry found above.
            FrescoImageLoader.displayImage(
                meHostAvatar,
                binding?.idIvAvatar,
            )
            FrescoImageLoader.displayImage(
                otherAvatar,
                binding?.idIvAvatarOther,
            )

            // PK结束
            binding?.idIvLinkPkEnd?.setOnClickListener(::onEndPkClicked)

            // 开始PK结果 (a refusal's error shown, the dialog kept; results for another room or link dropped)
            lifecycleScope.launch { observeStartPkResult(Lifecycle.State.STARTED, pkingViewModel.stateFlow(), LiveLinkPkingUiState::startPkResult, this@LiveLinkPkingDialog, targetRoomId, targetLinkId, targetPkId) }

            // 结束PK结果 (PkStateObserver: a refusal's error shown, the dialog kept)
            lifecycleScope.launch { observePkState(pkingViewModel.stateFlow(), LiveLinkPkingUiState::exitPkResult, this@LiveLinkPkingDialog, targetRoomId, targetLinkId, targetPkId) }

            // 结束连线结果 (LinkStateObserver: a refusal's error shown, the dialog kept)
            lifecycleScope.launch { observeLinkState(Lifecycle.State.STARTED, pkingViewModel.stateFlow(), LiveLinkPkingUiState::exitLinkResult, this@LiveLinkPkingDialog, targetRoomId, targetLinkId) }

            // 连线模式变化 (co-host and PK switching over) closes the dialog of the other mode
            lifecycleScope.launch { observeModeStateWithLifecycle(this@LiveLinkPkingDialog, Lifecycle.State.STARTED, LiveRoomManager.getCoHostHelp().stateFlow, modeTypeProperty, this@LiveLinkPkingDialog) }
            // 兜底弹层关闭操作
            LiveRoomManager.getCoHostHelp().stateFlow
                .observeUIStateWithLifecycle(this, Lifecycle.State.STARTED, CoHostState::linkId) { currentLinkId ->
                    if (currentLinkId != linkId) dismiss()
                }

        }

        // Closes the sheet when the mode or ids were incomplete, so it is never left open without
        // a link to act on.
        if (!success) dismiss()
    }


    /**
     * 房间切换事件
     */
    @Subscribe
    fun roomSwitchEvent(event: LiveRoomModelHolder) {
        // Any room switch closes the sheet, because its ids belong to the room being left.
        dismiss()
    }
}
