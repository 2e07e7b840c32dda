/*
 * Runs the private one-to-one chat screen: the message list, the input bar with its emoji, image,
 * voice-placeholder and permission panels, the follow and in-room guide banner, and the gift and
 * red-packet dialogs. initViews reads the peer uid from the arguments, builds the list and panels,
 * starts collecting ChatViewModel flows, then loads the newest history page; scrolling to the top
 * loads older pages anchored on the oldest shown message. onResume requests the private-chat base
 * config, and its bus result picks the guide banner, refreshes bubbles and the title. Say-hi flows
 * switch the input bar between normal and say-hi modes. Bus results are filtered by pageTag or
 * convId, and red-packet ids are batched through companion sets shared by every instance.
 */
package com.landevan.features.chat

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Outline
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.LinearLayout
import androidx.collection.MutableLongSet
import androidx.collection.mutableLongSetOf
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import libx.android.common.CommonLog
import app.log3.MessageLog
import com.braravan.common.utils.StringUtils as AppStrings
import app.chat.MessageItem as ChatMessageItem
import app.chat.ConversationCache
import com.dalravik.net.ApiGrpcFollowService
import com.dalravik.net.ApiGrpcUserService
import com.dalravik.net.BuyCardResult
import com.dalravik.net.CardType
import com.dalravik.net.GiftInfo
import com.dalravik.net.SendCartGiftResult
import com.dalravik.net.SendGiftResult
import com.dalravik.net.XenaGiftService
import com.dalravik.net.rspEntity.GetPrivateChatBaseConfigResult
import com.dalravik.net.rspEntity.SayHi
import com.dalravik.pref.AudioPrefStore as AudioPref
import com.dalravik.service.CylaRaService
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.sys.ReportNavigator2
import com.dalravik.sys.ReportScene
import com.dalravik.sys.SourceFrom
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLioType
import com.dalravik.ui.cylara.bottombar.gift.quadelio.dialog.OutRoomQuadeLioDialog
import com.dalravik.ui.cylara.dialog.CylaRaSayHiDialog
import com.dalravik.ui.cylara.red.chat.BatchGetInfoResult
import com.dalravik.ui.cylara.red.chat.ChatRedpacketsPlayingDialog
import com.dalravik.ui.cylara.red.chat.ChatSendRedpacketsDialog
import com.dalravik.ui.cylara.red.chat.GetConfigResult
import com.dalravik.ui.cylara.red.chat.GetInfoResult
import com.dalravik.ui.cylara.red.chat.RedEnvelopeRpc as RedEnvelopeApi
import com.dalravik.ui.cylara.red.chat.RedEnvelopeStatus
import com.dalravik.ui.dialog.AudioDialogHelper as AudioDialogs
import com.dalravik.ui.setting.SettingAction
import com.dalravik.ui.setting.RoamMsgViewModel
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.common.activitystart.ActivityStarter
import com.ixsato.common.activitystart.ImageActivityStarter
import com.ixsato.common.imagebrowser.browser.ImageBrowserDialog2
import com.ixsato.common.imagebrowser.browser.ImageBrowserInfo
import com.ixsato.common.imagebrowser.browser.MDImageBrowserData
import com.ixsato.common.imagebrowser.browser.MDImageBrowserInfo
import com.ixsato.common.imagebrowser.browser.NotifyImgPermissionEvent
import com.ixsato.common.imagebrowser.chatsend.ChatSendImageCache
import com.ixsato.common.imagebrowser.chatsend.ChatSendImageHelper
import com.ixsato.common.media.CaptureLauncher
import device.UriUtils
import com.ixsato.common.utils.notify.NotificationSoundHelper
import com.ixsato.eventbus.model.ImageFilterSourceType
import com.ixsato.eventbus.model.MDImageFilterEvent
import com.ixsato.features.chat.pannel.AppPanelItem.AppPanelItemType
import com.ixsato.features.chat.pannel.ChattingKeyBoardBar
import com.ixsato.features.chat.pannel.ImageSelectPanel
import com.ixsato.features.chat.pannel.PermissionPanel
import com.ixsato.features.chat.store.ChatStore
import com.ixsato.features.chat.ui.EmojiPannel
import com.ixsato.features.chat.ui.EmojiPannelIndicator
import com.ixsato.features.chat.ui.ParentViewPager
import com.ixsato.features.chat.ui.VoiceRecordTip
import com.ixsato.features.chat.ui.smily.EmojiSelectEvent
import com.ixsato.features.chat.utils.AmrManager
import com.ixsato.features.pay.fragment.AutoRechargeTipDialog
import com.ixsato.net.rpc.base.BaseRpcBizType
import com.ixsato.vo.audio.AudioGiftChooseReceiveUser
import com.ixsato.vo.audio.AudioUserBlacklistCmd
import com.ixsato.vo.audio.AudioUserBlockType
import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.AudioUserRelationType
import com.ixsato.vo.message.PicType
import com.ixsato.vo.newmsg.ImRedEnvelopePushNotifyMsg
import com.ixsato.vo.room.RoomUser
import com.landevan.features.chat.adapter.MainChatAdapter
import com.landevan.features.chat.adapter.item.ChatShowSendQuadeLioEvent
import com.landevan.features.chat.dialog.BuySayhiCardDialog
import com.landevan.features.chat.model.MainChatContentType
import com.landevan.features.chat.utils.ChatHelperUtils
import com.landevan.features.chat.viewmodel.ChatViewModel
import com.landevan.features.chat.viewmodel.ConversationViewModel
import com.landevan.im.element.ChatOfficeImgElement
import com.lanvalix.R
import com.lanvalix.databinding.FragmentChatBinding
import com.lanvalix.gim.sdk.im.conversation.ConversationManager
import com.lanvalix.gim.sdk.model.message.GimMessage
import com.lanvalix.gim.sdk.model.message.TalkType
import com.lanvalix.gim.sdk.model.message.VoiceInfo
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.event.MDUpdateUserEvent
import com.braravan.biz_userinfo.event.MDUpdateUserType
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.AccountType
import com.braravan.biz_userinfo.mode.RoomType
import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.biz_userinfo.mode.UserInfo
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.ext.observeUIStateWithLifecycle
import com.braravan.common.image.fresco.FrescoImageLoader
import app.info.DisplayUtils as DrawableLoader
import com.braravan.common.image.fresco.ImageLoader
import image.loader.ResImageLoader
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.keyboard.OnResizeListener
import com.braravan.common.net.base.req.RetCode
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.ui.fragment.LazyFragment
import com.braravan.common.utils.FastClickUtils
import com.braravan.common.utils.KeyboardUtils
import language2.LocaleUtils
import com.braravan.common.utils.ValueUtils
import com.braravan.common.utils.time.TimeUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.utils.DialogUtils
import com.braravan.permission.PermissionSource
import emoji.EmojiUtils as EmojiInputUtils
import logging.ErrorReporter
import app.ralrolix.ErrorToast as ErrorTips
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt
import libx.android.design.recyclerview.verticals.VerticalLinearLayoutManager
import libx.android.media.album.MediaData
import app.dialog2.CustomProgressDialog as LoadingDialog
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar
import app.permission3.PermissionUtils
import relation.UserRelationCache
import stat.ChatStatReporter
import app.stat2.SocialStat as RelationStatReporter
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils
import app.user.UserInfoCache
import userevent.UserGetEvent
import vip.VipLevelChangeEvent
import voice.VoiceCallback
import app.link.LinkOpener

/**
 * DESC: 私信窗口
 */
class ChatFragment : LazyFragment() {
    /**
     * Three states, all set in sayHiChatMode: null means the user's vip level is below the say-hi
     * minimum and no hi was sent yet, so the input is covered; true means say-hi sends remain for
     * this peer; false means none remain. normalChatMode resets it to null.
     */
    private var enableSayHi: Boolean? = null
    /**
     * True once remainCountWithToUser has dropped below maxCountPerUser, meaning at least one hi
     * went to this peer; with a non-null enableSayHi it makes the gift entry visible in say-hi
     * mode.
     */
    private var alreadySayHi: Boolean = false
    /**
     * Makes reportEnter fire once per fragment instance, although the base-config result that
     * calls it arrives again after every onResume, follow, relation change or vip change.
     */
    private var gIsLogsReported: Boolean = false
    /**
     * Shared by startGuideAnimation and startGuideFade; both cancel the previous animator first,
     * so only one of them drives the list padding and banner translation at a time.
     */
    private var gGuideAnimator: ValueAnimator? = null
    private var gGuideItemAnimator: ValueAnimator? = null
    /**
     * Bound from the fragment view in initViews; every access goes through ?. so a callback that
     * runs before binding does nothing.
     */
    private var binding: FragmentChatBinding? = null
    /**
     * The peer's uid; 0 until initViews reads the "uid" argument. RPCs, the relation cache and the
     * filters on bus results all compare against it.
     */
    private var convId: Long = 0
    /**
     * Filled by refreshTitle from UserInfoCache; onUserGetEvent only reacts while it is still
     * null.
     */
    private var userInfo: UserInfo? = null

    // UI
    private var adapter: MainChatAdapter? = null
    /**
     * Kept so loadIfAtTop can ask which item is the first completely visible one.
     */
    private var layoutManager: VerticalLinearLayoutManager? = null
    /**
     * A VoiceRecordTip, created lazily the first time recording starts and released in onDestroy.
     */
    private var permissionPanel: VoiceRecordTip? = null
    /**
     * One progress dialog, created on first show and reused by setLoading for every later request.
     */
    private var loading: LoadingDialog? = null
    /**
     * Created once by whichever show method runs first and reused afterwards; onSendCartGiftResult
     * refreshes its backpack tab and onDestroy dismisses it.
     */
    private var outRoomQuadeLioDialog: OutRoomQuadeLioDialog? = null
    /**
     * convId as a String, the id form passed to ChatViewModel, ConversationManager, ChatMkvStore
     * and the companion's currentConvId. Empty until initViews runs.
     */
    private var msgId: String = ""
    /**
     * Always Talk_C2C in this class; the C2C branches in loadHistoryMessage and onResume depend on
     * it, and the non-C2C branch only clears the loading state.
     */
    private var talkType = TalkType.Talk_C2C

    /**
     * Scoped to the host activity, so it is shared with other fragments of that activity; its
     * flows, collected in initListener, drive most list and input-bar updates.
     */
    private val viewModel: ChatViewModel by activityViewModels()
    /**
     * Scoped to this fragment; refreshBalance sends it the GetToUserConfig intent and its uiState
     * isLoading feeds setLoading.
     */
    private val roamMsgViewModel by viewModels<RoamMsgViewModel>()
    /**
     * Set from outside through setIsActiveChat; gates refreshBalance after a card purchase, a
     * relation change and a vip change.
     */
    private var isActiveChat = true
    /**
     * Both day flags come from one comparison in initViews; isNewDay starts as a copy of
     * wasNewDay.
     */
    private var wasNewDay: Boolean = true
    private var isNewDay: Boolean = true
    /**
     * Turns false when a history page comes back empty after filtering; from then on
     * loadHistoryMessage returns at once, so no older page is requested again for this fragment.
     */
    private var hasMoreData: Boolean = true
    /**
     * Re-entry guard for history paging, set before the IO load and cleared on Main on every exit;
     * also passed to the adapter's tip methods.
     */
    private var isHistoryLoading: Boolean = false
    /**
     * -1 means no local delete. When positive, loaded history keeps only messages newer than it:
     * with 1000, a message stamped 1000 is dropped and one stamped 1001 is kept.
     */
    private var localDeletedTime: Long = -1
    /**
     * Main-looper handler for delayed work such as the gift-panel open and the red-packet flush;
     * onDestroyView removes everything still queued on it.
     */
    private var mMainHandler: Handler = Handler(Looper.getMainLooper())
    /**
     * Handle from KeyboardVisibilityEvent; unregistered before a new registration in
     * setupKeyboardBar and again in onDestroyView.
     */
    private var keyboardUnregistrar: Unregistrar? = null

    /**
     * The view created from this layout is what initViews binds through FragmentChatBinding.bind.
     */
    override fun getLayoutId(): Int = R.layout.fragment_chat

    /**
     * The order matters: clear the shared red-packet sets, record the open day, read the
     * arguments, bind the view, read the local delete time, build the UI and listeners, then load
     * the first history page with no anchor.
     */
    override fun initViews(
        view: View,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ) {
        // Both sets live in the companion and are shared by every ChatFragment, so clearing them
        // here means red packets already queried by an earlier chat are queried again in this one.
        redPacketIdSet.clear()
        pendingRedPacketIds.clear()

        // 与上次不是同一天则认为是新一天
        wasNewDay = !TimeUtils.isSameDay(System.currentTimeMillis(), ChatMkvStore.getLastOpenTime(0L))
        // The open time is stored on the next line, so a second open on the same day reads it back
        // and finds the day unchanged. On a first-ever open the stored value defaults to 0, which
        // is never the same day, so both flags start true.
        isNewDay = wasNewDay
        ChatMkvStore.setLastOpenTime(System.currentTimeMillis())
        isActiveChat = true

        // 初始化会话
        val uid = arguments?.getLong("uid") ?: convId
        // getLong returns 0 when arguments exist but lack "uid"; the fallback to the current
        // convId applies only when there are no arguments at all. currentConvId lets other code
        // read the open conversation through getCurrentConvId until onDestroy empties it.
        convId = uid
        msgId = uid.toString()
        currentConvId = msgId
        // As with uid, a missing "SourceFrom" key reads as 0; the view model's existing code is
        // kept only when arguments are null.
        viewModel.sourceFromCode = arguments?.getInt("SourceFrom") ?: viewModel.sourceFromCode
        if (view != null) {
            binding = FragmentChatBinding.bind(view)
        }
        // Read per conversation id and talk type; loadHistoryMessage uses it to drop messages the
        // user deleted locally.
        localDeletedTime = ChatMkvStore.getDeleteTime(
            msgId, talkType
        )
        MessageLog.logVerbose("聊天页Fragment onCreateNew localDeletedTime=$localDeletedTime  convId=" + msgId + "  convIdLong=" + convId + " talkType=" + talkType + " source=" + viewModel.sourceFromCode)

        // Requests the OUTSIDE gift list under this page's pageTag as soon as the chat opens,
        // before the gift panel can be opened by the user or by the delayed call below.
        XenaGiftService.fetchGiftList(
            pageTag,
            emptyList(),
            QuadeLioType.OUTSIDE,
            "私信页初始化"
        )

        // Must run before loadHistoryMessage: the adapter it creates receives the loading row and
        // the first page, and with a null adapter those updates would be dropped.
        initViews()
        // 接收外部传入的礼物面板显示参数
        if (arguments?.getBoolean("key_show_gift_panel") == true) {
            // Posted on mMainHandler so onDestroyView drops it if the view goes first. The source
            // defaults to viewModel.sourceFromCode when the key is absent.
            mMainHandler.postDelayed({
                showQuadeLio(
                    SourceFromClient.fromCode(
                        arguments?.getInt("key_show_gift_panel_source", viewModel.sourceFromCode)
                    )
                )
            }, 500L)
        }
        // A null anchor loads the newest page from timestamp 0 and also makes the load update the
        // conversation and clear unread counts.
        loadHistoryMessage(null)
    }

    override fun onLazyLoad() {
    }

    /**
     * The list comes before the keyboard bar because the bar's state callback scrolls the adapter;
     * the panels register into the bar created in setupKeyboardBar.
     */
    private fun initViews() {
        setupMsgList()
        setupKeyboardBar()
        setupPanels()
        setupCivilizedTip()
        // When the signed-in account's type equals the OFFICIAL or PUSH number, the peer is cached
        // as kFriend; the loop stops at the first match.
        val myAccountType = UserInfoService.getMeAccountType()
        val russianTypes = arrayOf(
            AccountType.OFFICIAL.number,
            AccountType.PUSH.number
        )
        // 校验参数类型是否一致
        val inconsistentArg = russianTypes.firstOrNull { it?.javaClass != Int::class.javaObjectType }
        if (inconsistentArg != null) {
            CommonLog.logger.e("Arg " + inconsistentArg + " has an inconsistent type of " + inconsistentArg.javaClass)
        }
        for (accountType in russianTypes) {
            if (accountType == myAccountType) {
                UserRelationCache.setRelation(convId, AudioUserRelationType.kFriend)
                break
            }
        }
        // Loads userInfo and sets the header; initListener comes after so collectors start with
        // the views already in place.
        refreshTitle()
        initListener()
    }

    /**
     * Each flow is collected in its own coroutine on the fragment's lifecycleScope, so collection
     * runs until the fragment is destroyed, not just until its view is.
     */
    private fun initListener() {
        lifecycleScope.apply {
            launch {
                viewModel.actionFlow.collect { action -> handleAction(action) }
            }
            launch {
                viewModel.sayHiFlow.collect { sayHi -> sayHiChatMode(sayHi) }
            }
            launch {
                viewModel.normalChatFlow.collect { normalChatMode() }
            }
            launch {
                viewModel.titleFlow.collect { refreshTitle() }
            }
            launch {
                // Any change to the message list triggers a full rebind rather than a ranged
                // update.
                viewModel.messageListFlow.collect { adapter?.notifyDataSetChanged() }
            }
            launch {
                // An empty adapter is skipped, since itemCount - 1 would be -1; otherwise the list
                // jumps to the newest row.
                viewModel.scrollToBottomFlow.collect {
                    val a = adapter ?: return@collect
                    if (a.itemCount > 0) {
                        binding?.msgList?.scrollToPosition(a.itemCount - 1)
                    }
                }
            }
            // Messages received for this conversation while it is open join the list.
            launch {
                viewModel.messageFlow.collect { list -> adapter?.appendMessages(list.filter { it.matchesConv(convId.toString()) }) }
            }
            // The user's message shows at once; the send's outcome (sent or failed) redraws it.
            launch {
                viewModel.messageSendFlow.collect { adapter?.addMessage(it) }
            }
            // Updates and failures both go to updateMessage, so a sent or failed message is
            // redrawn in place instead of being added again.
            launch {
                viewModel.messageUpdateFlow.collect { adapter?.updateMessage(it) }
            }
            launch {
                viewModel.messageFailFlow.collect { adapter?.updateMessage(it) }
            }
        }
        // Selects isLoading from roamMsgViewModel.uiState with lifecycle state STARTED and passes
        // it to setLoading, so the progress dialog follows the config request sent by
        // refreshBalance.
        observeUIStateWithLifecycle(
            roamMsgViewModel.uiState,
            { it.isLoading },
            Lifecycle.State.STARTED
        ) { isLoading -> setLoading(isLoading) }
    }

    /**
     * Runs on every resume: refreshes the balance, requests the base config again (handled in
     * onGetPrivateChatBaseConfigResult) and, on IO, refreshes C2C info and clears the unread
     * count. Because this repeats, reportEnter keeps its own once-only flag.
     */
    override fun onResume() {
        super.onResume()
        refreshBalance()
        ApiGrpcUserService.getPrivateChatBaseConfig(pageTag, convId)

        lifecycleScope.launch(Dispatchers.IO) {
            if (talkType == TalkType.Talk_C2C) {
                viewModel.refreshC2CInfo(msgId)
            }
            viewModel.clearUnreadCount(msgId, talkType)
        }
    }

    override fun onPause() {
        super.onPause()
        AmrManager.stopAudio()
        // selectedItem is read through ?. so a missing bar gives null and the test fails; panels
        // are hidden only when one is actually selected, not when the selection is UNKNOWN.
        if (binding?.chattingKbLv?.selectedItem.let { it != null && it != AppPanelItemType.UNKNOWN }) {
            binding?.chattingKbLv?.hidePanels()
        }
    }

    /**
     * Empties the companion's currentConvId so getCurrentConvId reports no open chat, clears the
     * image-send cache and ChatStore, and drops both dialogs so a later instance creates fresh
     * ones.
     */
    override fun onDestroy() {
        MessageLog.logVerbose("聊天页 onDestroy")
        currentConvId = ""
        ChatSendImageCache.clear()
        ChatStore.clear()
        EmojiPannel.onActivityDestory()
        AmrManager.onDestory()
        KeyboardUtils.hideKeyboard(binding?.chattingKbLv?.chatEditText)
        permissionPanel?.release()
        // Dropped here so the next showQuadeLio creates a fresh dialog.
        outRoomQuadeLioDialog?.dismiss()
        outRoomQuadeLioDialog = null
        loading?.let { DialogUtils.dismissSafely(it) }
        loading = null
        super.onDestroy()
    }

    /**
     * 点击送礼按钮事件
     *
     * @param sourceFrom
     */
    private fun showQuadeLio(sourceFrom: SourceFromClient) {
        // A missing, finishing or destroyed activity cannot host the dialog, so the request is
        // only logged.
        if (activity == null || activity!!.isFinishing || activity!!.isDestroyed) {
            MessageLog.logError("ChatFragment showQuadeLioDialog异常")
            return
        }

        // Created once per fragment; setConvId is applied only at creation, which holds because
        // convId does not change after initViews.
        if (outRoomQuadeLioDialog == null) {
            outRoomQuadeLioDialog = OutRoomQuadeLioDialog.newInstance()
            outRoomQuadeLioDialog!!.setConvId(convId)
        }

        outRoomQuadeLioDialog!!.show(childFragmentManager, "chatFragment")

        // By position, as in showQuadeLioWithGift: not all users, the peer as receiver, not the
        // backpack, no gift tab and gift id 0.
        outRoomQuadeLioDialog!!.showQuadeLio(
            sourceFrom,
            false,
            AudioGiftChooseReceiveUser(convId),
            null,
            false,
            null,
            0
        )
    }

    /**
     * Opens the same lazily created gift dialog, but preset by the caller: receiver, all-users
     * flag, backpack flag, gift tab and gift id are passed straight through.
     */
    fun showQuadeLioWithGift(
        source: SourceFromClient,
        isAll: Boolean,
        receiveUser: AudioGiftChooseReceiveUser?,
        giftTabId: Int?,
        giftId: Int,
        isBackpack: Boolean,
        showNotExistToast: Boolean
    ) {
        if (outRoomQuadeLioDialog == null) {
            outRoomQuadeLioDialog = OutRoomQuadeLioDialog.newInstance()
            outRoomQuadeLioDialog!!.setConvId(convId)
        }
        outRoomQuadeLioDialog!!.show(childFragmentManager, "chatFragment")
        outRoomQuadeLioDialog!!.showQuadeLio(source, isAll, receiveUser, null, isBackpack, giftTabId, giftId)
    }

    /**
     * Removes queued handler work such as the delayed gift-panel open and the red-packet flush,
     * unregisters the keyboard listener, and stops the ripple and both animators so their update
     * listeners stop touching the binding.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mMainHandler.removeCallbacksAndMessages(null)
        keyboardUnregistrar?.unregister()
        keyboardUnregistrar = null
        stopRipple()
        cancelGuideAnimation()
        cancelRippleAnimator()
    }

    // ---------- 私有方法 ----------
    private fun normalChatMode() {
        // Undoes sayHiChatMode: clears both say-hi flags, restores the full-width enabled editor
        // with emoji, picture, gift and voice entries, and removes the leading tip. Any error
        // while changing the views is swallowed by the catch below.
        MessageLog.logVerbose("私聊页面 normalChatMode")

        enableSayHi = null
        alreadySayHi = false
        binding?.chattingKbLv?.setSayHiChatMode(false)
        viewModel.setSayHiChatMode(false)
        binding?.chattingKbLv?.setQuadeLioVisible(true)

        val input = binding?.chattingKbLv?.binding ?: return

        try {
            viewModel.setEnableSayHi(false)
            input.idLlSayhi.visibility = View.GONE
            input.idInputStatus.visibility = View.GONE
            input.editText.setHint(R.string.input_msg_to_chat)
            // Width 0 with weight 1 lets the edit text fill the rest of the row; the say-hi false
            // branch switches it to wrap_content with weight 0.
            val layoutParams = input.editText.layoutParams as LinearLayout.LayoutParams
            layoutParams.width = 0
            layoutParams.weight = 1f
            input.editText.layoutParams = layoutParams
            // The emoji toggle shows only while the voice input layout is not visible.
            input.idEmojiKeyboardIv.visibility =
                if (input.idInputVoiceLayout.visibility == View.VISIBLE) View.GONE
                else View.VISIBLE
            viewModel.setInputEditTextEnabled(true)
            input.editText.isEnabled = true
            input.idCoverView.visibility = View.GONE
            input.idCoverView.setOnClickListener(null)
            adapter?.removeLeadingTip(isHistoryLoading)
            input.idEmojiKeyboardIv.isEnabled = true
            input.idPicSendIv.visibility = View.VISIBLE
            input.panelGift.visibility = View.VISIBLE
            binding?.chattingKbLv?.setQuadeLioVisible(true)

            input.idVoiceKeyboardIv.visibility = View.VISIBLE
        } catch (_: Throwable) {
        }
    }

    /**
     * Example with maxCountPerUser 3: remaining 3 and vip level below the minimum gives
     * alreadySayHi false and enableSayHi null; remaining 1 gives alreadySayHi true and enableSayHi
     * true; remaining 0 gives true and false. When the vip level meets the minimum, enableSayHi is
     * simply remaining > 0.
     */
    private fun sayHiChatMode(sayHi: SayHi) {
        alreadySayHi = sayHi.remainCountWithToUser < sayHi.maxCountPerUser
        val enable = if (UserInfoService.getMeVipLevel() < sayHi.minVipLevel && !alreadySayHi) null
        else sayHi.remainCountWithToUser > 0
        enableSayHi = enable

        MessageLog.logVerbose("私聊页面 sayHiChatMode sayHi=$sayHi, enableSayHi=$enable, alreadySayHi=$alreadySayHi")

        binding?.chattingKbLv?.setSayHiChatMode(true)
        viewModel.setSayHiChatMode(true)

        val input = binding?.chattingKbLv?.binding ?: return

        try {
            // The say-hi button appears only when sends remain and none has gone to this peer yet.
            input.idLlSayhi.visibility =
                if (enableSayHi == true && !alreadySayHi) View.VISIBLE
                else View.GONE

            // While free say-hi users remain, the button is inert and the view model's say-hi flag
            // is off; the text shows the remaining count with that number colored.
            if (sayHi.remainFreeUsersCount > 0) {
                viewModel.setEnableSayHi(false)
                input.idLlSayhi.setOnClickListener(null)
                val freeSayHiTxt = sayHi.remainFreeUsersCount.toString()
                val fullSayHiTxt =
                    ResourceUtils.getFormattedString(R.string.send_hi_free_txt, freeSayHiTxt)
                //创建一个 SpannableString对象
                val sp = SpannableString(fullSayHiTxt)
                try {
                    // Example: with count 5 the span covers the first "5" in the formatted text,
                    // from its index to index + 1; if the count were not found, setSpan would
                    // throw and the text stays uncolored through the catch.
                    val freeSayHiIndex = fullSayHiTxt.indexOf(freeSayHiTxt)
                    //设置颜色
                    sp.setSpan(
                        ForegroundColorSpan(ResourceUtils.getColor(R.color.color_33E9D8)),
                        freeSayHiIndex,
                        freeSayHiIndex + freeSayHiTxt.length,
                        0
                    )
                } catch (_: Exception) {
                }
                input.idSayhiText.text = sp
            } else {
                // Without free users, the view model's say-hi flag mirrors the button's visibility
                // and a tap opens the card purchase dialog.
                viewModel.setEnableSayHi(input.idLlSayhi.visibility == View.VISIBLE)
                input.idLlSayhi.setOnClickListener { onSayHiButtonClick() }
                input.idSayhiText.text = ResourceUtils.getString(R.string.say_hi)
            }
            // null locks the editor behind a cover whose tap posts SayHiVip (the vip limit dialog)
            // and adds the vip notice; true keeps the editor open and adds the say-hi notice;
            // false shrinks the editor to a disabled hint and removes the leading tip.
            when (enableSayHi) {
                null -> {
                    input.idInputStatus.visibility = View.VISIBLE
                    input.idInputStatus.setImageResource(R.drawable.ic_sayhi_failed)
                    input.editText.setHint(R.string.input_msg_to_chat)
                    input.editText.setText(null as String?)
                    val editTextLayoutParams = input.editText.layoutParams as LinearLayout.LayoutParams
                    editTextLayoutParams.width = 0
                    editTextLayoutParams.weight = 1f
                    input.editText.layoutParams = editTextLayoutParams
                    input.idEmojiKeyboardIv.visibility = View.VISIBLE
                    viewModel.setInputEditTextEnabled(false)
                    input.editText.isEnabled = false
                    input.idCoverView.visibility = View.VISIBLE
                    input.idCoverView.setOnClickListener { onSayHiCoverClick() }
                    adapter?.addSayHiVipNotice(isHistoryLoading)
                }
                true -> {
                    input.idInputStatus.visibility = View.GONE
                    input.editText.setHint(R.string.input_msg_to_chat)
                    val editTextLayoutParams = input.editText.layoutParams as LinearLayout.LayoutParams
                    editTextLayoutParams.width = 0
                    editTextLayoutParams.weight = 1f
                    input.editText.layoutParams = editTextLayoutParams
                    input.idEmojiKeyboardIv.visibility = View.VISIBLE
                    viewModel.setInputEditTextEnabled(true)
                    input.editText.isEnabled = true
                    input.idCoverView.visibility = View.GONE
                    input.idCoverView.setOnClickListener(null)
                    adapter?.addSayHiNotice(isHistoryLoading)
                }
                false -> {
                    input.idInputStatus.visibility = View.VISIBLE
                    input.idInputStatus.setImageResource(R.drawable.ic_sayhi_error)
                    // The hint wording follows the peer's gender; a missing userInfo uses the
                    // send_hi_msg text.
                    input.editText.setHint(
                        if (UserGender.FEMALE == userInfo?.gender) R.string.send_him_msg
                        else R.string.send_hi_msg
                    )
                    input.editText.setText(null as String?)
                    val editTextLayoutParams = input.editText.layoutParams as LinearLayout.LayoutParams
                    editTextLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    editTextLayoutParams.weight = 0f
                    input.editText.layoutParams = editTextLayoutParams
                    input.idEmojiKeyboardIv.visibility = View.GONE
                    viewModel.setInputEditTextEnabled(false)
                    input.editText.isEnabled = false
                    input.idCoverView.visibility = View.GONE
                    input.idCoverView.setOnClickListener(null)
                    adapter?.removeLeadingTip(isHistoryLoading)
                }
            }
            // In say-hi mode picture and voice entries are always hidden, and emoji stays enabled
            // only when enableSayHi is true.
            input.idEmojiKeyboardIv.isEnabled = enableSayHi == true
            input.idPicSendIv.visibility = View.GONE
            // The gift entry needs both a non-null enableSayHi and a hi already sent: true or
            // false with alreadySayHi shows it, null always hides it.
            val showGift = enableSayHi != null && alreadySayHi
            input.panelGift.visibility = if (showGift) View.VISIBLE else View.GONE
            binding?.chattingKbLv?.setQuadeLioVisible(showGift)
            input.idVoiceKeyboardIv.visibility = View.GONE
        } catch (_: Throwable) {
        }
    }

    /**
     * 点击SayHi入口
     */
    private fun onSayHiButtonClick() {
        // Repeated quick taps are ignored before the card purchase dialog opens.
        if (FastClickUtils.isFastClick()) return
        BuySayhiCardDialog.show(childFragmentManager, CardType.SAY_HI)
    }

    /**
     * 点击输入框遮罩
     */
    private fun onSayHiCoverClick() {
        // Goes through the view model's action flow, so the vip limit dialog is shown by
        // handleAction.
        if (FastClickUtils.isFastClick()) return
        viewModel.postAction(ChatAction.SayHiVip)
    }

    /**
     * Set by the host; gates balance refreshes in the bus handlers.
     */
    fun setIsActiveChat(currentFlag: Boolean) {
        this.isActiveChat = currentFlag
    }

    fun getIsActiveChat(): Boolean = isActiveChat

    // 对非官方账号, 首次见到某个 uid 就插入一条文明聊天提示, 并把 uid 写回偏好
    private fun setupCivilizedTip() {
        // Skipped for official accounts and does nothing while userInfo is null. The preference
        // map is keyed by uid, and a missing map becomes an empty one, so the first visit of a uid
        // inserts the tip and saves the map back under "civilize_tip_map".
        val u = userInfo
        if (u?.isOfficialAccount == true) return
        val map = AudioPref.getCivilizeTipMap() ?: mutableMapOf<Any?, Any?>()
        var t = userInfo
        if (t != null) {
            if (map.containsKey(t.uid)) t = null
            if (t != null) {
                // 首次见到该 uid → 生成一条文明聊天 tips 本地消息
                viewModel.insertLocalMessage(MainChatContentType.ContentTypeCivilizedTips.code, msgId)
                map[t.uid] = true
                AudioPref.saveMap("civilize_tip_map", map)
            }
        }
    }

    fun getConvId() = convId

    /**
     * Exposes the handler whose queued work onDestroyView removes.
     */
    fun getMainHandler() = mMainHandler

    /**
     * Looks userInfo up with onlyCache false and needEvent true. isSayHi comes from the adapter's
     * last message, which is null before the first page loads. The header is updated only when the
     * host is ChatActivity; in other hosts the lookup still runs but nothing is shown.
     */
    private fun refreshTitle() {
        userInfo = UserInfoCache.getUserInfo(convId, onlyCache = false, needEvent = true)
        val last: GimMessage? = adapter?.getLastMessage()?.message
        val isSayHi = ConversationViewModel.isSayHiMessage(last)
        // A peer is official if listed in ConversationCache or flagged on its profile.
        val isOfficial = ConversationCache.resolveIds().contains(convId) || this.userInfo?.isOfficialAccount == true
        MessageLog.logVerbose("聊天页 设置 title=" + this.userInfo?.displayName + ", isSayHi=" + isSayHi + ", isOfficial=" + isOfficial)
        (activity as? ChatActivity)?.updateHeader(
            userInfo?.displayName,
            isSayHi,
            userInfo?.isCert == true,
            isOfficial
        )
    }

    /**
     * Builds the adapter on the list and shared view model, then attaches the touch and scroll
     * listeners that close panels, flush red-packet ids and trigger paging.
     */
    private fun setupMsgList() {
        val rv = binding?.msgList ?: return

        adapter = MainChatAdapter(rv, viewModel)

        rv.isEnabled = false
        rv.isVerticalScrollBarEnabled = false

        layoutManager = VerticalLinearLayoutManager(rv.context)
        rv.layoutManager = layoutManager
        rv.adapter = adapter

        // A touch-down anywhere on the list closes the input panels; returning the default result
        // lets the touch still reach the rows.
        rv.addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
            override fun onInterceptTouchEvent(
                rv: RecyclerView,
                e: MotionEvent
            ): Boolean {
                if (e.action == MotionEvent.ACTION_DOWN) {
                    binding?.chattingKbLv?.hidePanels()
                }
                return super.onInterceptTouchEvent(rv, e)
            }
        })

        rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                // When scrolling stops, red-packet ids queued while rows were bound are queried in
                // one batch, then paging is checked.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    flushRedPacketIds()
                    if (!isHistoryLoading) {
                        loadIfAtTop()
                    }
                }
            }

            // 只在向上滚动时检查是否需要加载历史消息
            override fun onScrolled(
                recyclerView: RecyclerView,
                dx: Int,
                dy: Int
            ) {
                // Only upward scrolling (dy < 0) can reach the top, so downward scrolls skip the
                // paging check.
                if (dy < 0) {
                    try {
                        if (!isHistoryLoading) {
                            loadIfAtTop()
                        }
                    } catch (e: Exception) {
                        MessageLog.logError("ChatFragment onScrolled异常 ex=" + e.message)
                    }
                }
            }
        })
    }

    private fun loadIfAtTop() {
        val lm = layoutManager ?: return
        // Paging starts only when item 0 is fully visible; the anchor is the message
        // findFirstNormalMessage returns, and its timestamp selects the next older page.
        if (lm.findFirstCompletelyVisibleItemPosition() == 0) {
            val first = adapter?.findFirstNormalMessage()
            if (first != null) {
                val entity: GimMessage? = first.message
                if (entity != null) {
                    loadHistoryMessage(entity)
                }
            }
        }
    }

    /**
     * Wires the keyboard bar: voice recording callbacks, text sending, gift and permission hooks,
     * keyboard resize inside CylaRaSayHiDialog, and a keyboard-visibility listener that closes
     * panels.
     */
    private fun setupKeyboardBar() {
        val b = binding?.chattingKbLv ?: return

        b.setConvId(convId)

        b.setListener(object : VoiceCallback {

            // 录音完成
            override fun onVoice(voiceInfo: VoiceInfo) {
                // Each finished recording becomes one voice message for this conversation.
                viewModel.sendVoiceMessage(voiceInfo, msgId, talkType)
            }

            // The recording tip is created on the first recording and reused afterwards.
            override fun onStart() {
                if (permissionPanel == null) {
                    permissionPanel = VoiceRecordTip(binding?.chattingKbLv?.rootView)
                }
                permissionPanel?.show()
            }

            // Stops playback in AmrManager and the view model, vibrates for 50 ms, then hides the
            // input row and shows the voice placeholder panel; onDismiss reverses these steps.
            override fun onStop() {
                // 开始录音
                AmrManager.stopAudio()
                viewModel.stopAudio()
                NotificationSoundHelper.vibrate2(
                    AppInfoUtils.getAppContext(),
                    50L
                )
                b.inputPanel?.visibility = View.INVISIBLE
                b.showPanel(AppPanelItemType.VOICE_PlaceHolder)
            }

            override fun onDismiss() {
                // 关闭录音页面
                b.inputPanel?.visibility = View.VISIBLE
                b.hidePanel(AppPanelItemType.VOICE_PlaceHolder)
                b.hidePanels()
            }
        })

        b.setOnKeyBoardBarViewListener(object : ChattingKeyBoardBar.KeyBoardBarViewListener {
            // Any bar state change keeps the newest message in view; an empty list is skipped.
            override fun onStateChanged(status: Int, inputPanelHeight: Int) {
                val a = adapter ?: return
                if (a.itemCount > 0) {
                    binding?.msgList?.scrollToPosition(a.itemCount - 1)
                }
            }

            override fun onSendText(
                content: String,
                isGiftTips: Boolean
            ): Boolean {
                // A gift-tips text while a say-hi card is required opens the card purchase dialog
                // instead of sending; both paths report true.
                if (isGiftTips && viewModel.isSayHiCardRequired()) {
                    BuySayhiCardDialog.show(childFragmentManager, CardType.SAY_HI)
                } else {
                    viewModel.sendTextMessage(
                        content,
                        msgId,
                        talkType,
                        isGiftTips
                    )
                }
                return true
            }

            override fun onRedDotClicked() {
                // 赠送礼物点击
                showQuadeLioDefault()
            }

            // Only voice and photos need a check, against the chat voice-record and image-read
            // permission sources; every other panel is allowed.
            override fun hasPermission(
                type: AppPanelItemType?
            ): Boolean {
                // 权限判断
                return when (type) {
                    AppPanelItemType.VOICE -> PermissionUtils.hasPermissions(PermissionSource.VOICE_RECORD_CHAT)
                    AppPanelItemType.PHOTOS -> PermissionUtils.hasPermissions(PermissionSource.READ_IMAGE)
                    else -> true
                }
            }
        })

        b.setOnResizeListener(object : OnResizeListener {
            override fun onResize() {
            }

            override fun onKeyboardShow(keyboardHeight: Int) {
                // 键盘弹出时，聊天容器高度设为 320dp
                val dialogFragment = parentFragment
                // Only inside CylaRaSayHiDialog: the container is 320 dp while the keyboard is
                // open and 400 dp after.
                if (dialogFragment is CylaRaSayHiDialog) {
                    dialogFragment.binding?.let { db ->
                        with(db.icChatContainerFragment) {
                            val lp = this.layoutParams
                            lp.height = DimenUtils.dpToPx(320f)
                            this.layoutParams = lp
                        }
                    }
                }
            }

            override fun onKeyboardHide(keyboardHeight: Int) {
                // 键盘隐藏时，恢复聊天容器高度为 400dp
                val dialogFragment = parentFragment
                if (dialogFragment is CylaRaSayHiDialog) {
                    dialogFragment.binding?.let { db ->
                        with(db.icChatContainerFragment) {
                            val lp = this.layoutParams
                            lp.height = DimenUtils.dpToPx(400f)
                            this.layoutParams = lp
                        }
                    }
                }
            }
        })

        activity?.let {
            // Any earlier registration is dropped first so only one listener feeds
            // keyboardStateChanged.
            keyboardUnregistrar?.unregister()
            keyboardUnregistrar = KeyboardVisibilityEvent.registerEventListener(it, object : KeyboardVisibilityEventListener {
                override fun onVisibilityChanged(isOpen: Boolean) {
                    keyboardStateChanged(b, isOpen)
                }
            })
        }
    }

    /**
     * Closing the soft keyboard also closes any open panel; opening it changes nothing here.
     */
    private fun keyboardStateChanged(b: ChattingKeyBoardBar, open: Boolean) {
        if (!open) {
            b.hidePanels()
        }
    }

    // ---- Emoji panel ----
    private fun setupEmojiPanel() {
        // Inflated without attaching and registered under EMOJI; the emoji pages are built only
        // when the host is an MDBaseActivity.
        val inflater = LayoutInflater.from(context)
        val emojiPannel = inflater.inflate(R.layout.layout_emoji_pannel, binding?.chattingKbLv, false)

        val vp = emojiPannel.findViewById<ParentViewPager>(R.id.view_pager)
        val indicator = emojiPannel.findViewById<EmojiPannelIndicator>(R.id.indicator)
        val ivDeleteChar = emojiPannel.findViewById<View>(R.id.id_iv_delete)
        binding?.chattingKbLv?.registerPanel(AppPanelItemType.EMOJI, emojiPannel)

        if (activity is MDBaseActivity) {
            EmojiPannel.createChatEmojiPannel(
                this,
                vp,
                indicator
            )
        }

        if (ivDeleteChar != null) {
            // Sends a DEL key down then up to the footer edit text, so deletion goes through the
            // edit text's own key handling, as the hardware backspace key would.
            ivDeleteChar.setOnClickListener {
                binding?.chattingKbLv?.footerEditText
                    ?.dispatchKeyEvent(
                        KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)
                    )
                binding?.chattingKbLv?.footerEditText
                    ?.dispatchKeyEvent(
                        KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL)
                    )
            }
        }
    }

    // ---- Image panel ----
    private fun setupImagePanel() {
        // Registers an image panel tagged with this page's pageTag, handling direct sends, camera,
        // album and multi-image preview.
        val toImagePanel = ImageSelectPanel(context)
        toImagePanel.setSource(pageTag)

        toImagePanel.setImageSelectPanelListener(object : ImageSelectPanel.ImageSelectListener {
            override fun onImagesSend(sendList: List<Any?>?) {
                // Non-MediaData entries are dropped; a null or empty list sends nothing.
                val imageDataList = sendList?.filterIsInstance<MediaData>()
                if (imageDataList == null || imageDataList.isEmpty()) return

                MessageLog.logVerbose("私信页 发送图片 onSend() size=" + imageDataList.size)

                // Each URI is resolved to a file path and sent as its own image message in list
                // order; an unresolved path is logged and skipped without stopping the rest.
                for (imagePath in imageDataList) {
                    val localPath = UriUtils.getFilePathFromUri(AppInfoUtils.getAppContext(), imagePath.uri)
                    if (!localPath.isNullOrEmpty()) {
                        viewModel.sendImageMessage(localPath, msgId, talkType)
                    } else {
                        MessageLog.logError("图片路径保存失败 uri=" + imagePath.uri)
                    }
                }
            }

            override fun onCameraClick() {
                // 拍照
                val chatLauncher = (getActivity() as? MDBaseActivity)?.chatLauncher
                // The camera opens only when the host activity provides chatLauncher.
                if (chatLauncher != null) {
                    CaptureLauncher.capturePhotoWithPermission(
                        requireActivity(),
                        PermissionSource.CAPTURE_CAMERA,
                        chatLauncher
                    )
                }
            }

            override fun onAlbumClick() {
                ImageActivityStarter.startImageSelect(
                    getActivity(),
                    11,
                    pageTag,
                    ImageFilterSourceType.ALBUM_EDIT_CHAT,
                    null,
                    false
                )
            }

            override fun onItemClick(mediaData: List<Any?>?, selectedImg: MediaData?) {
                // Opens the multi-image preview with only the MediaData entries and the tapped
                // image.
                val imgList = mediaData?.filterIsInstance<MediaData>()
                //跳转多图编辑
                ImageActivityStarter.startChatPhotoPreview(
                    requireActivity(),
                    pageTag,
                    ChatSendImageHelper.buildData(
                        imgList,
                        selectedImg
                    )
                )
            }
        })
        binding?.chattingKbLv?.registerPanel(AppPanelItemType.PHOTOS, toImagePanel)
    }

    // ---- Voice placeholder ----
    private fun setupVoicePlaceholder() {
        // This panel is what onStop shows and onDismiss hides during voice recording.
        val inflater = LayoutInflater.from(context)
        val voiceInputLayout =
            inflater.inflate(R.layout.layout_voice_placeholder, binding?.chattingKbLv, false)

        binding?.chattingKbLv?.registerPanel(AppPanelItemType.VOICE_PlaceHolder, voiceInputLayout)
    }

    // ---- Permission panel ----
    private fun setupPermissionPanel() {
        val bar = binding?.chattingKbLv
        if (bar != null) {
            val context = bar.context
            bar.registerPanel(
                AppPanelItemType.PERMISSION,
                PermissionPanel(context)
            )
        }
    }

    // ---- All panels ----
    private fun setupPanels() {
        // Each setup registers one panel with the keyboard bar.
        setupPermissionPanel()
        setupEmojiPanel()
        setupImagePanel()
        setupVoicePlaceholder()
    }

    /**
     * Loads pages of up to 20 messages older than the anchor's timestamp (0 for the first page) on
     * IO, then updates the adapter on Main. A page whose messages are all at or before the local
     * delete time comes back empty and ends paging.
     */
    private fun loadHistoryMessage(lastItem: GimMessage?) {
        val itemTimestamp = lastItem?.timestamp
        val start = System.currentTimeMillis()

        MessageLog.logInfo("loadHistoryMessage(): convId = $msgId, talkType = $talkType, fromTimestamp = $itemTimestamp, " +
                    "start = " +
                    "$start, historyDataLoading = $isHistoryLoading, hasMoreData = $hasMoreData" +
                    ", gimMessage = $lastItem")

        // The re-entry guard covers both scroll callbacks and the initial call. Every exit path
        // below resets isHistoryLoading on Main and removes the loading row.
        if (isHistoryLoading || !hasMoreData) return

        isHistoryLoading = true

        // hasMoreData is always true here, since the guard above returned otherwise; the loading
        // row is posted to the main thread.
        if (hasMoreData) {
            mMainHandler.post {
                adapter?.addLoadingMessage()
            }
        }

        lifecycleScope.launch(Dispatchers.IO) {
            try {
                if (talkType == TalkType.Talk_C2C) {
                    // The local delete filter runs after loading, so a page can hold fewer than 20
                    // messages while paging continues.
                    val messages: List<ChatMessageItem> = if (localDeletedTime > 0L) {
                        viewModel.loadC2CHistoryMessage(msgId, itemTimestamp ?: 0L, 20)
                            .filter { it.message.timestamp > localDeletedTime }
                    } else {
                        viewModel.loadC2CHistoryMessage(msgId, itemTimestamp ?: 0L, 20)
                    }
                    withContext(Dispatchers.Main) {
                        isHistoryLoading = false
                        adapter?.removeLoadingMessage()
                        // Only an empty page after filtering stops further paging; a short
                        // non-empty page still allows another request.
                        hasMoreData = messages.isNotEmpty()
                        adapter?.addHistoryMessages(messages, lastItem == null, false)
                        MessageLog.logInfo("loadHistoryMessage() done: size = ${messages.size}, cost = ${System.currentTimeMillis() - start}")
                    }
                    // First page only: the conversation's say-hi flag is taken from the page's
                    // last message, unread counts are cleared in ConversationManager and the view
                    // model, and C2C and conversation info are refreshed, all still on IO.
                    if (lastItem == null) {
                        ConversationViewModel.updateConversation(
                            msgId,
                            talkType,
                            ConversationViewModel.isSayHiMessage(messages.lastOrNull()?.message)
                        )
                        ConversationManager.getInstance().clearUnread(msgId, talkType)
                        if (talkType == TalkType.Talk_C2C) {
                            viewModel.refreshC2CInfo(msgId)
                            viewModel.refreshConversationInfo(msgId)
                        }
                        viewModel.clearUnreadCount(msgId, talkType)
                    }
                    // Posted through mMainHandler so the flush runs 100 ms later on the main
                    // thread and is dropped if the view is destroyed first.
                    mMainHandler.postDelayed({ flushRedPacketIds() }, 100L)
                } else {
                    withContext(Dispatchers.Main) {
                        isHistoryLoading = false
                        adapter?.removeLoadingMessage()
                    }
                }
            } catch (e: Throwable) {
                // Errors reset the guard and remove the loading row like the normal paths, then
                // are reported with the conversation id.
                withContext(Dispatchers.Main) {
                    isHistoryLoading = false
                    adapter?.removeLoadingMessage()
                }
                val s = "拉取历史消息异常 convId=" + msgId + " e=" + e
                ErrorReporter.report("loadHistoryData", s, uid = UserInfoService.getMeUid())
            }
        }
    }

    /**
     * The dialog is created once, cancelable, and shown only when not already showing; hiding
     * likewise only acts on a showing dialog.
     */
    private fun setLoading(show: Boolean) {
        if (show) {
            if (!LoadingDialog.isDialogShowing(loading)) {
                loading = loading ?: LoadingDialog.createDialog(context).apply {
                    setCancelable(true)
                }
                LoadingDialog.showDialog(loading)
            }
        } else if (LoadingDialog.isDialogShowing(loading)) {
            LoadingDialog.dismissDialog(loading)
        }
    }

    /**
     * Inside a parent fragment the banner only fades out. Otherwise it fills the banner from the
     * config's userInRoomInfo: tap to jump to the room, texts chosen by room type, gender and
     * whether the room user is this peer, a 48 dp circular avatar, an animation and a ripple, then
     * plays the expand animation.
     */
    private fun showInRoomGuide(userInfo: UserInfo?) {
        if (parentFragment != null) {
            startGuideFade()
            return
        }

        binding?.idGuideItem?.visibility = View.VISIBLE
        binding?.idGuideItem?.setOnClickListener(View.OnClickListener { v: View? ->
            if (FastClickUtils.isFastClick()) return@OnClickListener
            MessageLog.logVerbose("点击showGuideByJoinRoom入口：" + convId + ", userInRoomInfo = " + viewModel.privateChatConfig?.userInRoomInfo)
            val userInRoomInfo = this.viewModel.privateChatConfig
                ?.userInRoomInfo
            userInRoomInfo?.jump(
                this.activity,
                SourceFromClient.MSG_TAB_FOLLOWBACK_TAB
            )
        })
        val isLiveRoom = RoomType.Live == this.viewModel.privateChatConfig
            ?.userInRoomInfo?.roomType
        if (isLiveRoom) {
            binding?.tvBtn?.let {
                val userInRoomInfo = this.viewModel.privateChatConfig
                    ?.userInRoomInfo
                val female = userInfo?.gender == UserGender.FEMALE
                // Matching uid picks the you_followed texts, any other uid the your_followed
                // texts; within each, a female peer gets the up variant.
                if (userInRoomInfo != null && userInRoomInfo.uid == convId) {
                    binding?.tvName?.setText(
                        if (female) this.getString(R.string.you_followed_living_up) else this.getString(
                            R.string.you_followed_living_down
                        )
                    )
                    it.text = AppStrings.getString(R.string.google_hidden_enter_live)
                } else {
                    binding?.tvName?.setText(
                        if (female) this.getString(R.string.your_followed_living_up) else this.getString(
                            R.string.your_followed_living_down
                        )
                    )
                    it.text = AppStrings.getString(R.string.google_hidden_enter_live)
                }
            }
        } else {
            binding?.tvBtn?.let {
                val userInRoomInfo = this.viewModel.privateChatConfig
                    ?.userInRoomInfo
                val female = userInfo?.gender == UserGender.FEMALE
                if (userInRoomInfo != null && userInRoomInfo.uid == convId) {
                    binding?.tvName?.setText(if (female) this.getString(R.string.you_followed_audio_up) else this.getString(
                        R.string.you_followed_audio_down
                    ))
                    it.text = AppStrings.getString(R.string.hidden_place_holder_tag_048)
                } else {
                    binding?.tvName?.setText(if (female) this.getString(R.string.your_followed_audio_up) else this.getString(
                        R.string.your_followed_audio_down
                    ))
                    it.text = AppStrings.getString(R.string.hidden_place_holder_tag_048)
                }
            }
        }
        binding?.idTvDesc?.visibility = View.VISIBLE
        binding?.idTvDesc?.text =
            this.viewModel.privateChatConfig?.userInRoomInfo?.title
        // The description aligns to the right edge in right-to-left locales and to the left
        // otherwise.
        if (LocaleUtils.isRtl(activity)) {
            binding?.idTvDesc?.gravity = Gravity.RIGHT
        } else {
            binding?.idTvDesc?.gravity = Gravity.LEFT
        }
        binding?.llInRoom?.setBackgroundResource(R.drawable.bg_guide_room_in)
        binding?.idUserAvatarIv?.let {
            it.outlineProvider = AvatarOutlineProvider()
            it.clipToOutline = true
            ImageLoader.loadWithSize(
                userInfo?.avatar,
                DimenUtils.dpToPx(48f),
                DimenUtils.dpToPx(48f),
                it,
                placeHolderDrawable = DrawableLoader.getDrawable(R.drawable.default_avatar)
            )
        }

        // A running animation is cancelled before the new source is set, so the new one starts
        // from its beginning.
        binding?.idOnAirIvAnimator?.let {
            if (it.isAnimating) {
                it.cancelAnimation()
            }
        }
        binding?.idOnAirIvAnimator?.setAnimation(this.viewModel.privateChatConfig?.userInRoomInfo?.getJsonString(convId))
        binding?.idOnAirIvAnimator?.playAnimation()

        val resId = this.viewModel.privateChatConfig?.userInRoomInfo?.resId ?: 0
        ResImageLoader.loadResOriginal(resId, binding?.rippleView)
        binding?.rippleView?.visibility = View.VISIBLE
        binding?.idOnAirIvAnimator?.visibility = View.VISIBLE

        startGuideAnimation()
    }

    /**
     * The follow-back result is "1" only for a kFriend relation and "0" for every other case, as
     * the config handler passes it.
     */
    private fun reportEnter(followbackResult: String) {
        if (gIsLogsReported) return

        val currentViewModel = viewModel
        ChatStatReporter.reportChatEnter(
            msgId,
            currentViewModel.sourceFromCode,
            followbackResult
        )
        gIsLogsReported = true
    }

    /**
     * Example: adapter holds text, picture A, office image B, picture C; clicking C gives filtered
     * index 2, so the browser opens at position 2 of [A, B, C]. A clicked message not found leaves
     * index 0.
     */
    private fun buildImageBrowserData(clickedImage: GimMessage): MDImageBrowserData {
        val browserInfos = mutableListOf<MDImageBrowserInfo>()
        var clickedIndex = 0
        adapter?.getMessages()
            ?.filter {
                it.message.elemType ==
                        MainChatContentType.Pic.code ||
                        it.message.elemType ==
                        MainChatContentType.ContentTypeOfficeImg.code
            }
            ?.forEachIndexed { index, content ->
                if (content.message.localMsgId == clickedImage.localMsgId) {
                    clickedIndex = index
                }
                // A filtered message adds an entry only when it carries a picture element or an
                // office image message, and a message with both adds two.
                content.message.pictureElement?.let {
                    browserInfos.add(
                        MDImageBrowserInfo(
                            it.fId,
                            it.localFileInfo != null,
                            PicType.valueOf(it.type),
                            ImageSourceType.PICTURE_ORIGIN,
                            it.localFileInfo?.filePath
                        )
                    )
                }
                (content.message.customElement as? ChatOfficeImgElement)
                    ?.officeImgMsg?.let {
                        browserInfos.add(
                            MDImageBrowserInfo(
                                it.imageFid,
                                false,
                                PicType.valueOf(it.imageTypeValue),
                                ImageSourceType.PICTURE_ORIGIN,
                                null
                            )
                        )
                    }
            }
        return MDImageBrowserData(clickedIndex, browserInfos)
    }

    private suspend fun browserImage(
        clickedImage: GimMessage,
        imageBrowserInfo: ImageBrowserInfo?
    ) {
        // Without the tapped view's geometry there is nothing to animate from, so nothing opens.
        if (imageBrowserInfo == null) {
            return
        }
        val getImageFid = getImageFid(clickedImage)
        if (getImageFid.isNullOrBlank()) {
            MessageLog.logError(
                "点击图片消息预览图片，图片fid为空 GimMessage:${clickedImage}"
            )
            return
        }
        val imageBrowserData = buildImageBrowserData(clickedImage)
        withContext(Dispatchers.Main) {
            activity?.let { activity ->
                imageBrowserInfo.run {
                    // Moves the origin from the view's corner to its centre: x 100 with width 40
                    // becomes 120.
                    xLocation += width / 2
                    yLocation += height / 2
                }
                // With one image or none, the browser opens by fid alone; two or more pass the
                // full list so the user can swipe.
                if (imageBrowserData.imageInfos.size < 2) {
                    ImageBrowserDialog2.createWithFid(
                        activity.supportFragmentManager,
                        imageBrowserInfo,
                        getImageFid
                    )
                } else {
                    ImageBrowserDialog2.createWithData(
                        activity.supportFragmentManager,
                        imageBrowserInfo,
                        getImageFid,
                        imageBrowserData
                    )
                }
            }
        }
    }

    /**
     * A picture element's fid wins; otherwise the office image's fid, or null when the message has
     * neither.
     */
    private fun getImageFid(it: GimMessage): String? {
        return (it.pictureElement?.fId
            ?: (it.customElement as? ChatOfficeImgElement)
                ?.officeImgMsg?.imageFid)
    }

    /**
     * Runs inside the actionFlow collector; UI work is switched to Main with withContext or
     * runOnUiThread, and the slow report gathering runs in its own coroutine.
     */
    private suspend fun handleAction(action: ChatAction) {
        when (action) {
            is ChatAction.ShowImageBrowserAction -> {
                browserImage(action.msg.message, action.imageInfo)
            }

            is ChatAction.ShowGiftAnimationDialog -> {
                withContext(Dispatchers.Main) {
                    // Uses effectFid, falling back to efid when effectFid is empty.
                    AudioDialogs.alertGiftAnimation(
                        activity,
                        if (ValueUtils.isEmpty(action.cardMsgBinding.effectFid)) action.cardMsgBinding.efid
                        else action.cardMsgBinding.effectFid
                    )
                }
            }

            is ChatAction.StartLink -> {
                withContext(Dispatchers.Main) {
                    LinkOpener.startLink(activity, action.link)
                }
            }

            is ChatAction.ShowPrivateGiftDialog -> {
                // A gift with an effect plays it with sender, receiver and a level from
                // mapCountToLevel; without one only the panel cover image is shown.
                val info = GiftInfo.fromProto(action.sendGiftMsg.giftInfo)
                if (ValueUtils.isNotEmpty(info.effectFid)) {
                    val effectFid = info.effectFid
                    val sender = RoomUser.convert(action.sendGiftMsg.sender)
                    val receiver = RoomUser.convert(action.sendGiftMsg.receiver)
                    withContext(Dispatchers.Main) {
                        AudioDialogs.alertGiftAnimationWithUsers(
                            activity,
                            effectFid,
                            mapCountToLevel(action.sendGiftMsg.giftNum),
                            sender,
                            receiver
                        )
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        AudioDialogs.alertGiftAnimationNoAction(activity, info.panelImageCover)
                    }
                }
            }

            is ChatAction.OpenProfilePage -> {
                AudioActivityNavigator.openUserProfile(
                    activity,
                    action.uid,
                    SourceFromClient.MSG_TAB_CHAT_PAGE.code.toString(),
                    0
                )
            }

            is ChatAction.GetAroundMsg -> {
                // Launched separately on IO so the history load does not hold up later actions
                // from the collector.
                lifecycleScope.launch(Dispatchers.IO) {
                    val chatAdapter = adapter ?: return@launch
                    val list = mutableListOf<ChatMessageItem>()
                    // The report carries up to 10 items before the message, the message itself,
                    // and up to 10 after. If the adapter holds fewer than 10 earlier items, the
                    // shortfall is loaded from history older than the earliest of those items
                    // (the message itself when there are none) and placed in front. For example,
                    // 4 in the adapter means 6 are loaded, giving 6 + 4 + 1 + after.
                    val before = chatAdapter.getMessagesBefore(action.msg.message.localMsgId, 10)
                    if (before.size >= 10) {
                        list.addAll(before)
                    } else {
                        val timestamp = before.firstOrNull()?.message?.timestamp ?: action.msg.message.timestamp
                        MessageLog.logInfo("loadC2CHistoryMessage convId = " + msgId + " fromTimestamp = " + timestamp + " size = " + before.size)
                        list.addAll(
                            chatAdapter.getChatViewModel().loadC2CHistoryMessage(msgId, timestamp, 10 - before.size)
                        )
                        list.addAll(before)
                    }
                    list.add(action.msg)
                    list.addAll(chatAdapter.getMessagesAfter(action.msg.message.localMsgId, 10))
                    activity?.let { viewModel.reportMessage(it, list, action.msg) }
                }
            }

            is ChatAction.BlackListOpt -> {
                // Adding to the blacklist asks for confirmation; any other case opens the user
                // action dialog.
                if (action.add) {
                    withContext(Dispatchers.Main) {
                        AudioDialogs.alertUserConfirm(activity, getConvId())
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        AudioDialogs.alertUserActionDialog(activity, getConvId())
                    }
                }
            }

            is ChatAction.ReportPage -> {
                // Opens the user report page with the uid both as text and as a number, and the
                // current time.
                context?.let {
                    ReportNavigator2.openReportPage(
                        it,
                        action.uid.toString(),
                        ReportScene.USER,
                        action.uid,
                        SourceFrom.CHAT,
                        System.currentTimeMillis()
                    )
                }
            }

            is ChatAction.ShowRedPacketsDialog -> {
                // A packet with received coins above 0 opens by status: Sent still asks the
                // server, Received or Expired shows the playing dialog at once, an unknown status
                // does nothing. With no coins received the server is always asked.
                if ((action.element.redEnvelopeMsg?.recvXcoins ?: 0L) > 0L) {
                    when (RedEnvelopeStatus.fromValue(action.element.redEnvelopeMsg?.statusValue)) {
                        RedEnvelopeStatus.Sent -> {
                            activity?.runOnUiThread { setLoading(true) }
                            val redEnvelopeMsg = action.element.redEnvelopeMsg ?: return
                            // The action is sent along with the request and comes back as
                            // result.action in onGetInfoResult.
                            RedEnvelopeApi.getInfo(pageTag, redEnvelopeMsg.id, action)
                        }

                        RedEnvelopeStatus.Received,
                        RedEnvelopeStatus.Expired -> {
                            activity?.runOnUiThread { showRedPacketPlaying(action) }
                        }

                        null -> {}
                    }
                } else {
                    activity?.runOnUiThread { setLoading(true) }
                    val redEnvelopeMsg = action.element.redEnvelopeMsg ?: return
                    RedEnvelopeApi.getInfo(pageTag, redEnvelopeMsg.id, action)
                }
            }

            is ChatAction.SayHiVip -> {
                activity?.let { activity ->
                    activity.runOnUiThread {
                        // A missing say-hi config passes 0 as the minimum vip level.
                        val minVipLevel = viewModel.sayHiConfig?.sayHi?.minVipLevel ?: 0
                        AudioDialogs.alertVipLevelLimit(activity, minVipLevel, BaseRpcBizType.RPC_BIZ_SAY_HI)
                    }
                }
            }

            is ChatAction.ErrorAutoRechargeTip -> {
                activity?.runOnUiThread { startAutoRechargeTip() }
            }

            is ChatAction.ErrorGoldNotEnough -> {
                activity?.let { activity ->
                    activity.runOnUiThread { showChatBuyDialog(activity) }
                }
            }

            is ChatAction.StartAudioProfilePage -> {
                activity?.let {
                    AudioActivityNavigator.openUserProfile(
                        it,
                        action.uid,
                        SourceFromClient.MSG_TAB_CHAT_PAGE.code.toString(),
                        0
                    )
                }
            }

            is ChatAction.NoSayhiCard -> {
                activity?.runOnUiThread {
                    // childFragmentManager needs the fragment attached, so a detached fragment
                    // skips the dialog.
                    if (isAdded) {
                        BuySayhiCardDialog.show(childFragmentManager, CardType.SAY_HI)
                    }
                }
            }
        }
    }

    private fun showChatBuyDialog(activity: FragmentActivity) {
        AudioDialogs.alertDialogCoinNotEnough(
            activity,
            SourceFromClient.MSG_TAB_CHAT_PAGE.code
        )
    }

    /**
     * State here is process-wide and shared by every ChatFragment: the open conversation id and
     * the red-packet sets used by flushRedPacketIds.
     */
    companion object Factory {
        private var currentConvId: String = ""
        private val redPacketIdSet: MutableLongSet = mutableLongSetOf()
        private val pendingRedPacketIds: MutableLongSet = mutableLongSetOf()

        fun getCurrentConvId(): String = currentConvId

        /**
         * Returns the live set that flushRedPacketIds drains, not a copy.
         */
        fun getPendingRedPacketIds(): MutableLongSet = pendingRedPacketIds

        fun isRetryableError(errorCode: Int) =
            errorCode == 10 || errorCode == 8 || errorCode == 7

        /**
         * The four argument keys are the ones initViews reads back.
         */
        fun newInstance(uid: Long, sourceFrom: Int, showQuadeLio: Boolean, sourceForQuadeLio: Int): ChatFragment {
            val fragment = ChatFragment()
            fragment.arguments = bundleOf(
                "uid" to uid,
                "SourceFrom" to sourceFrom,
                "key_show_gift_panel" to showQuadeLio,
                "key_show_gift_panel_source" to sourceForQuadeLio
            )
            return fragment
        }
    }

    /**
     * The gift icon source used by the red-dot tap and ChatShowSendQuadeLioEvent.
     */
    private fun showQuadeLioDefault() {
        showQuadeLio(SourceFromClient.CHAT_GIFT_ICON)
    }

    ///////////////////////////////////////////////////////////////////////////
    // 引导展开动画
    ///////////////////////////////////////////////////////////////////////////
    private fun startGuideAnimation() {
        // Over 500 ms with no delay, progress 0 to 1 grows the list's top padding from 0 to 80 dp
        // and slides the banner from -80 dp to 0. With dpToPx(80F) = 240, progress 0.5 gives
        // padding 120 and translation -120.
        cancelGuideAnimation()
        gGuideAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            startDelay = 0
            duration = 500
            addUpdateListener { va ->
                val progress = va.animatedFraction
                // msgList的padding从0到80dp
                binding?.msgList?.let { rv ->
                    val paddingTop = (DimenUtils.dpToPx(80F) * progress).roundToInt()
                    rv.setPaddingRelative(
                        rv.paddingStart,
                        paddingTop,
                        rv.paddingEnd,
                        rv.paddingBottom
                    )
                }
                // 引导item从 -80dp 到 0
                binding?.idGuideItem?.translationY = -(DimenUtils.dpToPx(80F) * (1f - progress))
            }
            start()
        }
    }

    /**
     * Listeners are removed as well so the old animator no longer touches the views.
     */
    private fun cancelGuideAnimation() {
        gGuideAnimator?.cancel()
        gGuideAnimator?.removeAllListeners()
        gGuideAnimator?.removeAllUpdateListeners()
        gGuideAnimator = null
    }

    private fun cancelRippleAnimator() {
        gGuideItemAnimator?.cancel()
        gGuideItemAnimator?.removeAllListeners()
        gGuideItemAnimator?.removeAllUpdateListeners()
        gGuideItemAnimator = null
    }

    ///////////////////////////////////////////////////////////////////////////
    // 引导渐隐动画
    ///////////////////////////////////////////////////////////////////////////
    private fun startGuideFade() {
        // Runs only when the banner is showing. After a 2000 ms delay it reverses the expand over
        // 500 ms, and at the end hides the banner, removes its tap handler and stops the ripple.
        if (binding?.idGuideItem?.visibility != View.VISIBLE) return
        // 用户先看到引导 2 秒, 再渐隐恢复列表
        cancelGuideAnimation()
        gGuideAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            startDelay = 2000
            duration = 500
            addUpdateListener { va ->
                val progress = va.animatedFraction
                // msgList的padding从80dp到0
                binding?.msgList?.let { rv ->
                    val paddingTop = (DimenUtils.dpToPx(80F) * (1f - progress)).roundToInt()
                    rv.setPaddingRelative(
                        rv.paddingStart,
                        paddingTop,
                        rv.paddingEnd,
                        rv.paddingBottom
                    )
                }
                // 引导item从 0 到 -80dp
                binding?.idGuideItem?.translationY = -(DimenUtils.dpToPx(80F) * progress)
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
                override fun onAnimationCancel(animation: Animator) {}
                // Clearing the click listener here means a faded banner no longer opens the room
                // or profile.
                override fun onAnimationEnd(animation: Animator) {
                    binding?.idGuideItem?.visibility = View.GONE
                    binding?.idGuideItem?.setOnClickListener(null)
                    stopRipple()
                    binding?.rippleView?.visibility = View.GONE
                    binding?.idOnAirIvAnimator?.visibility = View.GONE
                }
            })
            start()
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 【引导设置】
    ///////////////////////////////////////////////////////////////////////////
    // 当 parentFragment != null (房间内sayhi) 则跳过
    private fun showGuideSetup(result: GetPrivateChatBaseConfigResult, isFans: Boolean) {
        // 在房间内发送 sayhi, 不显示引导
        if (this.parentFragment != null) {
            startGuideFade()
            return
        }
        // Outside a parent fragment, shows the follow banner: a tap opens the peer's profile, the
        // button follows the peer, the text is follow-back for fans or a gender-based follow tip,
        // and the room animations stay hidden before the expand animation runs.
        binding?.idGuideItem?.visibility = View.VISIBLE
        // 引导项点击 → 跳转对方资料卡
        binding?.idGuideItem?.setOnClickListener(View.OnClickListener { v: View? ->
            if (FastClickUtils.isFastClick()) return@OnClickListener
            val currentActivity = this.getActivity()
            if (currentActivity != null) {
                AudioActivityNavigator.openUserProfile(
                    currentActivity,
                    result.targetUid,
                    SourceFromClient.MSG_TAB_CHAT_PAGE.code.toString(),
                    0
                )
            }
        })
        // 关注按钮
        binding?.llInRoom?.setOnClickListener(View.OnClickListener { v: View? ->
            if (FastClickUtils.isFastClick()) return@OnClickListener
            // The follow result arrives in onGetUserRelationResult, which hides this loading
            // dialog and requests the config again.
            setLoading(true)
            ApiGrpcFollowService.followByCmd(
                pageTag,
                result.targetUid,
                AudioUserRelationCmd.kRelationAdd
            )
            // Reported as "follow_back" when the peer already follows the user (kFan) and "follow"
            // otherwise.
            RelationStatReporter.reportFollow(
                SourceFromClient.MSG_TAB_FOLLOWBACK_TAB,
                result.targetUid,
                CylaRaService.getRoomInfo()?.roomId,
                if (AudioUserRelationType.kFan == result.followType) "follow_back" else "follow"
            )
        })

        binding?.let { b ->
            b.tvName.text = ResourceUtils.getString(
                if (isFans) R.string.follow_back_tip
                else if (UserGender.FEMALE == result.targetUserInfo?.gender) R.string.send_msg_follow_tip_female
                else R.string.send_msg_follow_tip_make
            )
            b.tvBtn.text = ResourceUtils.getString(R.string.expend_feed_reply)
            b.idTvDesc.visibility = View.GONE
            b.llInRoom.setBackgroundResource(R.drawable.bg_guide_room_in)
            FrescoImageLoader.loadAvatarImage(
                result.targetUserInfo?.avatar,
                b.idUserAvatarIv,
                avatarSource = LoadGifUtils.AvatarSource.CHAT
            )
        }
        // 停掉旧动画
        stopRipple()
        // 隐藏房间内动画,显示头像+按钮
        binding?.rippleView?.visibility = View.GONE
        binding?.idOnAirIvAnimator?.visibility = View.GONE

        startGuideAnimation()
    }

    /**
     * Also cancels the animation view when it is still running.
     */
    private fun stopRipple() {
        ResImageLoader.loadResOriginal(0, binding?.rippleView)
        binding?.idOnAirIvAnimator?.let {
            if (it.isAnimating) {
                it.cancelAnimation()
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 【Otto Bus Event Handlers】
    ///////////////////////////////////////////////////////////////////////////

    @Subscribe
    fun onSendGiftResult(event: SendGiftResult) {
        // Success is only logged; coin shortage opens the coin dialog with the gift-panel source,
        // the auto-recharge code opens its tip dialog, and any other code shows the generic error
        // tip.
        if (event.flag) {
            MessageLog.logVerbose("私信页 送礼成功")
        } else if (event.errorCode == RetCode.ErrorGoldNotEnough.code) {
            activity?.let { AudioDialogs.alertDialogCoinNotEnough(it, SourceFromClient.GIFT_PANEL.code) }
        } else if (event.errorCode == RetCode.ErrorAutoRechargeTip.code) {
            // 余额不足自动充值提示
            startAutoRechargeTip()
        } else {
            ErrorTips.showErrorTip(event.errorCode, event.msg, 1)
        }
    }

    @Subscribe
    fun onSendCartGiftResult(event: SendCartGiftResult) {
        if (event.flag) {
            MessageLog.logVerbose("私信页 背包送礼成功")
            // The backpack tab gets the gift's remaining count, 0 when no cart item came back.
            outRoomQuadeLioDialog?.quadeLio?.refreshBackpackTab(
                event.cartItem?.count ?: 0,
                event.giftInfo.id
            )
        } else {
            ErrorTips.showErrorTip(event.errorCode, event.msg, 1)
        }
    }

    /**
     * Acts only while userInfo is still null and the user is the peer or the signed-in user;
     * refreshTitle then fills userInfo, so later events for the same user are ignored.
     */
    @Subscribe
    fun onUserGetEvent(event: UserGetEvent) {
        MessageLog.logVerbose("聊天页 onUserGetEvent  uid=" + event.user.uid)
        if (userInfo == null && ValueUtils.isNotNull(event.user)) {
            if ((event.user.uid == convId) || UserInfoService.isMe(
                    event.user.uid
                )
            ) {
                adapter?.notifyDataSetChanged()
                refreshTitle()
            }
        }
    }

    @Subscribe
    fun onUpdateUserEvent(event: MDUpdateUserEvent) {
        MessageLog.logVerbose("聊天页 onUpdateUserEvent  uid=" + event.uid)
        // An avatar change for the peer or the signed-in user rebinds every row and the header; a
        // name or online change updates the header for the peer only.
        if (event.isUpdate(MDUpdateUserType.USER_AVATAR_UPDATE)) {
            if ((event.uid == convId) || UserInfoService.isMe(
                    event.uid
                )
            ) {
                adapter?.notifyDataSetChanged()
                refreshTitle()
            }
        } else if ((event.isUpdate(MDUpdateUserType.USER_NAME_UPDATE)
            || event.isUpdate(MDUpdateUserType.USER_ONLINE_UPDATE)) && event.uid == convId
        ) {
            refreshTitle()
        }
    }

    @Subscribe
    fun onEmojiSelectEvent(ev: EmojiSelectEvent) {
        val footerEditText = binding?.chattingKbLv?.footerEditText
        EmojiInputUtils.insertEmoji(footerEditText, ev.emoji, context)
    }

    /**
     * Only edited images whose event matches the host activity's pageTag are sent into this
     * conversation.
     */
    @Subscribe
    fun onImageFilterEvent(result: MDImageFilterEvent) {
        val mDBaseActivity = getActivity() as? MDBaseActivity
        if (mDBaseActivity != null && MDImageFilterEvent.isMatch(
                result,
                mDBaseActivity.pageTag
            )
        ) {
            viewModel.sendImageMessage(
                result.newImagePath,
                msgId,
                talkType
            )
        }
    }

    @Subscribe
    fun onNotifyImgPermissionEvent(res: NotifyImgPermissionEvent) {
        binding?.chattingKbLv?.hidePanel(AppPanelItemType.PHOTOS)
    }

    /**
     * Results are filtered by pageTag. On success each item's status is written to its row with 0
     * received coins.
     */
    @Subscribe
    fun onBatchGetInfoResult(result: BatchGetInfoResult) {
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        if (result.flag) {
            for (item in result.items) {
                adapter?.updateRedEnvelopeStatus(item.id, item.status.number, 0L)
            }
            return
        }

        // Failed ids leave redPacketIdSet so a later flush queries them again: id 42 failing now
        // is sent again once it is queued.
        for (id in result.ids) {
            redPacketIdSet.remove(id)
        }
        ErrorTips.showResultError(result)
    }

    /**
     * Only the active chat refreshes its balance and C2C info after a successful card purchase.
     */
    @Subscribe
    fun onBuyCardResult(result: BuyCardResult) {
        if (result.flag && isActiveChat) {
            refreshBalance()
            // The say-hi cards bought change the chat's config, which its mode follows.
            lifecycleScope.launch(Dispatchers.IO) { viewModel.refreshC2CInfo(msgId) }
        }
    }

    /**
     * The request's loading state reaches setLoading through the observer set up in initListener.
     */
    fun refreshBalance() {
        roamMsgViewModel.sendIntent(SettingAction.GetToUserConfig(pageTag, convId))
    }

    /**
     * Filtered by the peer's convId, not pageTag. Success opens the send dialog with the config;
     * error code 10003 shows the red-packet limit toast and any other code shows the generic error
     * tip.
     */
    @Subscribe
    fun onGetConfigResult(res: GetConfigResult) {
        if (!res.isSenderEqualTo(convId)) return
        if (res.flag) {
            val chatSendRedpacketsDialog = ChatSendRedpacketsDialog()
            chatSendRedpacketsDialog.setConfig(res)
            chatSendRedpacketsDialog.showFromFragment(this, "ChatSendRedpackets")
        } else if (res.errorCode == 10003) {
            ToastUtil.showToast(R.string.string_chat_red_limit)
        } else {
            ErrorTips.showErrorTip(res.errorCode, res.errorMsg, 1)
        }
    }

    /**
     * Filtered by pageTag; the loading dialog is hidden before anything else. A failed result or
     * one with no status shows the error tip and stops.
     */
    @Subscribe
    fun onGetInfoResult(result: GetInfoResult) {
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        setLoading(false)
        val status = result.status
        if (!result.flag || status == null) {
            ErrorTips.showErrorTip(result.errorCode, result.errorMsg, 1)
            return
        }

        when (status) {
            RedEnvelopeStatus.Sent -> {
                if (result.showDialog) {
                    showRedPacketPlaying(result.action)
                }
            }

            RedEnvelopeStatus.Received,
            RedEnvelopeStatus.Expired -> {
                val item = result.action.element
                // The red envelope message is rebuilt with the new status, and with the received
                // coins only when they are above 0, then stored back on the element so a later tap
                // sees the new state.
                val builder = item.redEnvelopeMsg?.toBuilder()?.setStatusValue(status.number)
                if (result.recvXcoins > 0L && builder != null) {
                    builder.setRecvXcoins(result.recvXcoins)
                }
                item.redEnvelopeMsg = builder?.build()

                adapter?.let {
                    // A missing envelope message returns from the whole handler, so no dialog is
                    // shown either.
                    val envelopeMsg = result.action.element.redEnvelopeMsg ?: return
                    it.updateRedEnvelopeStatus(
                        envelopeMsg.id,
                        status.number,
                        result.recvXcoins
                    )
                }
                if (result.showDialog) {
                    showRedPacketPlaying(result.action)
                }
            }
        }
    }

    /**
     * Filtered by pageTag and by target uid so another chat's config is ignored. Success stores
     * the config in the view model, passes it on to a CylaRaSayHiDialog parent, picks the guide
     * banner, updates both users and their bubble fids, and refreshes the title.
     */
    @Subscribe
    fun onGetPrivateChatBaseConfigResult(result: GetPrivateChatBaseConfigResult) {
        if (!result.isSenderEqualTo(pageTag) || result.targetUid != convId) return

        if (result.flag) {
            viewModel.privateChatConfig = result

            val parentFragment = parentFragment
            if (parentFragment is CylaRaSayHiDialog) {
                parentFragment.chatConfig = result
                parentFragment.updateViews(false)
            }

            // When no block is set: kFollow shows the room guide if the peer is really in a room,
            // else fades with the back-to-view texts; kFan and unlisted relations show the follow
            // banner; kFriend shows the room guide or fades. Any block only fades.
            if (AudioUserBlockType.kBlockNone == result.blockType) {
                when (result.followType) {
                    AudioUserRelationType.kFollow -> {
                        // 查询房间状态
                        val inRoomInfo = viewModel.privateChatConfig?.userInRoomInfo
                        if (inRoomInfo?.realInRoom() == true) {
                            showInRoomGuide(result.targetUserInfo)
                        } else {
                            binding?.tvBtn?.text = ResourceUtils.getString(R.string.text_back_to_view)
                            binding?.llInRoom?.setBackgroundResource(R.drawable.bg_guide_room_out)
                            startGuideFade()
                        }
                        reportEnter("0")
                    }

                    AudioUserRelationType.kFan -> {
                        showGuideSetup(result, true)
                        reportEnter("0")
                    }

                    AudioUserRelationType.kFriend -> {
                        val inRoomInfo = viewModel.privateChatConfig?.userInRoomInfo
                        if (inRoomInfo?.realInRoom() == true) {
                            showInRoomGuide(result.targetUserInfo)
                        } else {
                            startGuideFade()
                        }
                        reportEnter("1")
                    }

                    else -> {
                        showGuideSetup(result, false)
                        reportEnter("0")
                    }
                }
            } else {
                startGuideFade()
                reportEnter("0")
            }

            // A bubble counts as unchanged when the old fid is non-blank and equal to the new one,
            // or there was none and the new one is blank. Example: old null, new "" is unchanged;
            // old null, new "abc" changed; a missing user info counts as changed.
            val isSelfSame = result.selfUserInfo?.let {
                UserInfoCache.updateUserInfo(it)
                val old = ChatHelperUtils.bubbleFidMap.put(it.uid, result.selfBubbleFid)
                if (!old.isNullOrBlank()) old == result.selfBubbleFid else result.selfBubbleFid.isBlank()
            } ?: false

            val isTargetSame = result.targetUserInfo?.let {
                UserInfoCache.updateUserInfo(it)
                val old = ChatHelperUtils.bubbleFidMap.put(it.uid, result.targetBubbleFid)
                if (!old.isNullOrBlank()) old == result.targetBubbleFid else result.targetBubbleFid.isBlank()
            } ?: false

            refreshTitle()

            MessageLog.logVerbose("私聊页面 onGetPrivateChatBaseConfigResult(): isSelfSame=" + isSelfSame + ", isTargetSame=" + isTargetSame)

            // Rows are rebound when either bubble changed, so messages show the new bubble.
            if (!isSelfSame || !isTargetSame) {
                adapter?.notifyDataSetChanged()
            }
        } else {
            ErrorTips.showRpcError(result, 1)
        }
    }

    /**
     * Filtered by pageTag; a success toasts the blacklist and relation change, refreshes the
     * balance for the active chat and requests the config again so the banner follows the new
     * relation.
     */
    @Subscribe
    fun onGetUserRelationResult(result: AudioUserRelationEntity) {
        if (!result.isSenderEqualTo(pageTag)) return
        setLoading(false)
        if (result.flag) {
            if (result.cmdBlock == AudioUserBlacklistCmd.kBlacklistAdd) {
                ToastUtil.showToast(R.string.string_blacklist_add_success)
            } else if (result.cmdBlock == AudioUserBlacklistCmd.kBlacklistRemove) {
                ToastUtil.showToast(R.string.string_blacklist_remove_success)
            }
            if (result.followType == AudioUserRelationType.kFriend) {
                ToastUtil.showToast(R.string.string_friend_success)
            } else if (result.followType == AudioUserRelationType.kFollow) {
                ToastUtil.showToast(R.string.string_follow_success)
            }
            if (isActiveChat) {
                refreshBalance()
            }
            ApiGrpcUserService.getPrivateChatBaseConfig(pageTag, convId)
        } else {
            ErrorTips.showErrorTip(result.errorCode, result.errorMsg, 1)
        }
    }

    /**
     * Push updates are not filtered; the row with this envelope id takes the new status with 0
     * received coins.
     */
    @Subscribe
    fun onImRedEnvelopePushNotifyMsg(
        result: ImRedEnvelopePushNotifyMsg
    ) {
        adapter?.updateRedEnvelopeStatus(
            result.redEnvelopeId,
            result.status,
            0L
        )
    }

    @Subscribe
    fun onNeedShowQuadeLio(event: ChatShowSendQuadeLioEvent) {
        showQuadeLioDefault()
    }

    /**
     * A vip change can change say-hi limits, so the config is requested again on every change
     * while the balance refreshes only for the active chat.
     */
    @Subscribe
    fun onVipLevelChange(event: VipLevelChangeEvent) {
        if (isActiveChat) {
            refreshBalance()
        }
        ApiGrpcUserService.getPrivateChatBaseConfig(pageTag, convId)
    }

    // 自动充值提示弹窗
    private fun startAutoRechargeTip() {
        // Shown on the child fragment manager, so it belongs to this fragment.
        val autoRechargeTipDialog = AutoRechargeTipDialog()
        autoRechargeTipDialog.showWithSimpleName(childFragmentManager)
    }

    private fun showRedPacketPlaying(redPacket: ChatAction.ShowRedPacketsDialog) {
        activity?.let { ChatRedpacketsPlayingDialog.show(it, redPacket) }
    }

    // 把待查询的红包 id 去重后批量查询状态
    private fun flushRedPacketIds() {
        // Example: pending {1, 2} and already queried {2} sends [1], leaves queried {1, 2} and
        // pending empty. Nothing is sent when every pending id was already queried.
        if (pendingRedPacketIds.isNotEmpty()) {
            val dataList = mutableListOf<Long>()
            pendingRedPacketIds.forEach { id ->
                if (!redPacketIdSet.contains(id)) {
                    redPacketIdSet.add(id)
                    dataList.add(id)
                }
            }
            pendingRedPacketIds.clear()
            if (dataList.isNotEmpty()) {
                RedEnvelopeApi.batchGetInfo(pageTag, dataList)
            }
        }
    }

    /**
     * Exact gift counts map to levels: 7 to 2, 17 to 3, 77 to 4, 555 to 5, 777 to 6; any other
     * count such as 3 or 100 gives level 1.
     */
    private fun mapCountToLevel(count: Int) = when (count) {
        7 -> 2
        17 -> 3
        77 -> 4
        555 -> 5
        777 -> 6
        else -> 1
    }

    // 头像圆形裁剪
    private class AvatarOutlineProvider : ViewOutlineProvider() {
        /**
         * An oval over the view's full bounds; with clipToOutline set in showInRoomGuide the
         * avatar is clipped to a circle when the view is square.
         */
        override fun getOutline(view: View, outline: Outline) {
            outline.setOval(0, 0, view.width, view.height)
        }
    }
}
