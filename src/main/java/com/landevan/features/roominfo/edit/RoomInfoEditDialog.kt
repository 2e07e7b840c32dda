/*
 * Runs the room settings dialog. It shows the room's cover, label, announcement text and picture,
 * and admin count, plus switches for picture messages, hiding the mini card and apply-to-sit-down
 * mode. An admin list panel is swapped in within the same layout. Label, announcement and cover
 * edits open other screens, and results come back through Otto @Subscribe handlers, most of which
 * first check that the sender matches getPageTag(). Switch changes show the shared loading dialog
 * and start a request; the matching handler dismisses it and either applies the new state or rolls
 * the switch back behind a one-shot ignore flag, so the rollback does not start another request.
 */
package com.landevan.features.roominfo.edit

import com.braravan.common.ui.dialog.dialogfragment.SimpleDialogFragment
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import app.cache.CylaRaCache
import com.dalravik.net.CylaRaRequests
import com.dalravik.net.RoomInfo
import com.dalravik.net.RoomRpcApi
import com.dalravik.net.SetRoomMiniCardHideResult
import com.dalravik.net.UpdateRoomResult
import com.dalravik.net.UpdateRoomType
import com.dalravik.net.alioss.ApiFileHwUploadSimpleHandler
import com.dalravik.net.alioss.UploadFileHelper
import com.dalravik.service.CylaRaService
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.dialog.AudioDialogHelper
import com.ixsato.common.activitystart.ImageActivityStarter
import com.ixsato.eventbus.model.ImageFilterSourceType
import com.ixsato.eventbus.model.MDImageFilterEvent
import com.ixsato.features.cylara.data.model.AudioSitDownMode
import com.ixsato.features.cylara.dialog.AudioApplySitDownSwitchConfirmDialog
import com.ixsato.features.cylara.model.AudioApplySeatState
import com.braravan.common.mvi.util.observeIEvent
import com.braravan.common.mvi.util.observeUIState
import com.landevan.features.roominfo.AdminListState
import com.ixsato.features.cylara.viewmodel.AudioApplySitDownViewModel
import com.ixsato.net.rpc.base.BaseRpcBizType
import com.ixsato.stat.mtd.StatMtdCylaRaUtils
import com.ixsato.vo.audio.CylaRaAdminSetOp
import com.ixsato.vo.audio.AudioSetOrRemoveAdminEntity
import com.ixsato.vo.audio.AudioShowMiniCardEvent
import com.landevan.features.roominfo.AdminCountState
import com.landevan.features.roominfo.CylaRaAdminRuleDialog
import com.landevan.features.roominfo.ItemActionListener
import com.landevan.features.roominfo.RoomInfoAdminListViewModel
import com.landevan.features.roominfo.RoomInfoManagerListViewModel
import com.landevan.features.roominfo.RoomInfoUserListAdapter
import com.lanvalix.R
import com.lanvalix.databinding.ActivityRoomInfoEditBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.init.FrescoImageHelper
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import com.braravan.libx_ui.widget.recyclerview.EasyNiceGridItemDecoration
import com.braravan.libx_ui.widget.swipe.nice.MultiSwipeRefreshLayout
import com.braravan.libx_ui.widget.swipe.nice.NiceSwipeRefreshLayout
import dagger.hilt.android.AndroidEntryPoint
import app.info.DisplayUtils
import app.ralrolix.ErrorToast
import kotlinx.coroutines.launch
import app.dialog2.CustomProgressDialog
import room.picvip.PicVipHelper
import app.info.DisplayUtils as ResourceUtils
import app.log3.LiveRoomLog
import sitdown.SitDownAction
import com.landevan.features.roominfo.edit.RoomEditMkvStore

/**
 * 直播间资料修改弹框
 *
 */
@AndroidEntryPoint
class RoomInfoEditDialog : SimpleDialogFragment(),
    NiceSwipeRefreshLayout.NiceRefreshListener, ItemActionListener, View.OnClickListener {
    /**
     * Assigned in onCreateView and null before that, so every view access in this class goes
     * through safe calls.
     */
    private var binding: ActivityRoomInfoEditBinding? = null
    /**
     * One-shot flag: onResult sets it just before resetting idPicSwitch in code, so the listener
     * swallows that one change instead of sending another update, then clears the flag.
     */
    private var ignorePicSwitchEvent = false
    /**
     * Same one-shot role for idHideMinicardSwitch: onSetRoomMiniCardHideResult sets it only when
     * the switch value will really change, so the listener always consumes it.
     */
    private var ignoreMiniCardSwitchEvent = false
    private var adminAdapter: RoomInfoUserListAdapter? = null
    /**
     * Makes initAdminListView run its setup once, however often the admin panel is opened, so
     * listeners and collectors are not registered twice.
     */
    private var adminListViewInited = false

    companion object {
        /**
         * Returns a new instance; the context argument is not read.
         */
        fun createDialog(context: Context): RoomInfoEditDialog {
            return RoomInfoEditDialog()
        }

        // Reached from the admin-list and switch collectors beside this dialog.
        internal fun peekBinding(dialog: RoomInfoEditDialog) = dialog.binding
        internal fun peekAdminAdapter(dialog: RoomInfoEditDialog) = dialog.adminAdapter
        internal fun peekAdminListViewModel(dialog: RoomInfoEditDialog) = dialog.adminListViewModel
        internal fun peekAdminManagerListViewModel(dialog: RoomInfoEditDialog) = dialog.adminManagerListViewModel
        internal fun peekManagerListViewModel(dialog: RoomInfoEditDialog) = dialog.managerListViewModel
        /**
         * These three forward to the private status methods, so the admin refresh layout's Empty,
         * Failed or Normal status can be set for a given instance from outside the class.
         */
        internal fun onAdminFailedRequested(dialog: RoomInfoEditDialog) = dialog.showAdminFailedState()
        internal fun onAdminEmptyRequested(dialog: RoomInfoEditDialog) = dialog.showAdminEmptyState()
        internal fun onAdminNormalRequested(dialog: RoomInfoEditDialog) = dialog.showAdminNormalState()
        /**
         * Writes the same field that showAdminRuleDialog reads to build the rules URL.
         */
        internal fun setAdminRuleType(dialog: RoomInfoEditDialog, type: Int) { dialog.adminRuleType = type }
        internal fun onUiStateChanged(dialog: RoomInfoEditDialog, state: AdminCountState.Success) = dialog.updateAdminTitle(state)
    }

    /**
     * This and adminManagerListViewModel use the same class through activityViewModels, so both
     * resolve to one activity-scoped instance whose managerUiStateFlow is collected in two places.
     */
    private val managerListViewModel: RoomInfoManagerListViewModel by activityViewModels()

    // 加载对话框，延迟创建
    private val loadingDialog: CustomProgressDialog by lazy(LazyThreadSafetyMode.NONE) {
        // One instance is reused by every request here, so each show must be paired with a dismiss
        // in the matching result handler or catch block.
        CustomProgressDialog.createDialog(context)
    }
    private val applySitDownViewModel: AudioApplySitDownViewModel by activityViewModels()

    private fun initApplySeatSwitch() {
        // The row is hidden when sitDownAccess is false, and the whole setup below is skipped, so
        // no observers are registered in that case.
        binding?.idApplySitDownRoot?.isVisible = CylaRaService.sitDownAccess

        if (CylaRaService.sitDownAccess) {
            binding?.idApplySitDownSwitch?.apply {
                // The initial state is set before the listener is attached, so it does not trigger
                // onApplySitDownChanged.
                isChecked = CylaRaService.sitDownMode.isApplyMode()
                setOnCheckedChangeListener { buttonView, show ->
                    onApplySitDownChanged(buttonView, show)
                }
            }
            observeUIState(applySitDownViewModel.state, AudioApplySeatState::switchResult) {
                // Each new switchResult resyncs the switch from CylaRaService.sitDownMode, which
                // is the only way the switch moves after a user tap.
                refreshApplySitDown()
            }
            observeUIState(applySitDownViewModel.state, AudioApplySeatState::isLoading) { loading ->
                if (loading) {
                    // The loading dialog follows the view model's isLoading flag for sit-down mode
                    // requests.
                    CustomProgressDialog.showDialog(loadingDialog)
                } else {
                    CustomProgressDialog.dismissDialog(loadingDialog)
                }
            }
            observeIEvent(applySitDownViewModel.uiState) {}
        }
    }

    /**
     * Reports the toggle, then either asks for confirmation (turning on while
     * CylaRaCache.isTurnOnApplySitDownMode is false) or sends the mode change directly. Either way
     * the switch is put back without an event. Example: the switch is off and the user turns it
     * on; the confirm dialog opens and the switch returns to off. Confirming calls
     * submitApplySitDownMode, which reads off and sends Apply.
     */
    private fun onApplySitDownChanged(buttonView: CompoundButton?, checked: Boolean) {
        val v = CylaRaService
        StatMtdCylaRaUtils.reportApplySitDownSwitch(v.getRoomOwnerUid(), v.getRoomId(), checked)
        if (checked && !CylaRaCache.isTurnOnApplySitDownMode) {
            // 开启申请上麦模式时   展示二次确认的弹框
            AudioApplySitDownSwitchConfirmDialog().apply {
                // Gives the confirm dialog this instance so it can call submitApplySitDownMode.
                setRoomInfoEditDialog(this@RoomInfoEditDialog)
            }.showWithSimpleName(childFragmentManager)
        } else {
            applySitDownViewModel.sendIntent(
                SitDownAction.SwitchSeatModeAction(
                    CylaRaService.getRoomId(),
                    (if (checked) AudioSitDownMode.Apply else AudioSitDownMode.Free).value
                )
            )
        }
        // 先还原开关状态
        binding?.idApplySitDownSwitch?.setCheckedNoEvent(!checked)
    }

    private fun initHideMinicardSwitch() {
        // Shown only when isCardFlag is true; onSetRoomMiniCardHideResult can clear that flag and
        // hide the row.
        binding?.idHideMinicardRoot?.isVisible = CylaRaService.isCardFlag

        if (CylaRaService.isCardFlag) {
            binding?.idHideMinicardSwitch?.apply {
                // Initial value is set before the listener, so opening the dialog sends no
                // request.
                isChecked = CylaRaService.hideMiniCard
                setOnCheckedChangeListener { buttonView, show ->
                    onHideMinicardChanged(buttonView, show)
                }
            }
        }
    }

    private fun onHideMinicardChanged(buttonView: CompoundButton?, checked: Boolean) {
        // Consumes the event caused by the rollback in onSetRoomMiniCardHideResult.
        if (ignoreMiniCardSwitchEvent) {
            ignoreMiniCardSwitchEvent = false
            return
        }
        val roomId = CylaRaService.getRoomId()
        // Without a positive room id, no request is sent and the switch stays where the user put
        // it.
        if (roomId > 0) {
            CustomProgressDialog.showDialog(loadingDialog)
            // The answer arrives as SetRoomMiniCardHideResult tagged with getPageTag(), where the
            // loading dialog is dismissed.
            RoomRpcApi.setRoomMiniCardHide(
                getPageTag(),
                CylaRaService.getRoomId(),
                checked
            )
        }
    }

    private fun initAdminRecycler() {
        // Returns without creating the adapter when the fragment has no context; later adapter
        // calls then do nothing.
        val context = context ?: return
        adminAdapter = RoomInfoUserListAdapter(context, true).apply {
            setListener(this@RoomInfoEditDialog)
        }
        binding?.adminList?.roomInfoAdminRefreshLayout?.apply {
            // The list is a plain linear list: no footer, no load-more, no spacing, one-column
            // decoration.
            recyclerView?.apply {
                setVerticalScrollBarEnabled(false)
                setFooterEnable(false)
                setLoadEnable(false)
                setItemSpacing(0)
                addDecoration(
                    EasyNiceGridItemDecoration(
                        context, 1, 0
                    )
                )
                setLinearLayoutManager()
                adapter = adminAdapter
            }
        }
        // The listener is registered first so that the refresh started on the next line can be
        // delivered to onRefresh.
        binding?.adminList?.roomInfoAdminRefreshLayout?.setNiceRefreshListener(this)
        binding?.adminList?.roomInfoAdminRefreshLayout?.startRefresh()
    }

    override fun onRefresh() {
        // Pull-to-refresh reloads the admin list through the view model.
        refreshAdminList()
    }

    override fun onLoadMore() {
        // Load-more is disabled, so any load-more is closed at once.
        binding?.adminList?.roomInfoAdminRefreshLayout?.finishLoadMore()
    }

    /**
     * Starts at 5 and is replaced by adminMaxSize on every AdminCountState.Success;
     * showAdminRuleDialog passes it to getAdminRulesUrl.
     */
    private var adminRuleType = 5
    private val adminManagerListViewModel: RoomInfoManagerListViewModel by activityViewModels()

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ll_cover -> {
                // The picked image comes back as an MDImageFilterEvent matched by getPageTag() in
                // onImageFilterEvent.
                ImageActivityStarter.startImageSelectWithOptions(
                    activity,
                    -11,
                    getPageTag(),
                    ImageFilterSourceType.ALBUM_EDIT_AVATAR,
                    null,
                    false,
                    true
                )
            }
            R.id.ll_label -> {
                openLabelEdit()
            }
            R.id.ll_annoucement -> {
                // Both the announcement row and the announcement picture row open the same editor
                // with isShowEditNotice false; nothing happens if the room context or its roomInfo
                // is null.
                CylaRaService.getRoomContext()?.roomInfo?.let {
                    openAnnouncementEdit(
                        it,
                        false
                    )
                }
            }
            R.id.rl_annoucement_pic -> {
                // 公告图片需要达到指定的 VIP 等级
                if (UserInfoService.getMeVipLevel() < RoomEditMkvStore.minNoticePicVipLevel) {
                    AudioDialogHelper.alertVipLevelLimit(
                        activity,
                        RoomEditMkvStore.minNoticePicVipLevel,
                        BaseRpcBizType.RPC_BIZ_WELCOME_TEXT
                    )
                    return
                }
                CylaRaService.getRoomContext()?.roomInfo?.let {
                    openAnnouncementEdit(
                        it,
                        false
                    )
                }
            }
            R.id.ll_mamager -> {
                showAdminList()
            }
        }

    }

    private fun close() {
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.roomInfoEditTabBar?.roomInfoTabBarTitle?.setText(R.string.audio_room_setting_title)
        // The back button is hidden on the main panel; the admin panel has its own back button.
        ViewUtils.setVisible(binding?.roomInfoEditTabBar?.roomInfoTabBarBack, false)
        binding?.roomInfoEditTabBar?.roomInfoTabBarBack?.setOnClickListener {
            close()
        }
        // Tapping the root closes the dialog; rows with their own click listeners take their taps
        // and do not close it.
        binding?.root?.setOnClickListener {
            close()
        }
        // A one-time snapshot; later changes reach the views only through the @Subscribe handlers.
        val roomInfo = CylaRaService.getRoomContext()?.roomInfo
        loadCover(roomInfo?.cover)
        binding?.llCover?.setOnClickListener(this)
        binding?.tvLabel?.text = roomInfo?.title
        binding?.llLabel?.setOnClickListener(this)
        binding?.tvAnnouncement?.text = roomInfo?.notice
        binding?.llAnnoucement?.setOnClickListener(this)
        loadAnnouncementCover(roomInfo?.noticeFid)
        binding?.rlAnnoucementPic?.setOnClickListener(this)
        binding?.llMamager?.setOnClickListener(this)

        // 监听房间管理员的个数
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Collected with the view lifecycle while STARTED. Example: adminSize 2 and
                // adminMaxSize 5 show "2/5".
                managerListViewModel.managerUiStateFlow.collect {
                    if (it is AdminCountState.Success) {
                        binding?.tvManager?.text = "${it.adminSize}/${it.adminMaxSize}"
                    }
                }
            }
        }

        // The empty listener makes the row consume its own taps, so they do not reach the root's
        // close listener.
        binding?.idRlPic?.setOnClickListener { }
        binding?.idPicSwitch?.isChecked = PicVipHelper.isPicMsgSwitch()
        binding?.idPicSwitch?.setOnCheckedChangeListener { buttonView, isChecked ->
            if (ignorePicSwitchEvent) {
                ignorePicSwitchEvent = false
                return@setOnCheckedChangeListener
            }
            // With no room info snapshot, no request is sent and the switch keeps the user's
            // value.
            roomInfo?.let {
                CustomProgressDialog.showDialog(loadingDialog)
                // The result returns as an UpdateRoomResult with PIC_SWITCH, handled in onResult.
                RoomRpcApi.updateRoomV2(
                    getPageTag(),
                    it.roomId,
                    picSwitch = isChecked,
                    updateRoomTypes = listOf(UpdateRoomType.PIC_SWITCH)
                )
            }
        }

        initApplySeatSwitch()
        initHideMinicardSwitch()
    }

    //加载直播间封面
    private fun loadCover(cover: String?) {
        // Rounded corners of 8dp converted to pixels.
        FrescoImageLoader.loadRoundedImage(
            fid = cover,
            imageFetcher = binding?.ivCover,
            needRound = true,
            radius = DisplayUtils.dpToPx(8f).toFloat()
        )
    }

    /**
     * An empty or null fid shows the VIP placeholder from RoomEditMkvStore in ivAnnoucementVip and
     * hides the cover; otherwise the cover shows and the placeholder hides, so exactly one of the
     * two is visible.
     */
    private fun loadAnnouncementCover(fid: String?) {
        if (fid.isNullOrEmpty()) {
            AppImageLoader.loadImageWithFid(
                RoomEditMkvStore.minNoticePicVipLevelPic,
                ImageSourceType.PICTURE_SMALL,
                binding?.ivAnnoucementVip,
            )
            binding?.ivAnnoucementVip?.setVisibleOrGone(true)
            binding?.ivAnnoucementCover?.setVisibleOrGone(false)
        } else {
            AppImageLoader.loadImageWithFid(
                fid,
                ImageSourceType.PICTURE_SMALL,
                binding?.ivAnnoucementCover,
            )
            binding?.ivAnnoucementCover?.setVisibleOrGone(true)
            binding?.ivAnnoucementVip?.setVisibleOrGone(false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with the fragment's own layoutInflater; the passed inflater and container are
        // not used.
        binding = ActivityRoomInfoEditBinding.inflate(layoutInflater)
        return binding!!.root
    }

    override fun initView2() {
        // The paddings are read once, before any insets arrive, so repeated inset dispatches do
        // not add up. Example: padding 16 with a 48px system bar gives 64 on every dispatch, not
        // 112 on the second.
        val oldBottom = binding?.cRoomInfo?.paddingBottom ?: 0
        val oldAdminBottom = binding?.adminList?.roomInfoAdminRefreshLayout?.paddingBottom ?: 0
        binding?.root?.let {
            ViewCompat.setOnApplyWindowInsetsListener(it) { _, windowInsets ->
                val innerPadding = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
                // 在原有底部内边距上叠加系统栏高度
                binding?.cRoomInfo?.updatePadding(bottom = oldBottom + innerPadding.bottom)
                binding?.adminList?.roomInfoAdminRefreshLayout?.updatePadding(bottom = oldAdminBottom + innerPadding.bottom)

                windowInsets
            }
        }
    }

    // 直播间管理员列表
    private val adminListViewModel: RoomInfoAdminListViewModel by activityViewModels()

    @Subscribe
    fun onEditHwOssUpLoad(result: ApiFileHwUploadSimpleHandler.Result) {
        // Ignores uploads started by other pages.
        if (!result.isSenderEqualTo(getPageTag())) return
        CustomProgressDialog.dismissDialog(loadingDialog)
        if (result.flag) {
            val roomId = CylaRaService.getRoomId()
            // Second step of a cover change: the uploaded fid is sent as the new cover, and
            // onResult loads it when the COVER update succeeds.
            RoomRpcApi.updateRoomV2(
                getPageTag(),
                roomId,
                cover = result.fid,
                updateRoomTypes = listOf(UpdateRoomType.COVER)
            )
            LiveRoomLog.logInfo("upload pic success, , newCover=${result.fid}")
        } else {
            ErrorToast.show(result.errorCode, result.msg)
        }
    }

    //确认删除管理员
    private fun onAdminItemRemoveConfirmed(pos: Int, s: Int, which: DialogWhich?, o: Any?) {
        if (which == DialogWhich.DIALOG_POSITIVE) {
            adminAdapter?.getItem(pos)?.let { item ->
                removeAdmin(item.uid)
            }
        }
    }

    @Subscribe
    fun onImageFilterEvent(imageFilterEvent: MDImageFilterEvent) {
        // Skips events from image pickers opened by other pages.
        if (!MDImageFilterEvent.isMatch(imageFilterEvent, getPageTag()))
            return

        val filePath = imageFilterEvent.newImagePath
        if (StringUtils.isEmpty(filePath))
            return

        LiveRoomLog.logInfo("onImageFilterEvent, filePath=$filePath")

        lifecycleScope.launch {
            try {
                CustomProgressDialog.showDialog(loadingDialog)

                // Update Cache
                FrescoImageHelper.evictFromMemoryCache(filePath)

                // Upload To Server
                UploadFileHelper.uploadRoomCover(getPageTag(), filePath)
            } catch (e: Exception) {
                // The loading dialog is dismissed here only on failure; on success it stays until
                // onEditHwOssUpLoad receives the upload result.
                CustomProgressDialog.dismissDialog(loadingDialog)
                e.printStackTrace()
            }
        }
    }

    // 刷新直播间管理员列表
    private fun refreshAdminList() {
        // The adapter is filled only by the adminListUiStateFlow collector in initAdminListView,
        // not here.
        lifecycleScope.launch {
            try {
                adminListViewModel.getAdminList()
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // In finally, so the refresh spinner stops on both success and failure.
                binding?.adminList?.roomInfoAdminRefreshLayout?.finishRefresh()
            }
        }
    }

    @Subscribe
    fun onSetOrRemoveAdminHandler(result: AudioSetOrRemoveAdminEntity) {
        // Ignores results of admin changes started by other pages.
        if (!result.isSenderEqualTo(getPageTag())) return

        CustomProgressDialog.dismissDialog(loadingDialog)
        if (result.flag) {
            //取消管理员
            if (result.cylaRaAdminSetOp.code == CylaRaAdminSetOp.kAdminCancel.code) {
                ToastUtil.showToast(R.string.home_admin_removed)
            }
        } else {
            ErrorToast.show(result.errorCode, result.errorMsg)
        }

    }

    // 编辑房间公告
    private fun openAnnouncementEdit(
        roomInfo: RoomInfo,
        isShowEditNotice: Boolean,
    ) {
        activity?.let {
            // Passes the current text and picture so the editor opens prefilled.
            RoomAnnouncementEditActivity.launch(
                context = it,
                lastAnnouncement = roomInfo.notice,
                lastAnnouncementPic = roomInfo.noticeFid,
                isShowEditNotice = isShowEditNotice
            )
        }
    }

    // 编辑房间标签
    private fun openLabelEdit() {
        activity?.let {
            // Passes the label currently shown, or an empty string when there is none.
            RoomLabelEditActivity.start(it, binding?.tvLabel?.text?.toString() ?: "")
        }
    }

    //移除管理员
    private fun removeAdmin(uid: Long) {
        // Does nothing when there is no room info. On success the loading dialog is dismissed in
        // onSetOrRemoveAdminHandler; here it is dismissed only if the call throws.
        val roomInfo = CylaRaService.getRoomInfo()
        roomInfo?.let {
            lifecycleScope.launch {
                try {
                    CustomProgressDialog.showDialog(loadingDialog)
                    CylaRaRequests.removeAdmin(roomInfo, uid, getPageTag())
                } catch (e: Throwable) {
                    e.printStackTrace()
                    CustomProgressDialog.dismissDialog(loadingDialog)
                }
            }
        }
    }

    @Subscribe
    fun onResult(result: UpdateRoomResult) {
        CustomProgressDialog.dismissDialog(loadingDialog)
        if (result.flag) {
            when {
                result.updateRoomTypes?.contains(UpdateRoomType.COVER) == true -> {
                    // 仅加载当前封面
                    loadCover(result.cover)
                    ToastUtil.showToastWithDuration(ResourceUtils.getString(R.string.setting_success), 2_000)
                }

                result.updateRoomTypes?.contains(UpdateRoomType.PIC_SWITCH) == true -> {
                    //输出流水日志
                    StatMtdCylaRaUtils.reportPicSwitch(
                        targetUid = CylaRaService.getRoomContext()?.anchorUser?.uid.toString(),
                        roomId = CylaRaService.getRoomId().toString(),
                        newStatus = result.picSwitch
                    )
                    // A null picSwitch is treated as disabled.
                    ToastUtil.showToast(if (result.picSwitch == true) R.string.picture_enabled else R.string.picture_disabled)
                }

                result.updateRoomTypes?.contains(UpdateRoomType.LABEL) == true -> {
                    binding?.tvLabel?.text = result.label
                }

                result.updateRoomTypes?.contains(UpdateRoomType.ANN) == true -> {
                    result.notice?.let {
                        binding?.tvAnnouncement?.text = result.notice
                    }
                    if (result.updateRoomTypes?.contains(UpdateRoomType.ANN_PIC) == true) {
                        loadAnnouncementCover(result.annPic)
                    }
                }

                result.updateRoomTypes?.contains(UpdateRoomType.ANN_PIC) == true -> {
                    loadAnnouncementCover(result.annPic)
                }

            }
        } else {
            if (result.updateRoomTypes?.contains(UpdateRoomType.PIC_SWITCH) == true) {
                // Set before the programmatic change so the switch listener does not send another
                // update.
                ignorePicSwitchEvent = true
                binding?.idPicSwitch?.isChecked = PicVipHelper.isPicMsgSwitch()
            }
            ErrorToast.show(
                result.errorCode,
                result.msg,
                activity,
                finishActivity = true
            )
        }
    }

    @Subscribe
    fun onSetRoomMiniCardHideResult(result: SetRoomMiniCardHideResult) {
        if (!result.isSenderEqualTo(getPageTag())) return
        CustomProgressDialog.dismissDialog(loadingDialog)
        if (result.flag) {
            // On success the new value is stored in CylaRaService, which initHideMinicardSwitch
            // reads the next time the dialog opens.
            CylaRaService.hideMiniCard = result.hideMiniCard
            ToastUtil.showToast(if (result.hideMiniCard) R.string.picture_enabled else R.string.picture_disabled)
        } else {
            // Rolls back only when the switch differs from the stored value, so the ignore flag is
            // never left set without a change to consume it.
            if (binding?.idHideMinicardSwitch?.isChecked != CylaRaService.hideMiniCard) {
                ignoreMiniCardSwitchEvent = true
                binding?.idHideMinicardSwitch?.isChecked =
                    CylaRaService.hideMiniCard
            }
            if (403 == result.errorCode) {
                // Error code 403 also clears isCardFlag and hides the row, so it stays hidden on
                // later opens.
                CylaRaService.isCardFlag = false
                binding?.idHideMinicardRoot?.isVisible = false
            }
            ErrorToast.show(
                result.errorCode,
                result.errorMsg,
                activity,
                finishActivity = true
            )
        }
    }

    /**
     * Sends the opposite of what the switch now shows, because onApplySitDownChanged has already
     * put it back to the state before the tap: off sends Apply, on sends Free.
     */
    fun submitApplySitDownMode() {
        applySitDownViewModel.sendIntent(
            SitDownAction.SwitchSeatModeAction(
                CylaRaService.getRoomId(),
                (if (binding?.idApplySitDownSwitch?.isChecked == true) AudioSitDownMode.Free else AudioSitDownMode.Apply).value
            )
        )
    }

    fun refreshApplySitDown() {
        // Sets the switch without firing its listener, so resyncing never sends a new request.
        binding?.idApplySitDownSwitch?.setCheckedNoEvent(CylaRaService.sitDownMode.isApplyMode())
    }

    override fun onItemClick(pos: Int, viewHolder: RecyclerView.ViewHolder) {
        adminAdapter?.getItem(pos)?.let {
            // Posts a mini-card event with the tapped admin's uid; nothing is posted if the
            // position has no item.
            AudioShowMiniCardEvent(it.uid).post()
        }
    }

    override fun onDeleteClick(pos: Int, viewHolder: RecyclerView.ViewHolder) {
        // Removal happens only after the confirmation callback, in onAdminItemRemoveConfirmed.
        AudioDialogHelper.alertRoomConfirmTip(activity as MDBaseActivity?) { s: Int, which: DialogWhich?, o: Any? ->
            onAdminItemRemoveConfirmed(
                pos,
                s,
                which,
                o
            )
        }
    }


    private fun showAdminList() {
        // Swaps panels inside the same dialog; the admin panel's back button swaps them back.
        binding?.cRoomInfo?.setVisibleOrGone(false)
        binding?.adminList?.cAdminListRoot?.setVisibleOrGone(true)
        initAdminListView()
    }

    private fun showAdminRuleDialog() {
        // The URL depends on adminRuleType, which is the latest adminMaxSize once a count has
        // arrived.
        CylaRaAdminRuleDialog.create()
            .withUrl(AudioWebLinkConstant.getAdminRulesUrl(adminRuleType))
            .showWithSimpleName(childFragmentManager)
    }

    private fun initAdminListView() {
        // Later opens reuse the existing adapter and collectors; loaded data is refreshed only by
        // pull-to-refresh.
        if (adminListViewInited) return
        adminListViewInited = true
        binding?.adminList?.roomInfoAdminTabBar?.roomInfoTabBarTitle?.setText(R.string.audio_room_manager)
        binding?.adminList?.roomInfoAdminTabBar?.roomInfoTabBarBack?.setOnClickListener {
            binding?.adminList?.cAdminListRoot?.setVisibleOrGone(false)
            binding?.cRoomInfo?.setVisibleOrGone(true)
        }
        RtlUtils.applyRtlScale(binding?.adminList?.roomInfoAdminTabBar?.roomInfoTabBarBack)
        binding?.adminList?.roomInfoAdminTabBar?.roomInfoTabBarDetail?.isVisible = true
        binding?.adminList?.roomInfoAdminTabBar?.roomInfoTabBarDetail?.setOnClickListener {
            showAdminRuleDialog()
        }
        initAdminRecycler()
        // 监听管理员列表数据与列表状态
        lifecycleScope.launch {
            // Tied to the fragment lifecycle, unlike the collector in onViewCreated, which uses
            // viewLifecycleOwner.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                adminListViewModel.adminListUiStateFlow.collect { state ->
                    val adminList = (state as? AdminListState.Success)?.adminList.orEmpty()
                    adminAdapter?.setNewData(adminList)
                    when {
                        state is AdminListState.Error -> showAdminFailedState()
                        adminList.isEmpty() -> showAdminEmptyState()
                        else -> showAdminNormalState()
                    }
                }
            }
        }
        // 监听管理员数量
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                adminManagerListViewModel.managerUiStateFlow.collect {
                    if (it is AdminCountState.Success) {
                        // Keeps the rules URL in step with the latest maximum admin count.
                        adminRuleType = it.adminMaxSize
                        updateAdminTitle(it)
                    }
                }
            }
        }
    }

    private fun showAdminEmptyState() {
        // Sets the Empty status, fills the text of a view inside that status view, and closes any
        // pending load-more.
        binding?.adminList?.roomInfoAdminRefreshLayout?.setStatus(MultiSwipeRefreshLayout.ViewStatus.Empty)
        // 空列表的提示文案
        binding?.adminList?.roomInfoAdminRefreshLayout?.getStatusView(MultiSwipeRefreshLayout.ViewStatus.Empty)
            ?.findViewById<TextView>(2131301224)?.setText(2131891020)
        binding?.adminList?.roomInfoAdminRefreshLayout?.finishLoadMore()
    }

    private fun showAdminFailedState() {
        binding?.adminList?.roomInfoAdminRefreshLayout?.setStatus(MultiSwipeRefreshLayout.ViewStatus.Failed)
    }

    private fun showAdminNormalState() {
        binding?.adminList?.roomInfoAdminRefreshLayout?.setStatus(MultiSwipeRefreshLayout.ViewStatus.Normal)
    }

    /** 更新管理员列表标题中的管理员数量。 */
    private fun updateAdminTitle(uiState: AdminCountState.Success) {
        val title = getString(R.string.audio_room_manager)
        binding?.adminList?.roomInfoAdminTabBar?.roomInfoTabBarTitle?.text =
            "$title(${uiState.adminSize}/${uiState.adminMaxSize})"
    }


}
