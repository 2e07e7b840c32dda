/*
 * Shows a bottom-sheet card with one user's compact voice-room profile and turns taps on the card
 * into room operations. The caller gets an instance from showDialog, chains the setters for viewer
 * and target roles, seat state and the callback, and then shows it. onViewCreated binds the layout
 * and runs setupViews, which wires the click listeners. The profile arrives later through
 * onMiniProfileResult, which stores userMiniInfo and runs bindUserInfo to fill every section. Taps
 * go through onClick, which either navigates or hands an option code to OptionCallback. Results of
 * ban, admin, follow and mic actions come back through the @Subscribe handlers and
 * setCylaRaBanVoiceStatus, which update the fields and redraw only the matching buttons.
 */
package com.dalravik.ui.cylara.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.updateLayoutParams
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.dalravik.net.ApiGrpcUserService
import com.dalravik.service.CylaRaService
import com.dalravik.sys.AudioDeepLinkUtils
import com.dalravik.ui.adapter.MiniCardAchievementAdapter
import com.dalravik.ui.adapter.MiniCardBadgeListAdapter
import com.dalravik.ui.cylara.event.AudioMiniBanMicEvent
import com.dalravik.ui.showid.ShowIdSwitcher
import com.dalravik.ui.widget.PrivacyPrivilegeTipsPopup
import com.dalravik.utils.AudioActivityNavigator
import com.dalravik.utils.TextFormatUtils
import com.ixsato.api.rspentity.UserMiniProfileResult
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
import com.ixsato.vo.audio.CylaRaAdminSetOp
import com.ixsato.vo.audio.AudioSetOrRemoveAdminEntity
import com.ixsato.vo.audio.AudioUserRelationType
import com.ixsato.vo.audio.ProfileAchievement
import com.ixsato.vo.audio.UserMiniInfoRsp
import com.lanvalix.R
import com.lanvalix.databinding.DialogAudioUserMiniCardBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_live.base.ui.AvRoomHelper
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.cert.CertStatusChangedEvent
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.expandTouchArea
import com.braravan.common.utils.subListSafely
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.VisibilityUtils
import com.braravan.common.utils.ui.setScale
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.utils.getScreenLocation
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.recyclerview.GridSpaceItemDecoration
import com.braravan.libx_ui.widget.recyclerview.LinearSpaceItemDecoration
import app.apiresult.ApiResource
import app.cache.GuideCache
import app.capture.ScreenCaptureEventMsg
import app.info.DisplayUtils as DimenUtils
import app.ralrolix.ErrorToast
import app.log3.AppLog
import app.log3.LiveRoomLog
import app.match.model.ApplySitDownRspEntity
import app.moment.MomentReporter
import user.honor.UserProfileStatReporter
import app.info.DisplayUtils
import app.stat2.LiveRoomStat
import app.userview.UserViewHelper
import libx.android.design.statusbar.SystemBarCompat
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

/**
 * The constructor is private, so showDialog is the only way to create an instance. The uid is
 * stored both in targetUid and in the fragment arguments under "key_uid", and setupViews reads it
 * back from there.
 */
class AudioUserMiniCardDialog private constructor(context: Context, uid: Long) :
    BottomDialogFragment(), View.OnClickListener {

    /**
     * Role flags, where Me is the viewing user and Target is the user on the card.
     * updateOperationButtons and refreshBottomButtons read them when the profile is bound, so a
     * setter called after that only takes effect on the next bindUserInfo.
     */
    private var anchorMe: Boolean = false
    private var anchorTarget: Boolean = false
    private var adminMe: Boolean = false
    private var adminTarget: Boolean = false
    /**
     * Defaults to true and only decides whether btnKick appears in updateOperationButtons.
     */
    private var canKickOut = true

    /**
     * When true, bindUid puts the chat button into its not-said-hi state and bindUserInfo skips
     * refreshSayHi.
     */
    private var official = false
    /**
     * The last flag given to refreshSayHi; onSayHiClicked passes it back to the callback
     * unchanged.
     */
    private var sayHi = false

    private var onSeat: Boolean = false
    /**
     * Drives the text of both mic buttons in refreshMicButtons, and their selected state is the
     * inverse of this flag.
     */
    private var micBan = false //麦位是否闭 麦状态

    private var lockSeat: Boolean = false
    private var callback: OptionCallback? = null
    /**
     * Stays null until a matching onMiniProfileResult arrives; showEmptyStateIfNoUser and the !!
     * reads in the gift and mention handlers depend on it.
     */
    private var userMiniInfo: UserMiniInfoRsp? = null
    /**
     * Stays null before onViewCreated, so most methods use ?. and do nothing when called too
     * early.
     */
    private var binding: DialogAudioUserMiniCardBinding? = null
    /**
     * Assigned only in bindUid while binding exists; refreshShowId reads it, so bindUserInfo must
     * not run before setupViews has bound the view.
     */
    private lateinit var showIdHelper: ShowIdSwitcher

    /**
     * 禁言状态
     */
    private var banned: Boolean = false

    /**
     * 资料是否可见，不可见时截屏会提示
     */
    private var profileVisible: Boolean = true
    /**
     * Created lazily on the first applyPrivacyWindow or onDismiss, whichever comes first.
     */
    private val windowHelper by lazy { createWindowHelper() }
    /**
     * Makes the cert tips popup appear at most once per dialog instance, even when bindUserInfo
     * runs again.
     */
    private var certPopupShown = false

    /**
     * 禁言中
     */
    private var banRequestPending = false
    /**
     * Subtracted from the action root height in adjustScrollPadding; at density 3 it is 90px, so a
     * 200px action root gives 110px of bottom padding.
     */
    private val actionRootOffset = DisplayUtils.dpIntToPx(30)

    private var targetUid: Long = 0

    /**
     * Weak so the dialog does not hold the activity alive; it stays null when the context is not
     * an MDBaseActivity, and then profile and badge navigation do nothing.
     */
    private var activityRef: WeakReference<MDBaseActivity>? = null

    /**
     * The uid goes into arguments before the fragment is attached, so setupViews can read it after
     * the view exists.
     */
    init {
        if (context is MDBaseActivity) {
            activityRef = WeakReference(context)
        }

        setTargetUid(uid)
        val bundle = Bundle()
        bundle.putLong("key_uid", uid)
        arguments = bundle
    }

    /**
     * Runs on every global layout pass of the action root. It sets idSv's bottom padding to the
     * action root's measured height minus 30dp, so the end of the scroll content clears the bar
     * except for that overlap.
     */
    private fun adjustScrollPadding(dialog: AudioUserMiniCardDialog) {
        val binding = dialog.binding ?: return

        val bottomPadding = binding.idActionRoot.measuredHeight - dialog.actionRootOffset

        // The comparison skips setPadding when nothing changed, because setPadding requests a new
        // layout and would fire the same listener again.
        if (binding.idSv.paddingBottom != bottomPadding) {
            binding.idSv.setPadding(0, 0, 0, bottomPadding)
        }
    }

    /**
     * Maps the tapped view's id to an option code and passes it to the callback together with the
     * current userMiniInfo, which may be null, and targetUid. Views wired in bindUid but not
     * matched in onClick, such as idTop, land here with code 0 and still close the dialog.
     */
    private fun handleOptionClick(v: View) {
        val id = v.id
        when (v) {
            is TextView -> {
                LiveRoomLog.logVerbose("点击mini card 按钮${v.text}")
            }
        }
        val optCode: Int
        var isCloseAction = true

        // The seat lookup is only used to build the log lines below.
        val seatInfo = CylaRaService.getSeatInfoByUid(targetUid)
        when (id) {
            // Both mic buttons send code 2 and differ only in their log label. The dialog stays
            // open so that onAudioMiniBanMicEvent can redraw the button text.
            R.id.btn_turn_off_mic2, R.id.btn_turn_off_mic -> {
                val userStr = if (id == R.id.btn_turn_off_mic) "房主" else "用户"
                if (seatInfo != null) {
                    LiveRoomLog.logInfo("(闭麦行为)迷你卡-点击${userStr}的麦位操作按钮，seat:${seatInfo.seatNo}，闭麦?:${!seatInfo.isMicBan}")
                } else {
                    LiveRoomLog.logInfo("(闭麦行为)迷你卡-点击${userStr}的麦位操作按钮，用户已经下麦 uid:$targetUid")
                }
                optCode = 2
                isCloseAction = false
            }

            R.id.btn_ban_text -> {
                // Set before the callback fires, so the asynchronous ban result is accepted in
                // setCylaRaBanVoiceStatus even if it is not tagged with this dialog's sender.
                banRequestPending = true
                optCode = getBanOptionCode()
                isCloseAction = false
            }

            // Stand-up sends 901 and closes the dialog, unlike the mic, ban and admin codes.
            R.id.btn_stand_up -> optCode = 901
            R.id.btn_invite_seat -> optCode = 5
            // Sends 7 when the target is not an admin yet and 8 otherwise. The dialog stays open
            // for onSetOrRemoveAdminEvent to update the button.
            R.id.btn_set_admin -> {
                optCode = getAdminOptionCode()
                isCloseAction = false
            }

            R.id.btn_set_audit -> optCode = 3
            R.id.btn_kick -> optCode = 4

            else -> optCode = 0
        }

        // The callback runs before dismiss, so it still sees a live dialog.
        callback?.onOptionClick(userMiniInfo, targetUid, optCode)

        if (isCloseAction) {
            dismiss()
        }
    }

    /**
     * Dismisses first and then hands the profile to onAtUser. It needs userMiniInfo to be bound,
     * because the !! throws otherwise.
     */
    private fun onMentionClicked() {
        dismiss()
        callback?.onAtUser(userMiniInfo!!)
        LiveRoomStat.reportLiveClick(ClickType.CLICK_MINI_USER_AT)
    }

    /**
     * Reads the uid back from arguments, using 0 when it is absent. It hides the more button and
     * bottom bar until bindUserInfo shows them again.
     */
    private fun setupViews() {
        bindUid(arguments?.getLong("key_uid") ?: 0L)
        VisibilityUtils.setVisible(binding?.idMore, false)
        VisibilityUtils.setVisible(binding?.llBottomBtn, false)
    }

    /**
     * Forwards the follow button tap to onFollowClick and does nothing before the profile is
     * bound.
     */
    private fun onProfileClicked() {
        userMiniInfo?.let {
            callback?.onFollowClick(it)
        }
    }

    private fun onSendGiftClicked() {
        dismiss()
        callback?.onSendGift(userMiniInfo!!)
        LiveRoomStat.reportLiveClick(ClickType.CLICK_MINI_USER_SEND_GIFT)
    }

    private fun onSayHiClicked() {
        callback?.onSayHi(sayHi)
    }

    /**
     * Opens the full profile with the mini-profile source code as a string; it silently does
     * nothing once activityRef is cleared in onDismiss.
     */
    private fun openUserProfile(uid: Long) {
        activityRef?.get()?.let {
            AudioActivityNavigator.openUserProfile(
                it,
                uid,
                SourceFromClient.MINI_PROFILE_IN_AUDIO_ROOM.code.toString(),
                0
            )
        }
    }

    /**
     * Hides the grid when the list is empty, and otherwise lays the achievements out in two
     * columns with a new adapter on each call.
     */
    private fun refreshAchievementUI(
        profileAchievementList: List<ProfileAchievement>, vipLevel: Int
    ) {
        binding?.run {
            idAchievement.visibility =
                if (profileAchievementList.isNotEmpty()) View.VISIBLE else View.GONE
        }

        if (profileAchievementList.isNotEmpty()) {
            context?.let {
                // The spacing decoration is added only while no adapter is set, so repeated binds
                // don't stack extra 8dp gaps.
                if (binding?.idAchievement?.adapter == null) binding?.idAchievement?.addItemDecoration(
                    GridSpaceItemDecoration(
                        DisplayUtils.dpIntToPx(8), DisplayUtils.dpIntToPx(8)
                    )
                )
                // With an odd count the first item spans both columns. For example, 3 items give
                // one full row and then a row of two, and 5 items give 1 + 2 + 2.
                val isSquare = profileAchievementList.size % 2 == 0
                binding?.idAchievement?.layoutManager =
                    GridLayoutManager(it, 2).apply {
                        spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                            // 奇数个时第一项占满一行
                            override fun getSpanSize(position: Int): Int {
                                return if (!isSquare && position == 0) 2 else 1
                            }
                        }
                    }
            }

            // The dialog itself is passed to the adapter; onClick's achievement branch reads a
            // ProfileAchievement from the tapped view's tag.
            binding?.idAchievement?.adapter =
                MiniCardAchievementAdapter(profileAchievementList, vipLevel, this)
        }
    }

    /**
     * A null wall hides the whole section. A wall with an empty gallery list still shows the
     * section and a tappable title, but leaves the list unbound.
     */
    private fun refreshGiftWall(miniGiftWall: MiniGiftWall?) {
        binding?.run {
            if (miniGiftWall == null) {
                idGGiftWall.setVisibleOrGone(false)
            } else {
                idGGiftWall.setVisibleOrGone(true)
                miniGiftWall.galleryList.takeIf { it.isNotEmpty() }?.let {
                    idRvGiftWall.bindGalleryList(it) { view ->
                        val giftGallery = view?.tag
                        // Only views tagged with a GiftGalleryData open the wall at that gallery
                        // and report the click.
                        if (giftGallery is GiftGalleryData) {
                            GiftWallActivity.start(
                                view.context,
                                targetUid,
                                giftGallery.galleryId,
                                SourceFromClient.MINI_PROFILE_IN_AUDIO_ROOM
                            )
                            StatMtdGiftGalleryUtil.reportGalleryClick(targetUid, giftGallery.galleryId)
                        }
                    }
                }
                idGiftWallTitle.setOnClickListener(this@AudioUserMiniCardDialog)
                // Installs the bottom-reached reporter only when a gift wall exists.
                idSv.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                    onGiftWallScrolled(idSv, this@AudioUserMiniCardDialog, v, scrollX, scrollY, oldScrollX, oldScrollY)
                })
            }
        }
    }

    /**
     * Fills every section from userMiniInfo, and the order of calls matters. updateHonorLocation
     * runs both early and at the end because the later sections change the layout.
     * refreshBottomButtons runs after updateOperationButtons and has the final say on
     * btnTurnOffMic2.
     */
    private fun bindUserInfo() {
        if (showEmptyStateIfNoUser()) {
            return
        }

        val userMiniInfo = this.userMiniInfo ?: return
        val displayName = userMiniInfo.userInfo.displayName
        val userLevel = userMiniInfo.userInfo.vipLevel
        UserViewHelper.bindUserName(displayName, userLevel, binding?.idUserNameTv)
        binding?.idUserNameTv?.let {
            VipResourceHelper.applyVipTextStyle(it, userMiniInfo.userInfo.vipLevel)
        }
        val isHidePrivate = userMiniInfo.hiddenPrivacy

        // This only ever turns the VIP privacy icon on, never off.
        val showLv = shouldShowVipPrivacy(isHidePrivate)
        if (showLv) {
            binding?.ivVipPrivacyPrivilege?.visibility = View.VISIBLE
        }
        // Runs before the sections are filled, so the secure window flag is set as soon as the
        // profile arrives.
        applyPrivacyWindow(isHidePrivate)
        refreshCountry(userMiniInfo)
        refreshShowId(userMiniInfo)
        VisibilityUtils.setVisible(binding?.idAnchorTagIv, anchorTarget)
        VisibilityUtils.setVisible(binding?.idAdminTagIv, adminTarget)

        val userInfo = userMiniInfo.userInfo
        binding?.idVipAgeGenderWealth?.run {
            setGenderAgeAndLevel(
                userInfo.gender, userInfo.age,
                userInfo.vipLevel, userInfo.wealthLevel,
                userInfo.glamourLevel
            )
        }
        refreshBadges(userMiniInfo.badgeInfoList)
        if (userMiniInfo.honorInfoList.isEmpty()) {
            binding?.run {
                idCHonor.setVisibleOrGone(false)
            }
        } else {
            binding?.run {
                idCHonor.setHonorList(userMiniInfo.honorInfoList) {
                    onHonorClicked(this@AudioUserMiniCardDialog, it)
                }
                idCHonor.setVisibleOrGone(true)
            }
        }
        updateHonorLocation()
        // Its returned this is ignored here.
        updateOperationButtons()
        refreshIdentity(userMiniInfo)
        refreshAvatar(userMiniInfo)
        refreshCpInfo(userMiniInfo)

        binding?.run {
            // The cert icon is shown and enabled only for certified users, and its touch area is
            // widened by 32dp.
            idIvCert.visibility = if (userInfo.isCert) View.VISIBLE else View.GONE
            idIvCert.isEnabled = userInfo.isCert
            idIvCert.apply {
                expandTouchArea(DimenUtils.dpToPx(32f))
            }
            idIvCert.setOnClickListener {
                onRealNameCertClicked(userMiniInfo, it)
            }
        }

        // Runs after the cert icon's visibility is set, because it returns early unless the icon
        // is visible.
        showCertPopupIfNeeded()
        showGenderAge()
        // These reveal the views that setupViews hid.
        VisibilityUtils.setVisible(binding?.idMore, true)
        VisibilityUtils.setVisible(binding?.llBottomBtn, true)
        refreshBottomButtons()
        refreshAchievementUI(userMiniInfo.achievementList, userMiniInfo.userInfo.vipLevel)
        refreshGiftWall(userMiniInfo.miniGiftWall)

        // An empty decoration fid leaves whatever image the view already holds.
        if (userMiniInfo.miniCardDecoration.isNotEmpty()) {
            loadFid(
                userMiniInfo.miniCardDecoration,
                imageView = binding?.idDecoration,
                options = FrescoDisplayOptions.fitXyDefault()
            )
        }

        refreshFollowButton(userMiniInfo.followType)

        // Official accounts keep the chat state that bindUid gave them.
        if (!official) {
            refreshSayHi(userMiniInfo.sayHi)
        }

        loadFid(userMiniInfo.bgFid, imageView = binding?.idMinicardBg)
        // The mask appears only when a background fid is present.
        binding?.ivBgMask?.setVisibleOrGone(!TextUtils.isEmpty(userMiniInfo.bgFid))
        // The separator line is computed after all button visibilities are final; it shows if any
        // of the three rows is visible.
        val showLine = binding?.run {
            btnTurnOffMic2.visibility == View.VISIBLE || btnStandUp.visibility == View.VISIBLE || llBottomBtn.visibility == View.VISIBLE
        } ?: false
        VisibilityUtils.setVisible(binding?.idLineView, showLine)
        updateHonorLocation()
    }

    /**
     * Shows the slice of badgeInfoList from 0 to 8, and a null list counts as empty. The adapter
     * and its 4dp decoration are created only once, and later calls swap the list and refresh all
     * rows.
     */
    private fun refreshBadges(badgeInfoList: List<BadgeInfo>?) {
        val binding = this.binding ?: return
        binding.idBadgeList.setOnClickListener(this)
        val displayList = badgeInfoList?.subListSafely(0, 8) ?: emptyList()
        binding.idBadgeList.visibility = if (displayList.isNotEmpty()) View.VISIBLE else View.GONE
        val currentAdapter = binding.idBadgeList.adapter as? MiniCardBadgeListAdapter
        if (currentAdapter == null) {
            binding.idBadgeList.addItemDecoration(LinearSpaceItemDecoration(DisplayUtils.dpIntToPx(4)))
            binding.idBadgeList.adapter = MiniCardBadgeListAdapter(displayList)
        } else {
            currentAdapter.setList(displayList)
            currentAdapter.notifyDataSetChanged()
        }
    }

    /**
     * The CP section is visible only when the CP info has a target user. The intimacy icon and tag
     * are still bound when the target user is missing, even though the section is hidden.
     */
    private fun refreshCpInfo(userMiniInfo: UserMiniInfoRsp) {
        val binding = this.binding ?: return

        binding.idCpRoot.visibility = if (userMiniInfo.cpInfo?.targetUser != null) View.VISIBLE else View.GONE
        val cpInfo = userMiniInfo.cpInfo ?: return

        cpInfo.targetUser?.let { targetUser ->
            binding.idCpAvatar.setAvatarAndDeco(
                avatarFid = targetUser.avatar,
                decoFid = targetUser.avatarEffect,
                source = LoadGifUtils.AvatarSource.AUDIO_MINI_CARD
            )
            binding.idCpAvatar.setOnClickListener {
                onCpAvatarClicked(this, targetUser, it)
            }
        }

        cpInfo.intimacyInfo?.let { intimacyData ->
            loadFid(intimacyData.icon, ImageSourceType.PICTURE_ORIGIN, binding.idCpIcon)
            binding.idCpTag?.bindIntimacyData(intimacyData)
        }
    }

    private fun refreshCountry(userMiniInfo: UserMiniInfoRsp) {
        VisibilityUtils.setVisible(binding?.idCountryLl, !userMiniInfo.countryName.isBlank())
        TextViewUtils.setTextOrEmpty(binding?.idCountryTv, userMiniInfo.countryName)
    }

    /**
     * Picks between an own card and someone else's. On an own card the bottom bar, follow, mention
     * and more buttons are hidden, and stand-up shows only when on a seat. btnTurnOffMic2 shows
     * only on an own card that is on a seat while the viewer is anchor or admin.
     */
    private fun refreshBottomButtons() {
        binding?.run {
            val other = isOtherUser()
            llBottomBtn.visibility = if (other) View.VISIBLE else View.GONE
            btnStandUp.visibility = if (!other && onSeat) View.VISIBLE else View.GONE
            btnTurnOffMic2.visibility = if (onSeat && UserInfoService.isMe(targetUid) && (anchorMe || adminMe)) View.VISIBLE else View.GONE
            if (btnTurnOffMic2.visibility == View.VISIBLE) {
                refreshMicButtons()
            }
            VisibilityUtils.setVisible(idDialogFollow, other)
            VisibilityUtils.setVisibleAll(other, idDialogLiveAt)
            VisibilityUtils.setVisibleAll(other, idMore)
        }
    }

    /**
     * Always makes the chat button visible, then picks one icon and text pair from the flag and
     * records the flag for onSayHiClicked.
     */
    private fun refreshSayHi(sayHi: Boolean) {
        binding?.idDialogChat?.visibility = View.VISIBLE
        this.sayHi = sayHi
        binding?.run {
            if (sayHi) {
                chatIcon.setImageResource(2131232466)
                TextViewUtils.setTextFromResource(chatText, 2131888204)
            } else {
                chatIcon.setImageResource(2131231874)
                TextViewUtils.setTextFromResource(chatText, 2131888303)
            }
        }
    }

    /**
     * The identity icons are shown only when the list is not empty, as judged by
     * StringUtils.isEmpty.
     */
    private fun refreshIdentity(userMiniInfo: UserMiniInfoRsp) {
        val identityList = userMiniInfo.userIdentityPicUrlList
        val targetView = binding?.idUserIdentityListContainer

        targetView?.let {
            if (!StringUtils.isEmpty(identityList)) {
                it.setIdentityInfo(identityList)
                VisibilityUtils.setVisible(it, true)
            } else {
                VisibilityUtils.setVisible(it, false)
            }
        }
    }

    /**
     * An own card is always visible, and another user's card is visible only when privacy is not
     * hidden. For example, hidden = true on someone else's card gives false.
     */
    private fun isProfileVisible(hiddenPrivacy: Boolean): Boolean {
        return !hiddenPrivacy && !UserInfoService.isMe(targetUid) || UserInfoService.isMe(targetUid)
    }

    /**
     * Gives the view returned by updateDisplay a 4dp left and top margin.
     */
    private fun refreshShowId(userMiniInfo: UserMiniInfoRsp) {
        val result = showIdHelper.updateDisplay(userMiniInfo.userInfo.showId, targetUid)
        ViewUtils.setMargins(
            result,
            DisplayUtils.dpIntToPx(4),
            DisplayUtils.dpIntToPx(4),
            0,
            0
        )
    }

    /**
     * 根据隐私可见性更新窗口的防截屏标志
     */
    private fun applyPrivacyWindow(hiddenPrivacy: Boolean) {
        // A hidden profile sets the window's secure flag, and profileVisible also decides the
        // screen-capture toast.
        val visible = isProfileVisible(hiddenPrivacy)
        profileVisible = visible
        windowHelper.setSecureFlag(dialog?.window, !visible)
    }

    private fun showGenderAge() {
        VisibilityUtils.setVisible(binding?.llGenderAgeUid, true)
    }

    /**
     * These arrays are reused buffers that getLocationInWindow fills, and adjustHonorMargin reads
     * them.
     */
    private val honorLocation = intArrayOf(0, 0)
    private val bgRootLocation = intArrayOf(0, 0)
    /**
     * Used only for the delayed cert popup; onDismiss clears all of its pending posts.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Added in onViewCreated and removed in onDestroyView, so it can't outlive the view.
     */
    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        adjustScrollPadding(this)
    }

    /**
     * Reads the honor anchor's position now only for logging, then posts adjustHonorMargin so the
     * real measurement happens after the pending layout pass.
     */
    private fun updateHonorLocation() {
        binding?.idHonorBottom?.getLocationInWindow(honorLocation)
        LiveRoomLog.logDebug("honorLocation: ${honorLocation[1]}  (1)")
        binding?.idCHonor?.post {
            adjustHonorMargin(this)
        }
    }

    /**
     * Scales 250 design units from a 375-wide design to the real screen width; a 1080px-wide
     * screen gives 1080 / 375 * 250 = 720px.
     */
    private val baseTopMargin = (DimenUtils.getScreenWidth() * 1.0f / 375 * 250).toInt()

    /**
     * Returns true and shows a blank card when no profile has arrived yet, which lets bindUserInfo
     * stop early.
     */
    private fun showEmptyStateIfNoUser(): Boolean {
        if (userMiniInfo != null) return false
        TextViewUtils.setTextOrEmpty(binding?.idUserNameTv, "")
        VisibilityUtils.setVisible(binding?.llGenderAgeUid, false)
        VisibilityUtils.setVisibleAll(false, binding?.llAnchorOperations)
        VisibilityUtils.setVisible(binding?.idDialogFollow, false)
        VisibilityUtils.setVisible(binding?.idDialogChat, false)
        VisibilityUtils.setVisible(binding?.idCountryLl, false)
        return true
    }

    /**
     * The popup needs an attached activity, a visible cert icon and the real-person guide flag
     * from GuideCache. The flag is set when the task is posted, so a dismiss before the 200ms
     * delay ends means the popup never appears for this instance.
     */
    private fun showCertPopupIfNeeded() {
        if (certPopupShown) return

        val activity = activity ?: return
        val certIconView = binding?.idIvCert ?: return

        if (certIconView.visibility != View.VISIBLE) return
        if (!GuideCache.isRealPersonVerification) return

        // The task holds strong references to the activity and the dialog until it runs, or until
        // onDismiss removes it.
        mainHandler.postDelayed(ShowCertPopupTask(activity, this), 200L)
        certPopupShown = true
    }

    /**
     * Anchors CertTipsPopup under the cert icon, aligned to the top-left in RTL layouts and to the
     * top-right otherwise.
     */
    private class ShowCertPopupTask(
        private val activity: FragmentActivity,
        private val dialog: AudioUserMiniCardDialog
    ) : Runnable {
        override fun run() {
            val isRtl = RtlUtils.isRtl(activity)
            val iconLocation = dialog.binding?.idIvCert?.getScreenLocation()
            CertTipsPopup(
                activity,
                isRtl,
                iconLocation,
                true
            ).showAsDropDown(
                dialog.binding?.idIvCert,
                0,
                0,
                if (isRtl) Gravity.TOP or Gravity.LEFT else Gravity.TOP or Gravity.RIGHT
            )
        }
    }

    override fun initView2() {
        SystemBarCompat.setupDialog(
            dialog,
            false,
            true,
            false,
            false,
            navigationBarFitsView = SystemBarCompat.FitsView(2131298125)
        )
    }

    /**
     * Sets the window height to 70% of the screen plus 60dp. A 2000px screen at density 3 gives
     * 1400 + 180 = 1580px.
     */
    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams?) {
        super.applyLayoutParams(layoutParams)
        layoutParams?.apply {
            height = (DimenUtils.getScreenHeight() * 0.7 + DisplayUtils.dpIntToPx(60)).toInt()  // 屏幕高度的70%再加60dp
        }
    }

    /**
     * Identifies this dialog's requests. onCertStatusChanged sends it with getMiniProfile2, and
     * onMiniProfileResult and setCylaRaBanVoiceStatus compare replies against pageTag2.
     */
    fun getSender(): String {
        return pageTag2.orEmpty()
    }

    /**
     * Like the other set* methods it returns this, so the calls can be chained before the dialog
     * is shown.
     */
    fun setAdminMe(adminMe: Boolean): AudioUserMiniCardDialog {
        this.adminMe = adminMe
        return this
    }

    fun setAnchorMe(anchorMe: Boolean): AudioUserMiniCardDialog {
        this.anchorMe = anchorMe
        return this
    }

    fun setOnSeat(isOnSeat: Boolean): AudioUserMiniCardDialog {
        this.onSeat = isOnSeat
        return this
    }

    fun setMicBan(micBan: Boolean): AudioUserMiniCardDialog {
        this.micBan = micBan
        return this
    }

    /**
     * Runs on the fragment's lifecycle scope and handles only the success branch. A reply is
     * accepted when its value matches this dialog's pageTag2 or while a ban tap is pending;
     * accepting one clears the pending flag, and a reply for a different uid is then dropped. For
     * example, another dialog's reply arriving with nothing pending is ignored.
     */
    fun setCylaRaBanVoiceStatus(apiResource: ApiResource<ApplySitDownRspEntity>) = lifecycleScope.launch {
        apiResource.handle({ success ->
            val response = success.data
            if (pageTag2 != apiResource.value && !banRequestPending) return@handle

            banRequestPending = false
            if (response.uid != getTargetUid()) return@handle

            handleBanResult(response)
        }, null)
    }

    /**
     * A failed result shows an error toast without checking the sender. A successful one is used
     * only when it carries this dialog's sender and a non-null profile.
     */
    fun onMiniProfileResult(result: UserMiniProfileResult) {
        if (result.flag) {
            if (pageTag2 != result.getSender()) return
            result.miniProfile?.let {
                userMiniInfo = it
                bindUserInfo()
            }
        } else {
            ErrorToast.show(result)
        }
    }

    /**
     * 是否可以踢人
     */
    fun setCanKickOut(canKickOut: Boolean): AudioUserMiniCardDialog {
        this.canKickOut = canKickOut
        return this
    }

    fun setOptionCallback(optionCallback: OptionCallback?): AudioUserMiniCardDialog {
        this.callback = optionCallback
        return this
    }

    @Subscribe
    fun handleScreenCaptureEvent(event: ScreenCaptureEventMsg) {
        AppLog.logVerbose("before handleScreenCaptureEvent")
        // Shows a toast only while the profile is hidden, as decided in applyPrivacyWindow.
        if (!profileVisible) {
            ToastUtil.showCustomToast(requireContext(), DisplayUtils.getString(2131891321), 2131494301, 2131300991)
        }
    }

    /**
     * On an own card a non-null relation returns early and leaves the button as it is. A null
     * relation falls to the else branch and hides it, as does any type not listed here, such as
     * kFriend.
     */
    fun refreshFollowButton(relationType: AudioUserRelationType?) {
        if (relationType != null && UserInfoService.isMe(targetUid)) {
            return
        }

        binding?.run {
            when (relationType) {
                AudioUserRelationType.kNone -> {
                    idDialogFollow.setVisibleOrGone(true)
                    //非关注状态
                    idFollowIcon.setImageResource(2131233194)
                    TextViewUtils.setTextFromResource(idDialogTvFollow, 2131888581)
                }

                AudioUserRelationType.kFollow -> {
                    //关注状态
                    idDialogFollow.setVisibleOrGone(true)
                    idFollowIcon.setImageResource(2131233195)
                    TextViewUtils.setTextFromResource(idDialogTvFollow, 2131888583)
                }

                AudioUserRelationType.kFan -> {
                    idDialogFollow.setVisibleOrGone(true)
                    idFollowIcon.setImageResource(2131233194)
                    TextViewUtils.setTextFromResource(
                        idDialogTvFollow, 2131889634
                    )
                }

                else -> {
                    idDialogFollow.setVisibleOrGone(false)
                }
            }
        }
    }

    fun getLayoutRes(): Int {
        return R.layout.dialog_audio_user_mini_card
    }

    //点击禁麦事件的回调
    @Subscribe
    fun onAudioMiniBanMicEvent(result: AudioMiniBanMicEvent) {
        LiveRoomLog.logInfo("迷你卡静音状态  接口请求成功 state=${result.isBanMic}")
        micBan = result.isBanMic
        refreshMicButtons()
    }

    @Subscribe
    fun onCertStatusChanged(event: CertStatusChangedEvent) {
        // Only an own card asks for its profile again; the reply comes back through
        // onMiniProfileResult with this dialog's sender.
        if (UserInfoService.isMe(targetUid)) {
            ApiGrpcUserService.getMiniProfile2(getSender(), targetUid)
        }
    }

    override fun onClick(v: View) {
        // The one throttle check of a tap: the handlers below don't check again, since a second
        // check of the same tap drops it whenever the clock's millisecond turns between the two.
        if (StringUtils.isFastClick()) {
            return
        }

        when (v.id) {
            // The more-options dialog gets the same callback, so its actions reach the same owner.
            R.id.id_more -> {
                AudioMiniCardMoreOptDialog(targetUid, callback).show(
                    parentFragmentManager, "AudioMiniCardMoreOptDialog"
                )
            }

            R.id.id_dialog_live_gift -> {
                onSendGiftClicked()
            }

            R.id.id_dialog_live_at -> {
                onMentionClicked()
            }

            R.id.id_dialog_follow -> {
                onProfileClicked()
            }

            // The privacy tip and close buttons use dismissAllowingStateLoss, so they can close
            // the dialog even after state is saved.
            R.id.id_privacy_tip_btn, R.id.id_close_dialog_iv -> {
                dismissAllowingStateLoss()
            }

            R.id.id_dialog_chat -> {
                onSayHiClicked()
            }

            // Opens the gift wall without a gallery id, while the list items in refreshGiftWall
            // pass one.
            R.id.id_gift_wall_title -> {
                context?.let {
                    GiftWallActivity.start(
                        it, targetUid, sourceFromClient = SourceFromClient.MINI_PROFILE_IN_AUDIO_ROOM
                    )
                }
            }

            R.id.id_badge_list -> {
                AudioActivityNavigator.openBadgeList(
                    activityRef?.get(), targetUid, BadgeSource.MINI_PROFILE
                )
            }

            // 成就条目
            2131297843 -> {
                // An achievement without a link opens badge details built by toBadgeInfo, and one
                // with a link goes through the deep-link handler. Nothing happens once the
                // activity reference is gone.
                val achievement = v.tag as? ProfileAchievement
                if (achievement != null) {
                    activityRef?.get()?.let {
                        if (achievement.link.isEmpty()) {
                            AudioActivityNavigator.openSingleBadgeDetails(
                                it,
                                toBadgeInfo(achievement),
                                targetUid,
                                BadgeSource.MINI_PROFILE
                            )
                        } else {
                            AudioDeepLinkUtils.handleDeepLink(it, achievement.link)
                        }
                    }
                }
            }

            R.id.iv_vip_privacy_privilege -> {
                showVipPrivacyPopup()
            }

            else -> {
                handleOptionClick(v)
            }
        }
    }

    /**
     * Inflates without a parent; onViewCreated then binds this view into binding.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return View.inflate(context, getLayoutRes(), null)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding?.idActionRoot?.viewTreeObserver?.removeOnGlobalLayoutListener(layoutListener)
    }

    /**
     * Clears the secure flag, drops the pending cert popup and releases the activity before super
     * closes the dialog. banRequestPending is reset last, so a late ban reply from another dialog
     * is no longer accepted.
     */
    override fun onDismiss(dialog: DialogInterface) {
        windowHelper.setSecureFlag(this.dialog?.window, false)
        mainHandler.removeCallbacksAndMessages(null)
        activityRef?.clear()
        activityRef = null
        super.onDismiss(dialog)
        banRequestPending = false
    }

    /**
     * Shows the first toast that applies: the error message, then the friend text, then the follow
     * text; other relation types get no toast. The result replaces userMiniInfo, but only the
     * say-hi button is redrawn here, and the other views keep the earlier profile until the next
     * bindUserInfo.
     */
    @Subscribe
    fun onFollowOrUnFollowEvent(result: UserMiniInfoRsp) {
        //关注错误提示
        if (result.errorMsg?.isEmpty() == false) {
            ToastUtil.showToast(result.errorMsg)
        } else if (result.followType == AudioUserRelationType.kFriend) {
            ToastUtil.showToastRes(2131889006)
        } else if (result.followType == AudioUserRelationType.kFollow) {
            ToastUtil.showToastRes(2131889005)
        }

        this.userMiniInfo = result
        refreshSayHi(result.sayHi)
    }

    @Subscribe
    fun onSetOrRemoveAdminEvent(result: AudioSetOrRemoveAdminEntity) {
        LiveRoomLog.logInfo("迷你卡 设置管理员操作结果：targetUid=${result.uid}, code=${result.errorCode}, msg=${result.errorMsg}")
        // On success the target counts as admin only when the operation code equals kAdminSet; the
        // tag, button text and selected state then follow that value.
        if (result.flag) {
            adminTarget =
                result.cylaRaAdminSetOp.code == CylaRaAdminSetOp.kAdminSet.code
            VisibilityUtils.setVisible(binding?.idAdminTagIv, adminTarget)
            TextViewUtils.setTextOrEmpty(
                binding?.btnSetAdmin, TextFormatUtils.getPrimaryText(adminTarget)
            )
            binding?.btnSetAdmin?.isSelected = adminTarget
        } else {
            ErrorToast.show(result.errorCode, result.errorMsg)
        }
    }

    /**
     * Binds the layout, then sizes the top spacer to 10% of the screen height and pushes
     * idBgSplice down by the same amount plus 1px. On a 2000px screen that is a 200px spacer and
     * 201px added to the existing top margin.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = DialogAudioUserMiniCardBinding.bind(view)

        val topHeightPx = (DimenUtils.getScreenHeight() * 0.1).toInt()  // 屏幕高度的10%
        binding?.run {
            idTop.layoutParams = idTop.layoutParams.apply { height = topHeightPx }
            idBgSplice.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                topMargin += topHeightPx + 1  // 多偏移1px
            }

            idActionRoot.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        }
        // This must come after binding is set, because bindUid wires listeners on the bound views.
        setupViews()
        UserProfileStatReporter.reportMiniCardShow(
            CylaRaService.getRoomOwnerUid(),
            targetUid
        )
    }

    fun getTargetUid(): Long = targetUid

    fun getMiniInfo(): UserMiniInfoRsp? {
        return userMiniInfo
    }

    fun setAdminTarget(adminTarget: Boolean): AudioUserMiniCardDialog {
        this.adminTarget = adminTarget
        return this
    }

    fun setAnchorTarget(anchorTarget: Boolean): AudioUserMiniCardDialog {
        this.anchorTarget = anchorTarget
        return this
    }

    fun setLockSeat(lockSeat: Boolean): AudioUserMiniCardDialog {
        this.lockSeat = lockSeat
        return this
    }

    fun setOfficial(official: Boolean): AudioUserMiniCardDialog {
        this.official = official
        return this
    }

    /**
     * 操作item控件
     */
    private fun updateOperationButtons(): AudioUserMiniCardDialog {
        val isMe = UserInfoService.isMe(targetUid)

        if (!isMe && (anchorMe || adminMe)) {
            if (userMiniInfo != null) {  //显示
                VisibilityUtils.setVisibleAll(true, binding?.llAnchorOperations)
            }

            VisibilityUtils.setVisibleAll(true, binding?.btnSetAdmin)
            VisibilityUtils.setVisibleAll(canKickOut, binding?.btnKick)

            TextViewUtils.setTextOrEmpty(
                binding?.btnSetAdmin, TextFormatUtils.getPrimaryText(adminTarget)
            )
            binding?.btnSetAdmin?.isSelected = adminTarget

            if (anchorMe) {
                VisibilityUtils.setVisibleAll(
                    onSeat, binding?.btnTurnOffMic, binding?.btnTurnOffMic2, binding?.btnSetAudit
                )
            } else if (adminMe) {
                VisibilityUtils.setVisibleAll(false, binding?.btnSetAdmin)
                if (adminTarget || anchorTarget) {
                    VisibilityUtils.setVisibleAll(false, binding?.llAnchorOperations)
                    VisibilityUtils.setVisibleAll(false, binding?.btnKick, binding?.btnSetAdmin)
                    return this
                } else {
                    VisibilityUtils.setVisibleAll(
                        onSeat, binding?.btnTurnOffMic, binding?.btnTurnOffMic2, binding?.btnSetAudit
                    )
                }
            }

            if (onSeat) {
                refreshMicButtons()
            }

            VisibilityUtils.setVisibleAll(
                (anchorMe || adminMe) && !onSeat, binding?.btnInviteSeat
            )
        } else {
            VisibilityUtils.setVisibleAll(false, binding?.llAnchorOperations)
        }

        return this
    }

    /**
     * A failed response changes nothing. On success the card counts as banned only when banState
     * equals 1, which also sets the text, the selected state and the visibility of the ban button.
     */
    private fun handleBanResult(response: ApplySitDownRspEntity) {
        if (response.isSuccess) {
            banned = response.banState == 1L
            TextViewUtils.setTextOrEmpty(binding?.btnBanText, TextFormatUtils.banChatText(banned))
            binding?.btnBanText?.isSelected = banned
            VisibilityUtils.setVisibleAll(true, binding?.btnBanText)
        }
    }

    /**
     * 头像
     */
    private fun refreshAvatar(userMiniInfo: UserMiniInfoRsp) {
        val binding = this.binding ?: return

        binding.idAvatar.setAvatarAndDeco(
            avatarFid = userMiniInfo.userInfo.avatar,
            decoFid = userMiniInfo.userInfo.avatarEffect,
            source = LoadGifUtils.AvatarSource.AUDIO_MINI_CARD
        )
        binding.idAvatar.setOnClickListener {
            onAvatarClicked(this, userMiniInfo, it)
        }

        val hasCp = userMiniInfo.cpInfo?.targetUser != null
        val layoutParams = binding.idAvatar.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.startToEnd = if (hasCp) ConstraintLayout.LayoutParams.UNSET else 2131297531
        binding.idAvatar.layoutParams = layoutParams
    }

    /**
     * Reports when the scroll reaches the exact bottom, that is when the child's height equals
     * scrollY plus the viewport height. A 1500px child in a 900px view reports at scrollY 600, and
     * again each time the bottom is reached.
     */
    private fun onGiftWallScrolled(sv: NestedScrollView, avatar: AudioUserMiniCardDialog, scrollView: NestedScrollView, _scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        if (sv.getChildAt(0).measuredHeight == sv.scrollY + sv.height) {
            StatMtdGiftGalleryUtil.reportGiftWallShown(avatar.targetUid)
        }
    }

    private fun onHonorClicked(avatar: AudioUserMiniCardDialog, it: View) {
        UserProfileStatReporter.reportMiniCardTitleClick(
            CylaRaService.getRoomOwnerUid(),
            avatar.targetUid
        )
        HonorHomeActivity.start(it.context, avatar.targetUid, SourceFromClient.MINI_PROFILE_IN_AUDIO_ROOM)
    }

    /**
     * These listeners bypass onClick, so each one runs its own ClickThrottle check.
     */
    private fun onRealNameCertClicked(userMiniInfo: UserMiniInfoRsp, it: View) {
        if (ClickThrottle.isRapidClickForSelf()) {
            return
        }

        FaceIdVerifier.openFaceIdVerify("点击mini资料卡 真人认证标识", userMiniInfo.userInfo.uid)
        MomentReporter.onRealPersonSignClick("2")
    }

    private fun onCpAvatarClicked(avatar: AudioUserMiniCardDialog, targetUser: SimpleUser, it: View) {
        if (ClickThrottle.isRapidClickForSelf()) {
            return
        }

        avatar.openUserProfile(targetUser.uid)
    }

    private fun onAvatarClicked(avatar: AudioUserMiniCardDialog, userMiniInfo: UserMiniInfoRsp, it: View) {
        if (ClickThrottle.isRapidClickForSelf()) {
            return
        }

        avatar.openUserProfile(userMiniInfo.uid)
    }

    /**
     * The offset is baseTopMargin minus the honor anchor's distance below idBgRoot, and its
     * negative becomes idSv's top margin. With base 720 and a distance of 800 the margin becomes
     * 80; with a distance of 600 it becomes -120, which pulls idSv up.
     */
    private fun adjustHonorMargin(avatar: AudioUserMiniCardDialog) {
        avatar.binding?.idHonorBottom?.getLocationInWindow(avatar.honorLocation)
        avatar.binding?.idBgRoot?.getLocationInWindow(avatar.bgRootLocation)
        LiveRoomLog.logDebug("honorLocation: " + avatar.honorLocation[1] + "  (2)")
        val topMargin = avatar.baseTopMargin - (avatar.honorLocation[1] - avatar.bgRootLocation[1])
        avatar.binding?.idSv?.updateLayoutParams<CoordinatorLayout.LayoutParams> {
            this.topMargin = -topMargin
        }
    }

    /**
     * Both mic buttons always share the same text, and they are selected while the mic is not
     * banned.
     */
    private fun refreshMicButtons() {
        val text = TextFormatUtils.getStatusText(micBan)
        TextViewUtils.setTextOrEmpty(binding?.btnTurnOffMic, text)
        TextViewUtils.setTextOrEmpty(binding?.btnTurnOffMic2, text)
        binding?.btnTurnOffMic?.isSelected = !micBan
        binding?.btnTurnOffMic2?.isSelected = !micBan
    }

    /**
     * Builds a badge with id -1 from an achievement, joining the title and subName with a space
     * and using the icon for all three image slots.
     */
    private fun toBadgeInfo(profileAchievement: ProfileAchievement) = BadgeInfo(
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
     * 7 asks to make the target an admin and 8 asks to remove them, matching the current
     * adminTarget.
     */
    private fun getAdminOptionCode(): Int {
        return if (!adminTarget) 7 else 8
    }

    /**
     * 9 asks to ban and 10 asks to lift the ban, based on the last result from handleBanResult.
     */
    private fun getBanOptionCode(): Int {
        return if (!banned) 9 else 10
    }

    /**
     * Returns when the host activity is finishing or destroyed, and otherwise anchors the popup
     * 4dp below the VIP privacy icon, aligned by layout direction.
     */
    private fun showVipPrivacyPopup() {
        val activity = activity
        if (activity != null && (activity.isFinishing || activity.isDestroyed)) {
            return
        }

        val gravity = if (RtlUtils.isRtl(context)) Gravity.TOP or Gravity.LEFT else Gravity.TOP or Gravity.RIGHT
        PrivacyPrivilegeTipsPopup(requireContext()).showAsDropDown(
            binding?.ivVipPrivacyPrivilege,
            0,
            DisplayUtils.dpIntToPx(4),
            gravity
        )
    }

    private fun createWindowHelper(): AvRoomHelper {
        return AvRoomHelper()
    }

    private fun setTargetUid(uid: Long) {
        targetUid = uid
    }

    /**
     * Creates the show-id helper that refreshShowId needs, re-applies the uid, and sends every
     * listed view's clicks to onClick. Nested scrolling is turned off on the badge list.
     */
    private fun bindUid(uid: Long) {
        binding?.run {
            showIdHelper = ShowIdSwitcher(tvUserUid, showIdContainerV2, source = 1)
        }

        LiveRoomLog.logInfo("展示用户mini资料卡，uid=${uid}")
        setTargetUid(uid)
        applyAvatarBorder()
        if (official) refreshSayHi(false)
        binding?.idBadgeList?.isNestedScrollingEnabled = false

        ViewUtils.setClickListeners(
            this,
            binding?.idMore,
            binding?.idAvatar,
            binding?.idDialogLiveAt,
            binding?.idDialogLiveGift,
            binding?.idDialogFollow,
            binding?.idDialogChat,
            binding?.btnInviteSeat,
            binding?.btnSetAdmin,
            binding?.btnTurnOffMic,
            binding?.btnTurnOffMic2,
            binding?.btnSetAudit,
            binding?.btnKick,
            binding?.btnBanText,
            binding?.btnStandUp,
            binding?.idTop,
            binding?.ivVipPrivacyPrivilege
        )
    }

    /**
     * Draws a 2dp colored border around the avatar.
     */
    private fun applyAvatarBorder() {
        binding?.run {
            idAvatar.setBorder(
                DisplayUtils.getColor(2131100636),
                DisplayUtils.dpToPxFloat(2f)
            )
        }
    }

    private fun isOtherUser() = !UserInfoService.isMe(targetUid)

    /**
     * Returns true only for an own card whose privacy is hidden while the current user's VIP level
     * is at least 15.
     */
    private fun shouldShowVipPrivacy(hiddenPrivacy: Boolean): Boolean {
        if (!hiddenPrivacy) {
            return false
        }
        if (UserInfoService.isMe(targetUid) && UserInfoService.getThisUser().vipLevel >= 15) {
            return true
        }
        return false
    }

    /**
     * The codes sent to onOptionClick are 2 for mic, 3 for audit, 4 for kick, 5 for invite, 7 or 8
     * for admin, 9 or 10 for ban, 901 for stand-up, and 0 for anything else.
     */
    interface OptionCallback {
        fun onOptionClick(targetUserInfo: UserMiniInfoRsp?, uid: Long, optCode: Int)
        fun onAtUser(targetUserInfo: UserMiniInfoRsp)
        fun onSendGift(targetUserInfo: UserMiniInfoRsp)
        fun onFollowClick(userInfo: UserMiniInfoRsp)
        fun onSayHi(sayHi: Boolean)
        fun onBlock(uid: Long, isBlock: Boolean)
    }

    companion object {

        /**
         * Picks a scale from the VIP tier: tiers 0 and 1 give 1.45, tier 2 gives 1.35, down to
         * 1.05 for tier 5, and any other tier gives 1.0. A null view is ignored.
         */
        fun scaleByVipLevel(view: View?, vipLevel: Int) {
            if (view == null) return

            val scale = when (VipResourceHelper.getVipTier(vipLevel)) {
                0, 1 -> 1.45f
                2 -> 1.35f
                3 -> 1.15f
                4 -> 1.10f
                5 -> 1.05f
                else -> 1.0f
            }

            view.setScale(scale)
        }

        /**
         * Dismisses the previous card before creating a new one; the new dialog is returned
         * unshown, so the caller still has to show it.
         */
        fun showDialog(
            prevDialog: AudioUserMiniCardDialog?,
            context: Context,
            uid: Long
        ): AudioUserMiniCardDialog {
            prevDialog?.dismiss()
            return AudioUserMiniCardDialog(context, uid)
        }
    }
}
