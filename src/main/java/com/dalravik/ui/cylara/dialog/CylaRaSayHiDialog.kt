/*
 * Shows a non-cancelable dialog that hosts a ChatFragment for one target user, above a header with
 * that user's avatar, name, badges and a follow button. The companion create() puts the flags into
 * arguments and fills miniInfo and chatConfig on the instance before showing it. onCreateView
 * reads the arguments and attaches the chat fragment, and onViewCreated binds the views, wires the
 * back key and root taps, then calls updateViews(true). While the view exists, the dialog listens
 * on the event bus for follow results, admin changes and room switches. Closing may first show
 * CylaRaFollowGuideDialog, at most once per day per uid.
 */
package com.dalravik.ui.cylara.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.dalravik.net.ApiGrpcFollowService
import com.dalravik.net.ApiGrpcUserService
import com.dalravik.net.rspEntity.GetPrivateChatBaseConfigResult
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.CylaRaActivity
import com.ixsato.features.cylara.scene.UserMiniProfileScene
import com.ixsato.vo.audio.CylaRaAdminSetOp
import com.ixsato.vo.audio.AudioSetOrRemoveAdminEntity
import com.ixsato.vo.audio.AudioUserBlacklistCmd
import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.AudioUserRelationType
import com.ixsato.vo.audio.UserMiniInfoRsp
import com.landevan.features.chat.ChatFragment
import com.landevan.features.chat.utils.ChatHelperUtils
import com.lanvalix.R
import com.lanvalix.databinding.DialogCylaRaSayHiBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_live.liveroom.model.LiveRoomModelHolder
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.time.TimeUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.TextViewUtils
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils
import app.ralrolix.ErrorToast
import app.cache.GuideCache
import kotlinx.coroutines.launch
import libx.android.design.dialog.FeaturedDialog
import libx.android.design.dialog.LibxDialogFragment
import libx.android.design.statusbar.SystemBarCompat
import app.log3.LiveRoomLog
import app.log3.MessageLog
import app.apiresult.ApiResource
import app.stat2.SocialStat
import app.user.UserInfoCache
import app.userview.UserViewHelper

/**
 * Back presses and outside taps never dismiss on their own, because setCancelable(false) is set;
 * closing goes through the key listener and the root click handler instead.
 */
class CylaRaSayHiDialog : LibxDialogFragment() {
    /**
     * Inflated in onCreateView; onViewCreated creates the binding from it.
     */
    private var rootView: View? = null
    /**
     * If the child manager already holds a fragment under the container id, that fragment is
     * reused, so a second chat fragment is not added.
     */
    private var chatFragment: ChatFragment? = null
    /**
     * Stays null until onViewCreated, so every access is null-safe and does nothing before that.
     */
    var binding: DialogCylaRaSayHiBinding? = null
        private set
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Passed to the mini-profile repository when a follow succeeds for a banned user.
     */
    var miniInfo: UserMiniInfoRsp? = null

    /**
     * Drives the header and the close logic. When it is null, the header shows an empty name, and
     * closing dismisses without the follow guide.
     */
    var chatConfig: GetPrivateChatBaseConfigResult? = null

    // 从直播间来
    private var fromLive = false
    /**
     * Read from arguments in onCreateView, falling back to the current value when the key is
     * absent.
     */
    private var anchorTargetUser = false
    /**
     * Changed later by onSetOrRemoveAdminEvent.
     */
    private var targetUserAdmin = false

    /**
     * When isInit is false and the target is already followed, the follow button is left as it is,
     * so the delayed hide in onGetUserRelationResult keeps control of it.
     */
    fun updateViews(isInit: Boolean) {
        binding?.idUserInfoDialogAvatarDecoIv?.let {
            it.setBorder(DisplayUtils.getColor(R.color.colorFFFFFF), DimenUtils.dpToPxFloat(2f))
        }

        ViewUtils.setVisible(binding?.idAnchorTagIv, anchorTargetUser)    // 是否主播
        ViewUtils.setVisible(binding?.idAdminTagIv,targetUserAdmin)

        // With no config, only the avatar border and the two tags have been applied when this
        // returns.
        val r = chatConfig ?: run {
            TextViewUtils.setText(binding?.idUserNameTv, "")
            ViewUtils.setVisible(binding?.llGenderAgeUid, false)
            return
        }

        //是否有入口显示关注/回关
        if (!(AudioUserRelationType.kNone == r.followType || AudioUserRelationType.kFan == r.followType)) {
            if (isInit) {
                binding?.idLlFollow?.apply {
                    visibility = View.GONE
                }
            }
        } else {
            binding?.idTvFollow?.visibility = View.VISIBLE
            val targetUid = r.targetUid
            binding?.idLlFollow?.apply {
                visibility = View.VISIBLE
                setOnClickListener {
                    // Rapid repeat taps are dropped, so one tap sends one follow request.
                    if (ClickThrottle.isRapidClick()) return@setOnClickListener
                    // The sender tag "CylaRaSayHiDialog-<uid>" is what onGetUserRelationResult
                    // matches before it accepts the result.
                    ApiGrpcFollowService.followByCmd(
                        "CylaRaSayHiDialog-$targetUid",
                        targetUid,
                        AudioUserRelationCmd.kRelationAdd
                    )
                    // This is null when no room info is available.
                    val seqId = CylaRaService.instance.getRoomInfo()?.roomId
                    SocialStat.reportFollow(
                        SourceFromClient.MSG_TAB_OTHER_AVARTAR,
                        targetUid,
                        seqId,
                        if (AudioUserRelationType.kFan == r.followType) "follow_back" else "follow",
                        fromLive,
                    )
                }
            }
        }

        //头像框
        val userAvatar = r.targetUserInfo?.avatar
        val avatarEffect = r.targetUserInfo?.avatarEffect
        binding?.idUserInfoDialogAvatarDecoIv?.setAvatarAndDeco(
            userAvatar,
            avatarEffect,
            ImageSourceType.PICTURE_SMALL
        )

        // Giving the avatar a listener makes it consume its taps, so they don't reach the root
        // view's close handler.
        binding?.idUserInfoDialogAvatarDecoIv?.setOnClickListener {
            StringUtils.noop()
        }

        // 用户名称
        UserViewHelper.bindUserName(r.targetUserInfo?.displayName, r.targetUserInfo?.vipLevel ?: 0, binding?.idUserNameTv)

        binding?.idIvCert?.visibility =  if (r.targetUserInfo?.isCert == true) View.VISIBLE else View.GONE

        // The row is shown even when targetUserInfo is null; in that case it is just not filled.
        ViewUtils.setVisible(binding?.llGenderAgeUid, true)
        val tempUserInfo = r.targetUserInfo
        if (tempUserInfo != null){
            binding?.idVipAgeGenderWealth?.setGenderAgeAndLevel(
                tempUserInfo.gender,
                tempUserInfo.age,
                tempUserInfo.vipLevel,
                tempUserInfo.wealthLevel,
                tempUserInfo.glamourLevel
            )
        }

        val userIdentityPicUrlList = r.userIdentityPicUrlList
        binding?.idUserIdentityListContainer?.let { identityContainer ->
            if (!StringUtils.isEmpty(userIdentityPicUrlList)){
                identityContainer.setIdentityInfo(userIdentityPicUrlList)
                ViewUtils.setVisible(identityContainer, true)
            }else{
                ViewUtils.setVisible(identityContainer, false)
            }
        }
    }

    private var followGuideDialog: CylaRaFollowGuideDialog? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): FeaturedDialog {
        return FeaturedDialog(requireContext(), false, 2131952701)
    }

    override fun onCreateView(
        viewGroup: ViewGroup,
        layoutInflater: LayoutInflater,
        bundle: Bundle?
    ): View {
        // Registration is paired with the unregister in onDestroyView, so events arrive only while
        // the view exists.
        EventBusUtils.register(this)
        rootView =
            layoutInflater.inflate(R.layout.dialog_audio_room_say_hi, viewGroup, false)
        chatFragment =
            childFragmentManager.findFragmentById(R.id.ic_chat_container_fragment) as? ChatFragment
        if (chatFragment == null) {
            val transactionSayHi = childFragmentManager.beginTransaction()
            // Missing arguments default to uid 0, an UNKNOWN source and showQuadeLio false.
            val uidSayHi = arguments?.getLong("uid") ?: 0
            val sourceFrom =
                arguments?.getInt("SourceFrom") ?: SourceFromClient.UNKNOWN.code
            val showQuadeLio =
                arguments?.getBoolean("key_showQuadeLio") ?: false
            chatFragment = ChatFragment.newInstance(
                uidSayHi,
                sourceFrom,
                showQuadeLio,
                SourceFromClient.UNKNOWN.code
            )
            // commitAllowingStateLoss does not throw if the host state has already been saved.
            transactionSayHi.replace(
                R.id.ic_chat_container_fragment,
                chatFragment!!,
                "chatFragmentSayHi"
            ).commitAllowingStateLoss()
        }

        //是否是从直播间过来的
        fromLive = arguments?.getBoolean("key_isFromLive") ?: fromLive
         anchorTargetUser =  arguments?.getBoolean("key_isAnchorTargetUser", anchorTargetUser)?: anchorTargetUser
        targetUserAdmin =  arguments?.getBoolean("key_isTargetUserAdmin", targetUserAdmin)?: targetUserAdmin

        // Automatic dismissal is off. The key listener and the root click in onViewCreated decide
        // when to close.
        setCancelable(false)
        return rootView!!
    }

    override fun onDestroyView() {
        // The guide is shown on the activity's manager, not as a child, so it must be dismissed
        // here by hand.
        followGuideDialog?.dismiss()
        followGuideDialog = null
        super.onDestroyView()
        EventBusUtils.unregister(this)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Clears every pending callback on this dialog's main-thread handler.
        handler.removeCallbacksAndMessages(null)
        super.onDismiss(dialog)
    }

    @Subscribe
    fun onGetUserRelationResult(result: AudioUserRelationEntity) {
        // Only results for this dialog or its guide for the same uid pass. For uid 42 that means
        // "CylaRaSayHiDialog-42" or "CylaRaFollowGuideDialog-42"; follows sent from elsewhere are
        // ignored.
        if (!result.isSenderEqualTo("CylaRaSayHiDialog-${result.uid}") && !result.isSenderEqualTo("CylaRaFollowGuideDialog-${result.uid}")) return
        if (result.flag) {
            // A success can also carry a blacklist change, which gets its own toast.
            if (result.cmdBlock == AudioUserBlacklistCmd.kBlacklistAdd) {
                ToastUtil.showToast(R.string.string_blacklist_add_success)
            } else if (result.cmdBlock == AudioUserBlacklistCmd.kBlacklistRemove) {
                ToastUtil.showToast(R.string.string_blacklist_remove_success)
            }

            if (result.followType == AudioUserRelationType.kFriend) {
                ToastUtil.showToast(R.string.string_make_friends)
            } else if (result.followType == AudioUserRelationType.kFollow) {
                ToastUtil.showToast(R.string.string_followed)
            }

            // The button switches to the followed look at once, then disappears after the delay
            // below.
            binding?.idFollowIcon?.setImageResource(R.drawable.icon_add)
            binding?.idTvFollow?.visibility = View.GONE
            binding?.idLlFollow?.setBackgroundResource(R.drawable.bg_followed)

            chatFragment?.run {
                // The delay runs on the chat fragment's handler. A result from the guide also
                // closes the guide and this dialog, which finishes the close flow the guide
                // interrupted.
                getMainHandler().postDelayed({
                    this@CylaRaSayHiDialog.binding?.idLlFollow?.apply {
                        visibility = View.GONE
                    }

                    if (result.isSenderEqualTo("CylaRaFollowGuideDialog-${result.uid}")) {
                        followGuideDialog?.dismiss()
                        followGuideDialog = null
                        this@CylaRaSayHiDialog.dismiss()
                    }
                }, 1000)

                //判断当前是否再聊天页面
                if (this.getIsActiveChat()) {
                    refreshBalance()
                }
                // Asks for fresh private-chat config for the uid, under the chat fragment's page
                // tag.
                ApiGrpcUserService.getPrivateChatBaseConfig(pageTag, result.uid)
            }


            // Only for a banned user, and only when the host is CylaRaActivity with a mini-profile
            // scene, the follow result is pushed into that scene's repository together with
            // miniInfo.
            if (CylaRaService.instance.isUserBanned(result.uid)) {
                (activity as? CylaRaActivity)?.getScene(UserMiniProfileScene::class.java)?.viewModel?.let {
                    it.viewModelScope.launch {
                        it.repository.updateFollowUser(ApiResource.Success(result), result.uid, miniInfo)
                    }
                }
            }
        } else {
            ErrorToast.show(result.errorCode, result.errorMsg, 1)
        }
    }

    @Subscribe
    fun onSetOrRemoveAdminEvent(result: AudioSetOrRemoveAdminEntity) {

        LiveRoomLog.logInfo("CylaRaSayHiDialog 设置管理员操作结果："  +
                "targetUid=${result.uid}, code=${result.errorCode}, msg=${result.errorMsg}"
        )
        if (result.flag) {
            // The flag is true only when the op code equals kAdminSet; any other op clears it.
            targetUserAdmin = (result.getCylaRaAdminSetOp().code == CylaRaAdminSetOp.kAdminSet.code)
            ViewUtils.setVisible(binding?.idAdminTagIv, targetUserAdmin)
        } else {
            ErrorToast.show(result.errorCode, result.errorMsg)

        }
    }





    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        MessageLog.logDebug("打开发送消息弹窗")
        rootView?.let {
            binding = DialogCylaRaSayHiBinding.bind(it)
            // This must run after the binding is set, because it reads the chat container's margin
            // from the binding.
            applyBottomInsets()

            //监听返回键
            dialog?.setOnKeyListener { dialog, keyCode, event ->
                if (KeyEvent.KEYCODE_BACK == keyCode && event.action == KeyEvent.ACTION_UP) {
                    chatConfig?.let { config ->
                        val uid = config.targetUid
                        // If the user is neither followed nor a friend and the guide has not been
                        // stamped today, the back key takes the same path as a root tap. That path
                        // may still dismiss, in game room mode or when the tap is throttled.
                        if (AudioUserRelationType.kFollow !== config.followType &&
                            AudioUserRelationType.kFriend !== config.followType && !TimeUtils.isSameDay(System.currentTimeMillis(), GuideCache.getSayHiFollowTimestamp(uid))) {
                            // Here it is the root view from the outer let, because this lambda
                            // names its own parameters.
                            it.performClick()
                            return@setOnKeyListener true
                        }
                    }
                    dismiss()
                    return@setOnKeyListener true
                }
                return@setOnKeyListener false
            }

            // Taps outside the inner areas land here, and the same path runs when the back key
            // calls performClick.
            it.setOnClickListener {
                if (ClickThrottle.isRapidClick()) return@setOnClickListener
                val fragmentActivity = activity ?: run { dismiss(); return@setOnClickListener }
                val config = chatConfig ?: run { dismiss(); return@setOnClickListener }
                val uid = config.targetUid
                if (AudioUserRelationType.kFollow !== config.followType &&
                    AudioUserRelationType.kFriend !== config.followType && !TimeUtils.isSameDay(System.currentTimeMillis(), GuideCache.getSayHiFollowTimestamp(uid)) && !CylaRaService.instance.isGameRoomMode()){
                    // The stamp is written before the guide shows, so a second close on the same
                    // day dismisses directly. For example, if the guide showed at 10:00, a close
                    // at 15:00 skips it.
                    GuideCache.setSayHiFollowTimestamp(uid, System.currentTimeMillis())
                    followGuideDialog = CylaRaFollowGuideDialog(fragmentActivity, uid).apply {
                        setUserInfo(config.targetUserInfo)
                        setActionCallback(FollowGuideListener(uid, this@CylaRaSayHiDialog))
                        // When the guide is dismissed, this dialog is dismissed too, so the close
                        // that opened the guide still ends here.
                        setDismissListener { this@CylaRaSayHiDialog.dismiss() }
                        showWithSimpleName(this@CylaRaSayHiDialog.activity?.supportFragmentManager)
                    }
                }else {
                    dismiss()
                }
            }

            binding?.idNormalRoot?.let { it1 ->
                it1.setOnClickListener {
                    // Giving these inner areas listeners makes them consume taps, so taps inside
                    // the dialog body don't reach the root handler.
                    ClickThrottle.isRapidClick()
                }
            }

            binding?.idDecoration?.let { it1 ->
                it1.setOnClickListener {
                    ClickThrottle.isRapidClick()
                }
            }
        }
        updateViews(true)
    }

    private fun applyBottomInsets() {
        // The margin is captured once, when this runs, and serves as the base for the keyboard
        // offset.
        val bottomMargin = (binding?.icChatContainerFragment?.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
        SystemBarCompat.setupDialog(
            dialog,
            false,
            true,
            false,
            false,
            navigationBarFitsView = SystemBarCompat.FitsView(2131298290),
            listener = object : SystemBarCompat.InsetsListener {
                override fun onApplyInsets(
                    insets: WindowInsetsCompat,
                    statusBarInset: Int,
                    navigationBarInset: Int,
                ): Int {
                    // The keyboard height is added to the base margin. With a 16 px base and an
                    // 800 px keyboard the margin becomes 816; when the keyboard closes it returns
                    // to 16.
                    val imeBottom = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
                    binding?.cylaRaUserInfoRoot?.let { root ->
                        val layoutParams = root.layoutParams as FrameLayout.LayoutParams
                        layoutParams.bottomMargin = bottomMargin + if (imeBottom > 0) imeBottom else 0
                        root.layoutParams = layoutParams
                    }
                    return super.onApplyInsets(insets, statusBarInset, navigationBarInset)
                }
            }
        )
    }

    @Subscribe
    fun roomSwitchEvent(event: LiveRoomModelHolder) {
        // Any LiveRoomModelHolder event closes the dialog.
        dismiss()
    }

    /**
     * Keeps a reference to the dialog to read chatConfig and fromLive. It sends the follow with
     * the guide tag, so a successful result closes both dialogs.
     */
    private class FollowGuideListener(
        private val uid: Long,
        private val dialog: CylaRaSayHiDialog
    ) : CylaRaFollowGuideDialog.ActionCallback {
        override fun onConfirm() {
            ApiGrpcFollowService.followByCmd(
                "CylaRaFollowGuideDialog-$uid",
                uid,
                AudioUserRelationCmd.kRelationAdd
            )
            val seqId = CylaRaService.instance.getRoomInfo()?.roomId
            // Uses a different source than the header's follow button, so the two entry points can
            // be told apart in the stats.
            SocialStat.reportFollow(
                SourceFromClient.MSG_TAB_BOTTOM_TAB,
                uid,
                seqId,
                if (AudioUserRelationType.kFan == dialog.chatConfig?.followType) "follow_back" else "follow",
                dialog.fromLive,
            )
        }
    }

    companion object {
        fun create(
            fragmentActivity: FragmentActivity,
            uid: Long,
            isAnchorTargetUser: Boolean,
            isTargetUserAdmin: Boolean,
            sourceFromClient: Int,
            data: UserMiniInfoRsp?,
            showQuadeLio: Boolean? = false,
            // 是否从直播来的(利于上报)
            isFromLive: Boolean = false,
        ): CylaRaSayHiDialog {
            val dialogChat = CylaRaSayHiDialog().apply {
                arguments = bundleOf(
                    "uid" to uid,
                    "key_isAnchorTargetUser" to isAnchorTargetUser,
                    "key_isTargetUserAdmin" to isTargetUserAdmin,
                    "SourceFrom" to sourceFromClient,
                    "key_showQuadeLio" to showQuadeLio,
                    "key_isFromLive" to isFromLive,
                )
            }

            // miniInfo and chatConfig are set on the instance, not in arguments.
            dialogChat.miniInfo = data

            // The header config is built locally from the mini info and caches. Missing data gives
            // null user info and follow type, an empty identity list, and empty strings for
            // uncached chat entries.
            val config = GetPrivateChatBaseConfigResult(
                uid,
                UserInfoCache.getCacheOnlyUserInfo(UserInfoService.getMeUid()),
                data?.userInfo,
                data?.followType,
                data?.blockType,
                data?.userIdentityPicUrlList ?: emptyList(),
                (ChatHelperUtils.cache[UserInfoService.getMeUid()] as String?).orEmpty(),
                (ChatHelperUtils.cache[uid] as String?).orEmpty(),
                null
            )
            dialogChat.chatConfig = config

            // The dialog is shown under the tag "CylaRaSayHiDialog" on the activity's manager.
            dialogChat.show(fragmentActivity.supportFragmentManager, "CylaRaSayHiDialog")
            return dialogChat
        }
    }
}
