/*
 * Shows a bottom-sheet style room information panel with the owner's profile, cover, title,
 * display id and announcement, plus a follow button that reflects and changes the viewer's
 * relation to the room owner. The layout is inflated in onCreateView and sized to 70% of the
 * screen height. onViewCreated then wires the click handlers and starts collectors on the
 * owner-relation flow, the top bar state and the admin count state. Each collector restarts
 * whenever the view lifecycle reaches STARTED and writes only through the nullable bindings. The
 * seat mode counter is kept up to date from the seat helper's mode flow.
 */
package com.landevan.features.roominfo

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import app.apiresult.ApiResource
import app.apiresult.logFailure
import app.info.DisplayUtils
import app.log2.AppLog
import app.log3.LiveRoomLog
import app.stat2.SocialStat
import com.dalravik.service.CylaRaService
import com.dalravik.sys.ReportNavigator2
import com.dalravik.sys.ReportScene
import com.dalravik.sys.SourceFrom
import com.dalravik.ui.cylara.CylaRaActivity
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.utils.TextFormatUtils
import com.ixsato.features.cylara.viewmodel.BaseUserViewModel
import com.ixsato.features.cylara.viewmodel.TopBarViewModel
import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.AudioUserRelationType
import com.lanvalix.R
import com.lanvalix.databinding.RoomInfoManagerAnchorBinding
import com.lanvalix.databinding.RoomInfoManagerAudienceBinding
import com.sobot.chat.utils.ScreenUtils
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.setTextAppearanceCompat
import kotlinx.coroutines.launch
import libx.android.design.statusbar.SystemBarCompat

/**
 * 房间信息fragment
 */
class RoomInfoManagerFragment : Hilt_RoomInfoManagerFragment() {
    /**
     * Nullable so that every write can be skipped with a safe call when the binding is absent; the
     * audience binding is assigned in onCreateView.
     */
    private var anchorBinding: RoomInfoManagerAnchorBinding? = null
    private var audienceBinding: RoomInfoManagerAudienceBinding? = null

    private val listViewModel: RoomInfoManagerListViewModel by viewModels()
    /**
     * Shared with the hosting activity, so the top bar state here is the same state the activity's
     * other screens observe.
     */
    private val topBarViewModel: TopBarViewModel by activityViewModels()
    private val baseUserViewModel: BaseUserViewModel by activityViewModels()
    private val tag = "RoomInfoManagerFragment"

    // 清除父布局的背景，直到内容根布局为止
    private fun ViewBinding?.removeParentBackgrounds() {
        this ?: return
        var parent: ViewParent? = root.parent
        while (true) {
            val view = (parent as? View)?.takeIf { it.id != android.R.id.content } ?: return
            view.setBackgroundResource(0)
            parent = view.parent
        }
    }

    private fun bindClickListeners() {
        audienceBinding.removeParentBackgrounds()
        audienceBinding?.apply {
            ivReport.setOnClickListener { onReportClick(it) }
            // An owner uid of 0 is treated as no room owner, and the click is ignored.
            roomInfoFollow.setOnClickListener {
                // 关注操作
                CylaRaService.getRoomOwnerUid().takeIf { it != 0L }?.let { keyUid ->
                    if (roomInfoFollow.isEnabled) {
                        // The button's enabled state encodes "not yet following" (set in
                        // updateFollowButton), so an enabled click adds the relation.
                        baseUserViewModel.updateRelation(keyUid, AudioUserRelationCmd.kRelationAdd)
                        // The action is "follow_back" when the activity reports the viewer as the
                        // owner's fan (kFan), and "follow" otherwise or when the activity is not a
                        // CylaRaActivity.
                        SocialStat.reportFollow(
                            SourceFromClient.ROOM_MANAGEMENT_PAGE,
                            toUid = keyUid,
                            roomId = CylaRaService.roomInfo?.roomId,
                            action = if (((activity as? CylaRaActivity)?.meAnchorRelationship?.followType) == AudioUserRelationType.kFan) "follow_back" else "follow"
                        )
                    } else {
                        // In the already-following state a confirmation dialog is shown, and only
                        // its positive button removes the relation.
                        AudioDialogHelper.alertUserNoticeWithClick(requireActivity() as MDBaseActivity, keyUid) { dialog, which ->
                            if (DialogInterface.BUTTON_POSITIVE == which) {
                                baseUserViewModel.updateRelation(keyUid, AudioUserRelationCmd.kRelationRemove)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens the report page only when the room context has a room id; the reported uid falls back
     * to 0 when no anchor uid is known.
     */
    private fun onReportClick(it: View) {
        val roomId = CylaRaService.roomContext?.roomInfo?.roomId ?: return
        ReportNavigator2.openReportPage(
            context = it.context,
            id = "$roomId",
            scene = ReportScene.ROOM,
            reportUid = CylaRaService.roomContext?.anchorUid ?: 0,
            sourceFrom = SourceFrom.AUDIO_REPORT,
        )
    }

    /**
     * Logs at warn level, prefixing each message with the fragment tag, e.g.
     * "[RoomInfoManagerFragment][updateSeatMode]...".
     */
    private fun logInfo(info: String) = AppLog.logWarn("RoomInfoManage", "[$tag]$info")

    private fun updateFollowButton(it: ApiResource.Success<AudioUserRelationEntity>) {
        val followType: AudioUserRelationType = it.data.followType
        // sw is true unless the viewer already follows or is friends with the owner. kFan gives an
        // active, enabled "follow" button, while kFriend gives a disabled "have follow" label.
        val sw =
            AudioUserRelationType.kFollow != followType && AudioUserRelationType.kFriend != followType
        audienceBinding?.roomInfoFollow?.apply {
            this.visibility = View.VISIBLE
            this.isActivated = sw
            this.isEnabled = sw
            this.setText(
                if (sw) {
                    R.string.room_manager_follow
                } else {
                    R.string.tools_have_follow
                }
            )
        }
    }

    /**
     * 房主信息，公告信息，封面信息功能点
     */
    private fun bindTopBarState(uiState: TopBarViewModel.TopBarUiState) {
        // set id
        val roomIdPrefix = uiState.anchorUser?.showId.takeIf { !it.isNullOrBlank() } ?: uiState.anchorUser?.uid?.toString() ?: ""

        // set cover
        FrescoImageLoader.loadImage(uiState.cover, audienceBinding?.roomInfoManagerCover)

        // set title
        audienceBinding?.roomInfoRoomLabel?.text = uiState.title

        // show id
        audienceBinding?.roomInfoId?.text = TextFormatUtils.formatStringWithTemplate(roomIdPrefix)

        // host info
        val anchor = uiState.anchorUser ?: return
        // The owner uid is needed for the mini-profile click, so host info and the announcement
        // are only updated when both the anchor user and the include binding exist. Otherwise they
        // keep their previous content.
        val hostInclude = audienceBinding?.roomInfoHostInclude ?: return
        hostInclude.bind(anchor)
        hostInclude.root.setOnClickListener {
            (requireActivity() as? CylaRaActivity)?.showUserMiniProfile(anchor.uid)
        }

        // A null or empty notice switches to the placeholder text, with the weaker small style and
        // the secondary color.
        val hasNotice = !uiState.notice.isNullOrEmpty()

        // 公告
        audienceBinding?.roomInfoAnnounceTv?.let {
            if (hasNotice) {
                it.text = uiState.notice
                it.setTextAppearanceCompat(R.style.textAppearanceBodyM_Medium)
                it.setTextColor(DisplayUtils.getColor(R.color.textPrimaryColor))
            } else {
                it.setText(R.string.string_no_announce_tips)
                it.setTextAppearanceCompat(R.style.textAppearanceBodyS_Weak)
                it.setTextColor(DisplayUtils.getColor(R.color.textSecondaryColor))
            }
        }
    }

    /**
     * Makes the seat mode entrance views visible and then mirrors every emitted mode's mic count
     * into the counter label.
     */
    private fun updateSeatMode() {
        logInfo("[updateSeatMode]展示麦位模式切换入口")
        ViewUtils.setSeatModeVisible(
            true,
            anchorBinding?.roomInfoSeatModeTitle,
            anchorBinding?.roomInfoSeatModeName,
            anchorBinding?.roomInfoSeatModeEntrance,
            anchorBinding?.roomInfoSeatModeGroup
        )
        // This uses the view's scope, so it ends with the view. Every write still goes through
        // the nullable binding.
        viewLifecycleOwner.lifecycleScope.launch {
            CylaRaService.getSeatHelper().getModeStateFlow().collect { mode ->
                anchorBinding?.roomInfoSeatModeName?.text = DisplayUtils.getFormattedString(R.string.room_seat_counter, mode.getMicMode().micCount)
            }
        }
    }

    /**
     * Configures the dialog's system bars with positional flags; navigation bar fitting is passed
     * separately as a FitsView.
     */
    override fun setupSystemBar() {
        SystemBarCompat.setupDialog(
            dialog,
            false,
            true,
            false,
            false,
            navigationBarFitsView = SystemBarCompat.FitsView(2131296787)
        )
    }

    /**
     * For example, a screen height of 2000 px gives a container height of 1400 px.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // 房间信息布局高度为屏幕的0.7
        val screenHeight = (ScreenUtils.getScreenHeight(activity) * 0.7).toInt()

        val binding = RoomInfoManagerAudienceBinding.inflate(inflater, container, false)
        binding.contentContainer.apply {
            // The layout params come from the XML, and reassigning them after changing the height
            // makes the container request a new layout with that height.
            val lp = layoutParams ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
            lp.height = screenHeight
            layoutParams = lp
        }
        audienceBinding = binding

        // 返回根布局
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Click handlers are bound once per view, after the binding from onCreateView exists.
        bindClickListeners()

        // 关注状态
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and starts again on the next start, so the follow
            // button is refreshed each time the panel becomes visible again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                CylaRaService.getRoomOwnerUid().takeIf { it != 0L }
                    ?.apply {
                        // Each Success result restyles the follow button; failures are only logged
                        // and leave the button as it was.
                        baseUserViewModel.relationFlow(this)
                            .collect {
                                it.handle(
                                    {
                                        LiveRoomLog.logInfo("房间信息 查询是否已经关注房主 it=${it}")
                                        updateFollowButton(it)
                                    },
                                    { failure -> failure.logFailure() }
                                )
                            }
                        baseUserViewModel.loadRelation(this)
                    }
            }
        }

        // 页头
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                topBarViewModel.topBarStateSource.collect { uiState ->
                    LiveRoomLog.logInfo("topBarStateSource, collect $uiState")
                    // Null states are skipped, so the last bound header stays on screen.
                    uiState ?: return@collect
                    this@RoomInfoManagerFragment.bindTopBarState(uiState)
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // 房间管理页, 管理员数量/管理员上限
                listViewModel.managerUiStateFlow.collect { uiState ->
                    LiveRoomLog.logInfo("managerUiStateFlow, collect $uiState")

                    // Only a Success state writes the count, formatted as current/max, e.g. 3
                    // admins with a limit of 5 gives "3/5"; other states leave the previous text.
                    if (uiState is AdminCountState.Success) {
                        anchorBinding?.roomInfoAdminCount?.text = "${uiState.adminSize}/${uiState.adminMaxSize}"
                    }
                }
            }
        }

        // Called after the collectors are launched; its own collector is tied to the view
        // lifecycle scope and is not restarted per STARTED.
        updateSeatMode()
    }
}
