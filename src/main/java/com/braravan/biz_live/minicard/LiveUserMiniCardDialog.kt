/*
 * Shows a bottom-sheet profile card for one user in a live room and lets the viewer act on that
 * user: follow, say hi, mention, send a gift, call or hang up, and, depending on role, ban, kick,
 * make admin or mute a co-host. The companion factories store the uid and role flags in the
 * fragment arguments, and onViewCreated reads them back before any other setup. initData then
 * subscribes to the card view model, the activity-wide CommonViewModel and the co-host and link
 * state, and requests the profile. Each profile it receives goes through bindMiniInfo, which fills
 * every section, and one onClick routes every tap to a view-model intent or a navigation call.
 */
package com.braravan.biz_live.minicard

import com.braravan.common.mvi.util.observeUIState
import com.braravan.common.mvi.util.observeIEvent
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.log.VideoRoomLog as LayoutLog
import app.log.VideoRoomLog as UiLog
import com.dalravik.service.CylaRaService
import com.dalravik.sys.AudioDeepLinkUtils
import com.dalravik.ui.adapter.MiniCardAchievementAdapter
import com.dalravik.ui.adapter.MiniCardBadgeListAdapter
import com.dalravik.ui.cylara.dialog.CylaRaSayHiDialog
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.ui.showid.ShowIdSwitcher
import com.dalravik.ui.widget.PrivacyPrivilegeTipsPopup
import com.dalravik.utils.AudioActivityNavigator
import com.dalravik.utils.TextFormatUtils
import com.ixsato.features.badge.model.BadgeInfo
import com.ixsato.features.badge.model.BadgeSource
import com.ixsato.features.badge.model.BadgeStatus
import com.ixsato.features.giftgallery.data.GiftGalleryData
import com.ixsato.features.giftgallery.data.MiniGiftWall
import com.ixsato.features.giftgallery.utils.StatMtdGiftGalleryUtil
import com.ixsato.features.giftgallery.wall.GiftWallActivity
import com.ixsato.features.honor.HonorHomeActivity
import com.ixsato.features.liveness.FaceIdVerifier
import com.ixsato.features.main.ui.CertTipsPopup
import com.ixsato.features.vipcenter.VipResourceHelper
import com.ixsato.stat.mtd.ClickType
import com.ixsato.vo.audio.AudioUserBlockType
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.AudioUserRelationType
import com.ixsato.vo.audio.ProfileAchievement
import com.ixsato.vo.audio.UserMiniInfoRsp
import com.lanvalix.R
import com.lanvalix.databinding.DialogLiveUserMiniCardBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_live.base.ui.AvRoomHelper
import com.braravan.biz_live.chat.model.LiveRoomChatAction
import app.live.notice.ConnectStatus
import com.braravan.biz_live.common.viewmodel.CommonViewModel
import com.braravan.biz_live.gift.LiveQuadeLioDialog
import com.braravan.biz_live.link.dialog.CallData
import com.braravan.biz_live.link.dialog.LinkSentDialog
import com.braravan.biz_live.link.mode.LinkMviModel
import com.braravan.biz_live.liveroom.model.LiveRoomModelHolder
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.minicard.model.LiveUserMiniCardAction
import com.braravan.biz_live.minicard.model.LiveUserMiniCardEvent
import com.braravan.biz_live.minicard.model.LiveUserMiniCardUiState
import com.braravan.biz_live.minicard.model.LiveUserMiniCardViewModel
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.ReduceUser
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ClickThrottle
import language2.LocaleUtils
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.expandTouchArea
import com.braravan.common.utils.subListSafely
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.utils.locationPair
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.recyclerview.GridSpaceItemDecoration
import com.braravan.libx_ui.widget.recyclerview.LinearSpaceItemDecoration
import app.cache.GuideCache
import app.capture.ScreenCaptureEventMsg
import app.live.notice.CommonIntent
import kotlinx.coroutines.launch
import libx.android.design.statusbar.SystemBarCompat
import com.braravan.biz_live.link.mode.LinkAction
import app.log.VideoRoomLog as LiveLog
import app.userview.UserViewHelper as ProfileDisplayUtils
import user.honor.UserProfileStatReporter
import app.info.DisplayUtils as DimenUtils
import app.stat2.LiveRoomStat
import app.stat2.SocialStat
import app.moment.MomentReporter
import app.info.DisplayUtils

/**
 * Implements View.OnClickListener itself, so every clickable child registered in setupViews,
 * bindBadgeList, bindCpInfo and bindGiftWall reports to the single onClick below. The public
 * no-arg constructor is what the fragment framework uses on re-creation, which is why all real
 * inputs travel through arguments rather than constructor fields.
 */
class LiveUserMiniCardDialog constructor() : BottomDialogFragment(), View.OnClickListener {

    /**
     * Both factories return null for uid 0, so callers get no dialog instead of a card for an
     * empty user.
     */
    companion object {
        /**
         * 自动判断 iAmAnchor 和 userIsAnchor
         */
        fun createForUid(uid: Long): LiveUserMiniCardDialog? = uid
            .takeIf { it != 0L }
            ?.let {
                // userIsAnchor is worked out by comparing the uid with the current room's
                // anchorUid; with no room context it falls back to false.
                LiveUserMiniCardDialog(
                    uid,
                    LiveRoomManager.isCurrentUserAnchor(),
                    LiveRoomManager.getRoomContext()?.let { room -> uid == room.anchorUid } ?: false
                )
            }

        /**
         * 外部明确传入角色状态
         */
        fun createWithRole(
            uid: Long,
            iAmAnchor: Boolean,
            userIsAnchor: Boolean
        ): LiveUserMiniCardDialog? = uid
            .takeIf { it != 0L }
            ?.let {
                // Unlike createForUid, this trusts the caller's role flags and does not consult
                // LiveRoomManager.
                LiveUserMiniCardDialog(uid, iAmAnchor, userIsAnchor)
            }
    }

    /**
     * Set first by the private constructor and then again from arguments in onViewCreated, so it
     * holds the right value even after the fragment is re-created through the no-arg constructor.
     */
    var uid: Long = 0L
        private set
    /**
     * Assigned only in setupViews, and only when both tvUserUid and showIdContainerV2 exist;
     * bindShowId reads it, so setupViews must run before any profile is bound.
     */
    private lateinit var showIdHelper: ShowIdSwitcher
    private var iAmAnchor: Boolean = false
    private var userIsAnchor: Boolean = false
    /**
     * Filled from LiveRoomManager.isMeAdmin() in onViewCreated; it selects the second branch of
     * updateHostActions.
     */
    private var isRoomHost: Boolean = false
    /**
     * Internal and changed by UserRemovedEvent in initData; when true, the anchor sees the admin
     * button hidden, and a viewer for whom isRoomHost is true sees no host actions.
     */
    internal var isRoomAdmin: Boolean = false
    private var isBanChat: Boolean = false
    private var isSayHiDisabled: Boolean = false
    /**
     * Mirrors the last value passed to updateSayHiButton; true means a say-hi history exists, and
     * only in that case does checkBlockThenSayHi check the block state first.
     */
    private var hasSayHi: Boolean = false
    private var binding: DialogLiveUserMiniCardBinding? = null
    /**
     * Guards showCertTipIfNeeded so the certification tip pops up at most once per dialog, even
     * though bindMiniInfo runs on every profile emission.
     */
    private var certPopupShown: Boolean = false
    /**
     * Last known relation to the user, taken from the profile or a relation event; onFollowClick
     * uses it to choose between follow and unfollow.
     */
    private var followType: AudioUserRelationType? = null
    /**
     * Created lazily on the first applyPrivacy or onDismiss call, and used only to switch the
     * window's secure flag.
     */
    private val windowHelper: AvRoomHelper by lazy {
        createWindowHelper()
    }
    /**
     * False when the viewed user hides privacy and is not the current user;
     * handleScreenCaptureEvent only shows its toast in that state.
     */
    private var isPrivacyVisible = true

    /**
     * Built during field initialisation, before any constructor body runs, so it starts with uid
     * 0; onViewCreated assigns the real uid before the first intent is sent.
     */
    private val viewModel = LiveUserMiniCardViewModel(uid)
    private val commonViewModel: CommonViewModel by activityViewModels()

    /**
     * Subtracted from the action bar's height in adjustScrollPadding to get the scroll view's
     * bottom padding.
     */
    private val bottomInsetPx = DisplayUtils.dpToPx(30)
    /**
     * Added in onViewCreated and removed in onDestroyView; it re-runs adjustScrollPadding on every
     * layout pass of the view tree.
     */
    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener { adjustScrollPadding() }
    /**
     * Scales a 375-wide design to the screen at a 250 height ratio; for a screen 1080 px wide this
     * gives 1080 / 375 * 250 = 720 px.
     */
    private val posterHeightPx = //图片实际高度
        (DimenUtils.getScreenWidth() * 1.0f / 375 * 250).toInt()
    /**
     * Both arrays are reused by getLocationInWindow in scheduleHonorLayout and adjustLayoutMargin,
     * where index 1 holds the y coordinate in window space.
     */
    private val bgRootLocation = IntArray(2) //背景的位置
    private val honorLocation = IntArray(2)  //荣耀勋章的位置
    /**
     * Stored by bindAvatar and later handed to the private-call invite in onClick.
     */
    private var avatarUrl = ""

    /**
     * Arguments carry the inputs because the framework keeps them across re-creation while plain
     * fields are lost.
     */
    private constructor(uid: Long, iAmAnchor: Boolean, userIsAnchor: Boolean) : this() {
        this.uid = uid
        arguments = Bundle().apply {
            putLong("uid", uid)
            putBoolean("iAmAnchor", iAmAnchor)
            putBoolean("userIsAnchor", userIsAnchor)
        }
    }

    /**
     * Fixes the sheet height at 70% of the screen height plus 60 dp; on a screen 2400 px tall that
     * is 1680 px plus the pixel value of 60 dp.
     */
    override fun applyLayoutParams(attributes: WindowManager.LayoutParams?) {
        super.applyLayoutParams(attributes)
        attributes?.run {
            height = ((DimenUtils.getScreenHeight() * 0.7) + DisplayUtils.dpToPx(60)).toInt()
        }
    }

    /**
     * Configures the dialog's system bars, with the navigation bar fitted to the given view id.
     */
    override fun initView2() {
        SystemBarCompat.setupDialog(
            dialog, false, true, false, false,
            navigationBarFitsView = SystemBarCompat.FitsView(2131297201)
        )
    }

    /**
     * Decides the action from the cached followType: when already followed, the user must confirm
     * the unfollow in a dialog, and only following is reported to SocialStat.
     */
    private fun onFollowClick() {
        val follow = this.followType
        if (follow != null && follow.followed()) {
            // 解除关注：显示确认对话框
            val activity = getActivity()
            // Without a host activity no confirm dialog can be shown, so the unfollow is sent
            // straight away.
            if (activity != null) {
                AudioDialogHelper.alertUserNoticeWithClick(activity, uid) { _, which ->
                    if (DialogInterface.BUTTON_POSITIVE == which) {
                        commonViewModel.sendIntent(CommonIntent.UnfollowUser(uid, true))
                    }
                }
            } else {
                // 无 Activity 时直接取消关注
                commonViewModel.sendIntent(CommonIntent.UnfollowUser(uid, true))
            }
        } else {
            // 关注
            commonViewModel.sendIntent(CommonIntent.FollowUser(uid, true, false))
            // Reports the follow with the current room id and whether the room is a video room.
            SocialStat.reportFollow(
                SourceFromClient.LIVE_ROOM,
                uid,
                LiveRoomManager.getCurrentRoomId(),
                "follow",
                true,
                LiveRoomManager.avType.isVideo()
            )
        }
    }

    /**
     * The gift panel opens only while the activity is alive, but the card is dismissed and the
     * click is reported in every case.
     */
    private fun sendGift() {
        this.getSafeActivity()?.let { activity ->
            LiveQuadeLioDialog.newInstance(uid, SourceFromClient.MINI_PROFILE_IN_AUDIO_ROOM, false)
                .showPanel(activity)
        }
        dismiss()
        LiveRoomStat.reportLiveClick(ClickType.CLICK_MINI_USER_SEND_GIFT)
    }

    /**
     * Confirms before acting; the title is built from the display name in the current profile
     * state, and a positive answer runs blockUser, which sends KickUserAction.
     */
    private fun showBlockDialog() {
        val activity = this.getSafeActivity()
        if (activity != null) {
            val dialogContent = DisplayUtils.getFormattedString(
                R.string.string_audio_user_block_title,
                viewModel.uiState.value.miniProfile.userInfo.displayName
            )
            AudioDialogHelper.alertDialogWithListener(
                activity,
                DisplayUtils.resourceString(R.string.string_warning),
                dialogContent,
                DisplayUtils.resourceString(R.string.string_ok),
                DisplayUtils.resourceString(R.string.string_cancel),
                null
            ) { _, which, _ ->
                if (which == DialogWhich.DIALOG_POSITIVE) {
                    this.blockUser()
                }
            }
        }
    }

    /**
     * Used both for the viewed user (avatar) and for the CP partner, whose uid comes from the
     * avatar view's tag.
     */
    private fun openUserProfile(targetUid: Long) {
        this.getSafeActivity()?.let {
            AudioActivityNavigator.openUserProfile(
                it,
                targetUid,
                SourceFromClient.MINI_PROFILE_IN_AUDIO_ROOM.code.toString(),
                0
            )
        }
    }

    /**
     * When a say-hi history exists, a block in either direction stops the dialog with a matching
     * toast; otherwise the fast-chat stat is reported and the dialog opens.
     */
    private fun checkBlockThenSayHi() {
        if (this.hasSayHi) {
            val blockType = viewModel.uiState.value.miniProfile.blockType
            if (blockType == AudioUserBlockType.kBlock) {
                ToastUtil.showToast(R.string.string_audio_room_send_say_hi_blocked_tip)
            } else if (blockType == AudioUserBlockType.kBeBlocked) {
                ToastUtil.showToast(R.string.string_audio_room_send_say_hi_be_blocked_tip)
            } else {
                SocialStat.reportFastChat(this.uid, SourceFromClient.MINI_PROFILE_IN_AUDIO_ROOM.code)
                this.openSayHiDialog()
            }
        } else {
            // With no history the dialog opens directly, with no block check and no stat report.
            this.openSayHiDialog()
        }
    }

    /**
     * Hides the grid for an empty list. The decoration and layout manager are added only when no
     * adapter exists yet, so repeated binds do not stack decorations; later binds just swap the
     * list in.
     */
    private fun refreshAchievementUI(achievementList: List<ProfileAchievement>, vipLevel: Int) {
        binding?.idAchievement?.visibility = if (achievementList.isEmpty()) View.GONE else View.VISIBLE
        if (achievementList.isNotEmpty()) {
            val adapter = binding?.idAchievement?.adapter
            if (adapter == null) {
                this.getContext()?.let {
                    this.binding?.idAchievement?.addItemDecoration(GridSpaceItemDecoration(
                        DisplayUtils.dpToPx(8),
                        DisplayUtils.dpToPx(8)
                    ))
                    // Two columns: with an even count every item takes one cell, and with an odd
                    // count the first item fills a whole row. For example, 3 items give a
                    // full-width first row and then a row of two, while 4 items give a 2x2 grid.
                    val isEvenCount = achievementList.size % 2 == 0
                    this.binding?.idAchievement?.layoutManager = GridLayoutManager(it, 2).apply {
                        spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                            override fun getSpanSize(position: Int): Int =
                                if (isEvenCount) 1 else if (position == 0) 2 else 1
                        }
                    }
                }

                this.binding?.idAchievement?.adapter = MiniCardAchievementAdapter(achievementList, vipLevel, this)
            } else {
                (this.binding?.idAchievement?.adapter as? MiniCardAchievementAdapter)?.setList(achievementList)
                binding?.idAchievement?.adapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Works out which host controls to show from three roles. As anchor, the mute button appears
     * only for a co-host, and co-hosts get no other actions. The admin button hides once the user
     * is already an admin. In the isRoomHost branch, actions are hidden for the anchor, admins and
     * co-hosts, and admin and both call buttons are always hidden. Any other viewer sees no host
     * actions.
     */
    internal fun updateHostActions() {
        // Reads a snapshot of the co-host state; initData calls this again on every new state, so
        // the buttons follow changes.
        val coHostState = LiveRoomManager.getCoHostHelp().getCoHostState().value
        val userIsCoHost = coHostState.userIsCoHost(this.uid)
        binding?.idMuteHost?.visibility = if (userIsCoHost && this.iAmAnchor) View.VISIBLE else View.GONE
        if (this.iAmAnchor) {
            if (userIsCoHost) {
                binding?.idAnchorAction?.visibility = View.GONE
            } else {
                binding?.idAnchorAction?.visibility = View.VISIBLE
                binding?.idButtonAdmin?.visibility = if (this.isRoomAdmin) View.GONE else View.VISIBLE
                binding?.idButtonBan?.visibility = View.VISIBLE
                binding?.idButtonKick?.visibility = View.VISIBLE
            }
        } else if (this.isRoomHost) {
            if (this.userIsAnchor || this.isRoomAdmin || userIsCoHost) {
                binding?.idAnchorAction?.visibility = View.GONE
            } else {
                binding?.idAnchorAction?.visibility = View.VISIBLE
                binding?.idButtonAdmin?.visibility = View.GONE
                binding?.idButtonCall?.visibility = View.GONE
                binding?.idButtonPrivateCall?.visibility = View.GONE
                binding?.idButtonBan?.visibility = View.VISIBLE
                binding?.idButtonKick?.visibility = View.VISIBLE
            }
        } else {
            binding?.idAnchorAction?.visibility = View.GONE
        }
    }

    /**
     * Called from the isBanChat state observer; the flag stored here decides whether toggleBanChat
     * bans or unbans next.
     */
    internal fun applyBanChat(isBanned: Boolean) {
        this.isBanChat = isBanned
        TextViewUtils.setText(binding?.idButtonBan, TextFormatUtils.banChatText(isBanned))
        binding?.idButtonBan?.isSelected = this.isBanChat
    }

    /**
     * Handles a relation update from CommonViewModel. A friend relation switches the chat button
     * to the plain say-hi state and clears sayHi in the cached profile without reloading; any
     * other relation reloads the profile so the card reflects the new state.
     */
    internal fun onRelationLoaded(relation: AudioUserRelationEntity?) {
        followType = relation?.followType
        updateFollowButton(relation?.followType)
        if (relation?.followType == AudioUserRelationType.kFriend) {
            updateSayHiButton(showSayHi = false)
            viewModel.uiState.value.miniProfile.sayHi = false
        } else {
            viewModel.sendIntent(LiveUserMiniCardAction.LoadMiniProfileAction(uid))
        }
        // A toast appears only for friend or follow results, as filtered in showFollowToast.
        relation?.followType?.let { showFollowToast(it) }
    }

    /**
     * Runs on every miniProfile emission and fills each section of the card from the response. The
     * order matters at the end: applyPrivacy sets the window's secure flag, and
     * scheduleHonorLayout goes last so it measures the honor row only after everything above it
     * has been bound.
     */
    internal fun bindMiniInfo(miniInfo: UserMiniInfoRsp) {
        // Cached before the buttons are updated so that onFollowClick acts on the same relation
        // the button shows.
        this.followType = miniInfo.followType
        val displayName = miniInfo.userInfo.displayName
        val vipLevel = miniInfo.userInfo.vipLevel

        ProfileDisplayUtils.bindUserName(displayName, vipLevel, binding?.idUserNameTv)
        binding?.idUserNameTv?.let {
            VipResourceHelper.applyVipTextStyle(it, miniInfo.userInfo.vipLevel)
        }

        bindCountry(miniInfo)
        bindShowId(miniInfo)
        ViewUtils.setVisible(this.binding?.idAnchorTagIv, this.userIsAnchor)
        miniInfo.userInfo.run {
            binding?.idVipAgeGenderWealth?.setGenderAgeAndLevel(gender, age, vipLevel, wealthLevel, 0)
        }
        bindBadgeList(miniInfo.badgeInfoList)
        // An empty honor list hides the row; otherwise each honor click reports the stat and opens
        // the honor page for this uid.
        if (miniInfo.honorInfoList.isEmpty()) {
            binding?.idCHonor?.setVisibleOrGone(false)
        } else {
            binding?.idCHonor?.setHonorList(miniInfo.honorInfoList) { clickView ->
                UserProfileStatReporter.reportMiniCardTitleClick(CylaRaService.getRoomOwnerUid(), uid)
                HonorHomeActivity.start(clickView.context, uid, SourceFromClient.MINI_PROFILE_IN_AUDIO_ROOM)
            }
            binding?.idCHonor?.setVisibleOrGone(true)
        }
        bindIdentityList(miniInfo)
        bindAvatar(miniInfo)
        bindCpInfo(miniInfo)

        // The cert icon is enabled only when shown, and its touch area is enlarged by 32 dp so the
        // small icon is easier to tap.
        binding?.idIvCert?.visibility = if (miniInfo.userInfo.isCert) View.VISIBLE else View.GONE
        binding?.idIvCert?.isEnabled = miniInfo.userInfo.isCert
        binding?.idIvCert?.let { it.expandTouchArea(DimenUtils.dpToPx(32F)) }
        showCertTipIfNeeded()
        showGenderAgeUid()
        // The more button and the action row are hidden in setupViews until a profile arrives;
        // updateActionButtons then hides them again when the card shows the current user.
        ViewUtils.setVisible(binding?.idMore, true)
        ViewUtils.setVisible(binding?.idUserAction, true)
        updateActionButtons()

        ProfileDisplayUtils.showBadgeImages(miniInfo.badgeInfoList)

        refreshAchievementUI(miniInfo.achievementList, miniInfo.userInfo.vipLevel)

        bindGiftWall(miniInfo.miniGiftWall)

        // The decoration is loaded only when one is set; an empty value leaves the view as it was.
        if (miniInfo.miniCardDecoration.isNotEmpty()) {
            loadFid(
                miniInfo.miniCardDecoration,
                imageView = binding?.idDecoration,
                options = FrescoDisplayOptions.defaultOptions()
            )
        }

        this.updateFollowButton(miniInfo.followType)
        // When say-hi is disabled, the chat button keeps the state setupViews gave it, whatever
        // the profile's sayHi value.
        if (!this.isSayHiDisabled) {
            this.updateSayHiButton(miniInfo.sayHi)
        }

        loadFid(miniInfo.bgFid, imageView = binding?.idMinicardBg)
        // The mask over the background shows only when a background fid is present.
        binding?.ivBgMask?.setVisibleOrGone(!TextUtils.isEmpty(miniInfo.bgFid))

        // The privacy-privilege icon is only ever made visible here, never hidden again by this
        // method.
        if (shouldShowHiddenPrivacy(miniInfo.hiddenPrivacy)) {
            binding?.ivVipPrivacyPrivilege?.visibility = View.VISIBLE
        }

        applyPrivacy(miniInfo.hiddenPrivacy)
        scheduleHonorLayout()
    }

    /**
     * Caps the badge row with subListSafely(0, 8); a null list becomes empty and hides the row.
     * The item decoration is added only while no adapter exists, so rebinding reuses the adapter
     * instead of adding spacing twice.
     */
    private fun bindBadgeList(badgeList: List<BadgeInfo>?) {
        val binding = binding ?: return
        binding.idBadgeList.setOnClickListener(this)
        val list = badgeList?.subListSafely(0, 8) ?: emptyList()
        binding.idBadgeList.visibility = if (list.isNotEmpty()) View.VISIBLE else View.GONE
        val adapter = binding.idBadgeList.adapter as? MiniCardBadgeListAdapter
        if (adapter == null) {
            binding.idBadgeList.addItemDecoration(LinearSpaceItemDecoration(DisplayUtils.dpToPx(4)))
            binding.idBadgeList.adapter = MiniCardBadgeListAdapter(list)
        } else {
            adapter.setList(list)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * The CP block shows only when a target user exists. The partner's uid is stored as the
     * avatar's tag, and onClick reads it back as a Long to open that profile.
     */
    private fun bindCpInfo(miniInfo: UserMiniInfoRsp) {
        val binding = binding ?: return
        binding.idCpRoot.visibility = if (miniInfo.cpInfo?.targetUser != null) View.VISIBLE else View.GONE
        val cpInfo = miniInfo.cpInfo ?: return
        miniInfo.cpInfo?.targetUser?.let { targetUser ->
            binding.idCpAvatar.setAvatarAndDeco(
                targetUser.avatar,
                targetUser.avatarEffect,
                source = LoadGifUtils.AvatarSource.AUDIO_MINI_CARD
            )
            binding.idCpAvatar.setTag(targetUser.uid)
            binding.idCpAvatar.setOnClickListener(this)
        }
        // Icon and tag are bound only when intimacy info is present; otherwise they keep whatever
        // they showed before.
        cpInfo.intimacyInfo?.let { intimacyInfo ->
            binding.idCpIcon.let { loadFid(intimacyInfo.icon, ImageSourceType.PICTURE_ORIGIN, it) }
            binding.idCpTag.bindIntimacyData(intimacyInfo)
        }
    }

    /**
     * Returns null for a finishing or destroyed activity, so every caller that needs a live
     * activity skips its work instead of showing UI on a dead window.
     */
    private fun getSafeActivity(): FragmentActivity? = getActivity()?.takeIf { !it.isFinishing && !it.isDestroyed }

    /**
     * Observed only when the viewer is the anchor, through linkUsers in initData. While the user
     * is linked, the call button turns into hang-up, and the private button shows hang-up only if
     * link options are enabled. When not linked, the call button is shown only if linking is
     * enabled, and the private button is hidden.
     */
    internal fun updateCallButtons() {
        val isLinking = LiveRoomLinkManager.isUidLinking(uid)
        if (isLinking) {
            binding?.idButtonCall?.apply {
                visibility = View.VISIBLE
                setIconResource(R.drawable.icon_live_stereo_hanging_calls)
                setText(R.string.string_audio_hang_up)
            }

            if (LiveRoomLinkManager.isLinkOptionEnabled()) {
                binding?.idButtonPrivateCall?.apply {
                    visibility = View.VISIBLE
                    setIconResource(R.drawable.icon_live_stereo_hang_up_video)
                    setText(R.string.string_audio_hang_privte_up)
                }
            } else {
                binding?.idButtonPrivateCall?.visibility = View.GONE
            }
        } else {
            binding?.idButtonCall?.apply {
                visibility = if (LiveRoomLinkManager.isLinkEnabled()) View.VISIBLE else View.GONE
                setIconResource(R.drawable.icon_live_stereo_calls)
                setText(R.string.string_audio_call)
            }
            binding?.idButtonPrivateCall?.visibility = View.GONE
        }
    }

    /**
     * Besides loading the avatar, it moves the avatar's start constraint: with a CP partner the
     * constraint is unset so the pair layout can place it, and without one it is tied to the given
     * view id.
     */
    private fun bindAvatar(miniInfo: UserMiniInfoRsp) {
        val binding = binding ?: return
        binding.idAvatar.setAvatarAndDeco(
            miniInfo.userInfo.avatar,
            miniInfo.userInfo.avatarEffect,
            source = LoadGifUtils.AvatarSource.AUDIO_MINI_CARD
        )
        avatarUrl = miniInfo.userInfo.avatar
        val hasCp = miniInfo.cpInfo?.targetUser != null
        binding.idAvatar.apply {
            val params = layoutParams as ConstraintLayout.LayoutParams
            params.startToEnd = if (hasCp) ConstraintLayout.LayoutParams.UNSET else 2131297531
            layoutParams = params
        }
    }

    /**
     * Country is shown only when the name is not blank, though the text is set in both cases.
     */
    private fun bindCountry(miniInfo: UserMiniInfoRsp) {
        val hasCountry = !miniInfo.countryName.isBlank()
        ViewUtils.setVisible(binding?.idCountryLl, hasCountry)

        TextViewUtils.setText(binding?.idCountryTv, miniInfo.countryName)
    }

    /**
     * Follow, mention, more and the whole action row appear only when the card shows someone other
     * than the current user.
     */
    private fun updateActionButtons() {
        val isOther = isOtherUser()
        this.binding?.idUserAction?.visibility = if (isOther) View.VISIBLE else View.GONE
        ViewUtils.setVisible(this.binding?.idButtonFollow, isOther)
        ViewUtils.setViewsVisible(isOther, this.binding?.idButtonAt)
        ViewUtils.setViewsVisible(isOther, this.binding?.idMore)
    }

    /**
     * Shows the identity strip only when the URL list is not empty, and hides it otherwise.
     */
    private fun bindIdentityList(miniInfo: UserMiniInfoRsp) {
        val identityList = miniInfo.userIdentityPicUrlList
        this.binding?.idUserIdentityListContainer?.run {
            if (!StringUtils.isEmpty(identityList)) {
                setIdentityInfo(identityList)
                ViewUtils.setVisible(this, true)
            } else {
                ViewUtils.setVisible(this, false)
            }
        }
    }

    /**
     * A null wall hides the section. A non-empty gallery list gets a click handler that reads
     * GiftGalleryData from the tapped view's tag, and taps without that tag are ignored.
     */
    private fun bindGiftWall(miniGiftWall: MiniGiftWall?) {
        if (miniGiftWall == null) {
            binding?.idGGiftWall?.setVisibleOrGone(false)
        } else {
            binding?.idGGiftWall?.setVisibleOrGone(true)
            miniGiftWall.galleryList.takeIf { it.isNotEmpty() }?.let { giftGalleryList ->
                binding?.idRvGiftWall?.bindGalleryList(giftGalleryList, object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        val clicked = v ?: return
                        val data = clicked.tag as? GiftGalleryData ?: return
                        GiftWallActivity.start(clicked.context, uid, data.galleryId, SourceFromClient.MINI_PROFILE_IN_AUDIO_ROOM)
                        StatMtdGiftGalleryUtil.reportGalleryClick(uid, data.galleryId)
                    }
                })
            }
            binding?.idGiftWallTitle?.setOnClickListener(this)
            // Reports a scroll to the bottom when the content height equals scrollY plus the
            // visible height; the check is exact, so it fires only when the view lands precisely
            // on the end.
            binding?.idSv?.let { idSv ->
                idSv.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, _, _, _ ->
                    if (idSv.getChildAt(0).measuredHeight == idSv.scrollY + idSv.height) {    //滑动到底部时候的上报
                        StatMtdGiftGalleryUtil.reportScrollToBottom(uid)
                    }
                })
            }
        }
    }

    /**
     * The label comes from the mute state, and the selected state is its inverse, so an unmuted
     * co-host shows as selected.
     */
    internal fun bindMuteHost(mute: Boolean) {
        val text = TextFormatUtils.muteHostText(mute)
        binding?.idMuteHost?.isSelected = !mute
        TextViewUtils.setText(binding?.idMuteHost, text)
    }

    /**
     * Always makes the chat button visible; a true value means a say-hi history exists and
     * switches the icon and text to the history variant.
     */
    private fun updateSayHiButton(showSayHi: Boolean) {
        binding?.idButtonChat?.visibility = View.VISIBLE
        this.hasSayHi = showSayHi
        if (showSayHi) {
            binding?.idChatIcon?.setImageResource(R.drawable.icon_live_hi)
            TextViewUtils.setTextRes(binding?.idChatText, R.string.string_audio_hi_history)
        } else {
            binding?.idChatIcon?.setImageResource(R.drawable.icon_live_say_hi)
            TextViewUtils.setTextRes(binding?.idChatText, R.string.string_audio_say_hi)
        }
    }

    /**
     * Leaves the button untouched when the card shows the current user and a relation is known.
     * None and fan both show the follow action with different labels, and follow shows the
     * followed state. Any other value, null and friend included, hides the button.
     */
    fun updateFollowButton(followType: AudioUserRelationType?) {
        if (followType != null && UserInfoService.isMe(this.uid)) {
            return
        }
        when (followType) {
            AudioUserRelationType.kNone -> {
                binding?.idButtonFollow?.setVisibleOrGone(true)
                binding?.idFollowIcon?.setImageResource(2131233194)
                binding?.idFollowText?.let { TextViewUtils.setTextRes(it, 2131888581) }
            }
            AudioUserRelationType.kFollow -> {
                binding?.idButtonFollow?.setVisibleOrGone(true)
                binding?.idFollowIcon?.setImageResource(2131233195)
                binding?.idFollowText?.let { TextViewUtils.setTextRes(it, 2131888583) }
            }
            AudioUserRelationType.kFan -> {
                binding?.idButtonFollow?.setVisibleOrGone(true)
                binding?.idFollowIcon?.setImageResource(2131233194)
                binding?.idFollowText?.let { TextViewUtils.setTextRes(it, 2131889634) }
            }
            else -> binding?.idButtonFollow?.setVisibleOrGone(false)
        }
    }

    /**
     * Requires showIdHelper from setupViews; the view it returns gets 4 dp margins on both leading
     * sides.
     */
    private fun bindShowId(miniInfo: UserMiniInfoRsp) {
        ViewUtils.setMargins(
            showIdHelper.updateDisplay(miniInfo.userInfo.showId, this.uid),
            DisplayUtils.dpToPx(4),
            DisplayUtils.dpToPx(4),
            0,
            0
        )
    }

    /**
     * 显示性别、年龄、uid
     */
    private fun showGenderAgeUid() {
        ViewUtils.setVisible(this.binding?.llGenderAgeUid, true)
    }

    /**
     * Blanks the name and hides the info, follow, chat and country views until bindMiniInfo fills
     * them.
     */
    private fun clearUserInfo() {
        TextViewUtils.setText(this.binding?.idUserNameTv, "")
        ViewUtils.setVisible(this.binding?.llGenderAgeUid, false)
        ViewUtils.setVisible(this.binding?.idButtonFollow, false)
        ViewUtils.setVisible(this.binding?.idButtonChat, false)
        ViewUtils.setVisible(this.binding?.idCountryLl, false)
    }

    /**
     * 展示用户资料卡时，如果用户是真人认证用户，展示认证提示
     */
    private fun showCertTipIfNeeded() {
        if (certPopupShown) return
        val activity = this.getSafeActivity() ?: return
        // The tip needs a visible cert icon and the GuideCache flag; it is posted 200 ms later so
        // the icon is laid out before the popup is anchored to it, and the flag is set at once so
        // rebinds in the meantime do not post it again.
        if (binding?.idIvCert?.visibility == View.VISIBLE && GuideCache.isRealPersonVerification) {
            binding?.idIvCert?.postDelayed({ showCertPopup(activity) }, 200)
            certPopupShown = true
        }
    }

    /**
     * The popup anchors to the left edge in RTL layouts and to the right edge otherwise.
     */
    private fun showCertPopup(activity: FragmentActivity) {
        val isRtl = LocaleUtils.isRtl(activity)
        val popupWindow = CertTipsPopup(activity, isRtl, binding?.idIvCert?.locationPair(), true)
        val popupGravity = if (isRtl) Gravity.TOP or Gravity.LEFT else Gravity.TOP or Gravity.RIGHT
        popupWindow.showAsDropDown(binding?.idIvCert, 0, 0, popupGravity)
    }

    /**
     * 展示隐私特权气泡弹窗
     */
    private fun showPrivacyPopup() {
        // Returns early only when an activity exists and is finishing or destroyed.
        val activity = getActivity()
        if (activity != null && (activity.isFinishing || activity.isDestroyed)) {
            return
        }
        val isRtl = LocaleUtils.isRtl(context)
        val popupGravity = if (isRtl) Gravity.TOP or Gravity.LEFT else Gravity.TOP or Gravity.RIGHT
        val popupWindow = PrivacyPrivilegeTipsPopup(requireContext())
        popupWindow.showAsDropDown(binding?.ivVipPrivacyPrivilege, 0, DisplayUtils.dpToPx(4), popupGravity)
    }

    /**
     * Opens the say-hi dialog with the current cached profile and dismisses the card, both only
     * while the activity is alive.
     */
    private fun openSayHiDialog() {
        this.getSafeActivity()?.let { activity ->
            CylaRaSayHiDialog.create(
                activity,
                uid,
                userIsAnchor,
                false,
                SourceFromClient.MINI_PROFILE_IN_AUDIO_ROOM.code,
                viewModel.uiState.value.miniProfile,
                isFromLive = true
            )
            dismiss()
        }
    }

    /**
     * Keeps the scroll content clear of the bottom action bar by padding it by the bar's height
     * minus 30 dp; for a 300 px bar and a 90 px inset, the padding is 210. The padding is set only
     * when it changes, since setting it asks for another layout, which would trigger the
     * global-layout listener again.
     */
    private fun adjustScrollPadding() {
        binding?.apply {
            (idActionRoot.measuredHeight - bottomInsetPx).let { bottomPadding ->
                if (idSv.paddingBottom != bottomPadding) {
                    idSv.setPadding(
                        0, // left
                        0, // top
                        0, // right
                        bottomPadding
                    )
                }
            }
        }
    }

    private fun createWindowHelper(): AvRoomHelper = AvRoomHelper()

    /**
     * Observers are registered before LoadMiniProfileAction is sent, so the first profile and ban
     * state are not missed. Link state is watched only when the viewer is the anchor, since only
     * the anchor gets call controls.
     */
    private fun initData() {
        observeUIState(viewModel.uiState, LiveUserMiniCardUiState::miniProfile) { bindMiniInfo(it) }
        if (this.iAmAnchor) {
            observeUIState(LiveRoomLinkManager.linkStateFlow, LinkMviModel.LinkState::linkUsers) {
                updateCallButtons()
            }
        }
        observeIEvent(commonViewModel.eventFlow) { event ->
            when (event) {
                is ConnectStatus.RelationUpdatedEvent -> onRelationLoaded(event.entity())
                is ConnectStatus.UserRemovedEvent -> {
                    // Takes the admin state carried by the event and redraws the host actions to
                    // match it.
                    isRoomAdmin = event.adminState()
                    updateHostActions()
                }
                else -> {}
            }
        }
        observeUIState(viewModel.uiState, LiveUserMiniCardUiState::isBanChat) { applyBanChat(it) }
        // Lets the view model close the card, for example after an action it handled.
        observeIEvent(viewModel.eventFlow) { event ->
            when (event) {
                is LiveUserMiniCardEvent.CloseMiniCardEvent -> dismiss()
                else -> {}
            }
        }
        // Every co-host state refreshes the host actions and the mute label; while linked, the
        // link's timer copies the state each second, so a mute (taken in place) shows within it.
        lifecycleScope.launch {
            LiveRoomManager.getCoHostHelp().getCoHostState().collect {
                updateHostActions()
                bindMuteHost(LiveRoomManager.getCoHostHelp().isUserMute(uid))
            }
        }
        // The load is sent last, after every observer is in place.
        viewModel.sendIntent(LiveUserMiniCardAction.LoadMiniProfileAction(uid))
    }

    /**
     * 未隐藏隐私的他人或自己本人时展示
     */
    private fun isShowPrivacy(hiddenPrivacy: Boolean): Boolean =
        (!hiddenPrivacy && !UserInfoService.isMe(this.uid)) ||
                (UserInfoService.isMe(this.uid))

    /**
     * Turns the window's secure flag on exactly when the profile hides privacy from others;
     * onDismiss turns it off again.
     */
    private fun applyPrivacy(hiddenPrivacy: Boolean) {
        isPrivacyVisible = isShowPrivacy(hiddenPrivacy)
        if (isPrivacyVisible) windowHelper.setSecureFlag(dialog?.window, false) else windowHelper.setSecureFlag(dialog?.window, true)
    }

    /**
     * Logs the honor row's position right away, then posts adjustLayoutMargin to the honor view's
     * queue so it measures again after the pending layout pass.
     */
    private fun scheduleHonorLayout() {
        binding?.idHonorBottom?.getLocationInWindow(this.honorLocation)   //获取荣耀勋章最下方的位置
        LayoutLog.logger.info("honorLocation: " + honorLocation[1] + "  (1)")
        binding?.idCHonor?.post { adjustLayoutMargin(this) }
    }

    /**
     * 根据荣耀勋章相对背景的位置调整滚动区域的上边距
     */
    private fun adjustLayoutMargin(dialog: LiveUserMiniCardDialog) {
        dialog.binding?.idHonorBottom?.getLocationInWindow(dialog.honorLocation)
        dialog.binding?.idBgRoot?.getLocationInWindow(dialog.bgRootLocation)
        LayoutLog.logger.info("honorLocation: " + dialog.honorLocation[1] + "  (2)")

        val gap = dialog.honorLocation[1] - dialog.bgRootLocation[1]
        val overlap = dialog.posterHeightPx - gap

        dialog.binding?.idSv?.apply {
            val params = layoutParams as CoordinatorLayout.LayoutParams
            params.topMargin = -overlap
            layoutParams = params
        }
    }

    /**
     * Sends KickUserAction for this uid; showBlockDialog calls it only after a positive
     * confirmation.
     */
    private fun blockUser() {
        viewModel.sendIntent(LiveUserMiniCardAction.KickUserAction(uid))
    }

    /**
     * Wraps an achievement with no link as an equipped BadgeInfo so the single-badge page can show
     * it; the name joins title and subName with a space, and the same icon fills all three icon
     * fields.
     */
    private fun buildBadgeInfo(profileAchievement: ProfileAchievement): BadgeInfo =
        BadgeInfo(
            -1L,
            "${profileAchievement.title} ${profileAchievement.subName}",
            profileAchievement.desc,
            BadgeStatus.EQUIPPED,
            profileAchievement.acquiredTimeMs,
            profileAchievement.expireTimeMs,
            profileAchievement.icon,
            profileAchievement.icon,
            profileAchievement.icon,
            false,
            "",
            0
        )

    /**
     * Only friend and follow results get a toast; other relation types stay silent.
     */
    private fun showFollowToast(followType: AudioUserRelationType) {
        if (followType == AudioUserRelationType.kFriend) {
            ToastUtil.showToast(R.string.string_post_details_friend_success)
        } else if (followType == AudioUserRelationType.kFollow) {
            ToastUtil.showToast(R.string.string_post_details_follow_success)
        }
    }

    private fun setupAvatarBorder() {
        binding?.idAvatar?.setBorder(DisplayUtils.getColor(R.color.white), DisplayUtils.dpToPxFloat(2.0f))
    }

    /**
     * Puts the card in its empty pre-load state. For the current user the whole action area and
     * the mute button are hidden; for anyone else the host actions and mute label are drawn from
     * the current co-host state right away. It also creates showIdHelper and registers the shared
     * click listener on every fixed control.
     */
    private fun setupViews() {
        clearUserInfo()
        ViewUtils.setVisible(binding?.idMore, false)
        ViewUtils.setVisible(binding?.idUserAction, false)
        if (UserInfoService.isMe(this.uid)) {
            binding?.idMuteHost?.visibility = View.GONE
            binding?.idActionRoot?.visibility = View.GONE
        } else {
            updateHostActions()
            bindMuteHost(LiveRoomManager.getCoHostHelp().isUserMute(uid))
        }
        binding?.tvUserUid?.let { tvUid ->
            binding?.showIdContainerV2?.let { container ->
                showIdHelper = ShowIdSwitcher(tvUid, container, source = 1)
            }
        }
        LiveLog.logger.log("展示用户mini资料卡，uid=$uid")
        setupAvatarBorder()
        if (this.isSayHiDisabled) {
            updateSayHiButton(showSayHi = false)
        }

        // Turns off nested scrolling on the badge row, so it does not take part in the outer
        // scroll view's nested scrolling.
        binding?.idBadgeList?.isNestedScrollingEnabled = false

        ViewUtils.setOnClickListeners(
            this,
            binding?.idMore,
            binding?.idTop,
            binding?.idIvCert,
            binding?.idAvatar,
            binding?.idButtonAdmin,
            binding?.idButtonKick,
            binding?.idButtonBan,
            binding?.idButtonAt,
            binding?.idButtonGift,
            binding?.idButtonFollow,
            binding?.idButtonChat,
            binding?.idButtonPrivateCall,
            binding?.idButtonCall,
            binding?.idMuteHost,
            binding?.ivVipPrivacyPrivilege
        )
    }

    /**
     * 是否是其他用户，不是自己本人
     */
    private fun isOtherUser(): Boolean = !UserInfoService.isMe(this.uid)

    /**
     * VIP15 及以上的本人开启隐私隐藏时，显示隐私特权图标
     */
    private fun shouldShowHiddenPrivacy(hiddenPrivacy: Boolean): Boolean =
        hiddenPrivacy && UserInfoService.isMe(this.uid) && UserInfoService.getThisUser().vipLevel >= 15

    /**
     * Builds the mention target from the cached profile, publishes it through the view model and
     * the event bus, dismisses the card, and then reports the click.
     */
    private fun mentionUser() {
        val miniProfile = viewModel.uiState.value.miniProfile
        val userInfo = ReduceUser(miniProfile.userInfo.uid, miniProfile.userInfo.avatar, miniProfile.userInfo.displayName)
        val action = LiveRoomChatAction.StartInputByAt(userInfo)
        viewModel.publishAction(action)
        EventBusUtils.post(action)
        dismiss()

        LiveRoomStat.reportLiveClick(ClickType.CLICK_MINI_USER_AT)
    }

    /**
     * Banning needs a confirmation when an activity is available and goes straight through without
     * one; unbanning never asks. The new state is sent to the view model, and the button changes
     * only when the ban-state observer fires.
     */
    private fun toggleBanChat() {
        val nextBanState = !this.isBanChat
        if (!this.isBanChat) {
            val activity = this.getSafeActivity()
            if (activity != null) {
                AudioDialogHelper.alertNameTip(
                    activity,
                    viewModel.uiState.value.miniProfile.userInfo.displayName
                ) { _, which, _ ->
                    if (which == DialogWhich.DIALOG_POSITIVE) {
                        viewModel.sendIntent(LiveUserMiniCardAction.SetBanStatusAction(uid, nextBanState))
                    }
                }
            } else {
                viewModel.sendIntent(LiveUserMiniCardAction.SetBanStatusAction(uid, nextBanState))
            }
        } else {
            viewModel.sendIntent(LiveUserMiniCardAction.SetBanStatusAction(uid, nextBanState))
        }
    }

    /**
     * A click that comes too soon after the last one is dropped before any branch runs, which
     * keeps double taps from sending an action twice.
     */
    override fun onClick(v: View) {
        if (ClickThrottle.isFastClick()) return
        when (v.id) {
            R.id.id_avatar -> this.openUserProfile(this.uid)
            R.id.id_badge_list -> {
                this.getSafeActivity()?.let { activity ->
                    AudioActivityNavigator.openBadgeList(activity, this.uid, BadgeSource.MINI_PROFILE)
                }
            }
            R.id.id_back, R.id.id_top -> dismiss()
            R.id.id_button_admin -> commonViewModel.sendIntent(CommonIntent.AdminOperate(uid, true))
            R.id.id_button_at -> this.mentionUser()
            R.id.id_button_ban -> this.toggleBanChat()
            // Hanging up needs both the call id of the user's current seat and the room id; if
            // either is missing, nothing is sent. When the user is not linked, a link invite is
            // sent instead.
            R.id.id_button_call -> {
                //连线按钮
                val isLinking = LiveRoomLinkManager.isUidLinking(uid)
                if (isLinking) {
                    val currentLinkingSeatInfo = LiveRoomLinkManager.linkStateFlow.value.curLinkingSeatInfoByUid(uid)
                    val callId = currentLinkingSeatInfo?.callId
                    val roomId = LiveRoomManager.getRoomContext()?.roomId
                    LiveLog.logger.log("迷你卡点击挂断 callId = $callId,roomId = $roomId")

                    if (callId != null && roomId != null) {
                        LiveRoomLinkManager.handleAction(LinkAction.HangUp(roomId, callId))
                    }
                } else {
                    LiveRoomLinkManager.handleAction(LinkAction.InviteLinkIntent(uid))
                }
            }
            R.id.id_button_chat -> this.checkBlockThenSayHi()
            R.id.id_button_follow -> {
                this.onFollowClick()
            }
            R.id.id_button_gift -> this.sendGift()
            R.id.id_button_kick -> this.showBlockDialog()
            R.id.id_button_private_call -> {
                LiveLog.logger.log("迷你卡点击私密邀请 uid = $uid")
                val data = CallData()
                data.type = 2 //邀请私密连线
                // The invite uses an empty name and the avatarUrl stored by bindAvatar.
                val info = LinkMviModel.UserAvatarInfo(uid, "", avatarUrl)
                data.userAvatarInfo = info
                LinkSentDialog(data).showWithSimpleName(this.childFragmentManager)
            }
            /** 跳转 cp 对象的资料页 */
            R.id.id_cp_avatar -> (v.tag as? Long)?.let {
                this.openUserProfile(it)
            }
            R.id.id_gift_wall_title -> {
                this.context?.let {
                    GiftWallActivity.start(it, uid, sourceFromClient = SourceFromClient.MINI_PROFILE_IN_AUDIO_ROOM)
                }
            }
            // The achievement item is read from the view's tag: without a link it opens the badge
            // details built by buildBadgeInfo, and with a link it follows the deep link.
            R.id.id_achievement_content_ll -> {
                (v.tag as? ProfileAchievement)?.let { item ->
                    this.getSafeActivity()?.let { activity ->
                        if (item.link.isEmpty()) {
                            val badgeInfo = this.buildBadgeInfo(item)
                            AudioActivityNavigator.openSingleBadgeDetails(activity, badgeInfo, uid, BadgeSource.MINI_PROFILE)
                        } else {
                            AudioDeepLinkUtils.handleDeepLink(activity, item.link)
                        }
                    }
                }
            }
            // Starts face verification for this uid, reports the tap and closes the card.
            R.id.id_iv_cert -> {
                FaceIdVerifier.openFaceIdVerify("点击mini资料卡 真人认证标识", this.uid)
                MomentReporter.onRealPersonSignClick("2")
                this.dismiss()
            }
            R.id.id_more -> {
                this.getSafeActivity()?.let { activity ->
                    LiveMiniCardMoreOptDialog(this.uid).show(activity.supportFragmentManager, "LiveMiniCardMoreOptDialog")
                }
            }
            // Toggles the microphone of the co-host entry for this uid, using that entry's own
            // roomId; if the user is not a co-host, nothing happens.
            R.id.id_mute_host -> {
                val coHostHelp = LiveRoomManager.getCoHostHelp()
                val linkUserInCurRoomState = coHostHelp.getCoHostState().value.coHostList.firstOrNull { it.userId == this.uid }
                if (linkUserInCurRoomState != null) {
                    coHostHelp.setMute(linkUserInCurRoomState.roomId, !linkUserInCurRoomState.muteMicrophone)
                }
            }
            R.id.iv_vip_privacy_privilege -> {
                showPrivacyPopup()
            }

            else -> {}
        }
    }

    /**
     * Keeps the binding so every other method can reach the views; it stays non-null afterwards,
     * which lets onDestroyView still remove the listener.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogLiveUserMiniCardBinding.inflate(inflater, container, false)
        return binding?.root!!
    }

    /**
     * Removes the layout listener added in onViewCreated, so it stops firing on a view tree that
     * is being destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding?.idActionRoot?.viewTreeObserver?.removeOnGlobalLayoutListener(layoutListener)
    }

    /**
     * Clears the secure flag that applyPrivacy may have set on the window.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        windowHelper.setSecureFlag(getDialog()?.window, false)
    }

    /**
     * Reads the arguments first, since the fields set by the private constructor are not kept when
     * the fragment is re-created. It then gives the view model its uid and asks for the ban state
     * before views are set up. setupViews and initData run last, in that order, because initData's
     * observers rely on showIdHelper and the empty state that setupViews prepares.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.uid = this.arguments?.getLong("uid") ?: 0L
        this.iAmAnchor = this.arguments?.getBoolean("iAmAnchor") ?: false
        this.userIsAnchor = this.arguments?.getBoolean("userIsAnchor") ?: false
        this.viewModel.uid = this.uid
        this.viewModel.sendIntent(LiveUserMiniCardAction.GetBanStatusAction(this.uid))
        // Host rights and the user's admin state are taken once here; only UserRemovedEvent
        // changes isRoomAdmin later.
        this.isRoomHost = LiveRoomManager.isMeAdmin()
        this.isRoomAdmin = LiveRoomManager.isAdmin(this.uid)
        // The tap-to-close strip at the top is set to 10% of the screen height, and the background
        // splice is pushed down by the same amount so the two stay aligned.
        val originalHeightPx = (DimenUtils.getScreenHeight() * 0.1).toInt()

        binding?.idTop?.let { top ->
            val params = top.layoutParams as ViewGroup.LayoutParams
            params.height = originalHeightPx
            top.layoutParams = params
        }
        binding?.idBgSplice?.let { bgSplice ->
            val params = bgSplice.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = params.topMargin + originalHeightPx + 1
            bgSplice.layoutParams = params
        }

        // From here on, every layout pass of the tree re-runs adjustScrollPadding.
        binding?.idActionRoot?.viewTreeObserver?.addOnGlobalLayoutListener(layoutListener)
        setupAvatarBorder()
        setupViews()
        initData()
        UserProfileStatReporter.reportMiniCardShow(CylaRaService.getRoomOwnerUid(), uid)
    }

    /**
     * An event-bus subscriber: a room-switch event closes the card.
     */
    @Subscribe
    fun roomSwitchEvent(event: LiveRoomModelHolder) {
        this.dismiss()
    }

    /**
     * An event-bus subscriber for screen captures; a toast appears only while the viewed profile
     * hides privacy, and in every other case it just logs.
     */
    @Subscribe
    fun handleScreenCaptureEvent(event: ScreenCaptureEventMsg) {
        UiLog.logger.debug("before handleScreenCaptureEvent")
        if (!isPrivacyVisible) { //如果隐私保护模式已开启
            ToastUtil.showCustomToast(
                requireContext(),
                DisplayUtils.resourceString(R.string.string_asset_recharge_vip_title_message),
                2131494301,
                2131300991
            )
        }
    }

}
