/*
 * Shows a room's chat messages in a RecyclerView and resizes its container when an overlay opens
 * or the screen folds. Messages come from two view-model flows: uiState batches pass through
 * ToastMsgAggregator (kick-out and sensitive-word types are flagged as immediate), msgQueue
 * batches go straight to updateMsgs, and both are processed off the main dispatcher. Event-bus
 * subscribers and the follow-result LiveData find entries in adapter.currentList by id, change
 * them in place and refresh them with notifyItemChanged payloads. firstScrollPending and
 * atYouQueue are shared by the scroll listener, the adapter observer and the badge handlers.
 * initView must run before any of these touch vb or adapter.
 */
package com.landevan.features.chatscreen

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import app.apiresult.ApiResource
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.dalravik.net.handler.CylaRaSendPicMsgHandler
import com.dalravik.service.CylaRaService
import com.dalravik.service.ICylaRaService
import com.dalravik.ui.cylara.kickrecord.data.RevokeKickOutResult
import com.dalravik.ui.cylara.kickrecord.data.RevokeKickOutRoomResult
import com.dalravik.ui.cylara.msgpanel.CylaRaMsgItemTouchHelper
import com.dalravik.ui.cylara.red.model.RedpacketInfo
import com.dalravik.ui.cylara.roi.FollowAndAddFriendNty
import com.ixsato.features.cylara.scene.CylaRaSceneHost
import com.ixsato.features.cylara.ui.AudioMsgPopWindow
import com.ixsato.vo.audio.AudioOtherFollowYouAndReturnFollowNty
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgKickOutNty
import com.ixsato.vo.audio.CylaRaMsgText
import com.ixsato.vo.audio.CylaRaMsgTextRefInfo
import com.ixsato.vo.audio.CylaRaMsgType
import com.ixsato.vo.audio.CylaRaPicNty
import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.FollowGuideByReceiveGiftNty
import com.ixsato.vo.audio.PicNtyType
import com.lanvalix.R
import com.lanvalix.databinding.ChatScreenBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.net.base.threadpool.AppThreadPools
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.animateHeight
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.isItemBottomVisible
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import app.info.DisplayUtils
import app.log2.AppLog
import app.log3.DebugLog
import app.log3.LiveRoomLog
import app.cache.TipPointStore
import app.overlay.OverlayVisibilityListener
import app.ralrolix.ErrorToast
import sticker.StickerRockNumberEvent
import java.util.LinkedList
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * sceneBridge may be null. Every use of it is null-safe, so without it swipe-to-reply and
 * follow-result handling do nothing.
 */
class ChatScreenFragment(internal val sceneBridge: CylaRaSceneHost? = null) :
    ChatScreenBaseFragment(R.layout.chat_screen), OverlayVisibilityListener {

    companion object {
        private const val TAG = "ChatScreen"
    }

    /**
     * Set in initView. The adapter is set in initRecyclerView, and both are read by every event
     * handler afterwards.
     */
    internal lateinit var vb: ChatScreenBinding
    internal lateinit var adapter: ChatScreenAdapter
    /**
     * Both are assigned in initItemTouchHelper. callback is kept so the swipe handler can ask it
     * for the spring-back duration.
     */
    private lateinit var itemTouchHelper: ItemTouchHelper
    private lateinit var callback: ItemTouchHelper.Callback
    /**
     * Mirrors the last updateFoldState call. adjustLayoutVisible reads it on hide to put back the
     * folded look.
     */
    internal var foldable = false

    /**
     * Computed on first use and cached. The lazy mode is unsynchronized.
     */
    private val screenHeight by lazy(LazyThreadSafetyMode.NONE) { DeviceUtils2.getScreenHeight(context) }
    /**
     * These four are captured when the overlay shows and restored when it hides, so they only hold
     * meaningful values after a show.
     */
    private var originalContainerHeight = 0
    private var originalTopMargin = 0
    private var originalHeight = 0
    private var originalRuleAnchor = 0
    /**
     * Last applied overlay state; adjustLayoutVisible returns early when asked for the same state
     * again.
     */
    private var keyboardVisible = false
    internal val viewModel: ChatScreenViewModel by viewModels()
    /**
     * True while the list should follow new messages to the bottom. A drag clears it, and settling
     * at the last item sets it again.
     */
    internal var firstScrollPending = true
    /**
     * Adapter positions of messages that mention the user. checkAtYouVisible treats first and last
     * as the lowest and highest queued positions, so its range test holds only when positions are
     * queued in ascending order.
     */
    internal var atYouQueue = LinkedList<Int>()
    /**
     * Built on first expand click, after vb exists. Its height is the expand button's screen y
     * minus 96dp. Example: button at y=1500 px with density 3 gives 1500-288=1212 px.
     */
    private val popWindow by lazy {
        AudioMsgPopWindow(requireContext(), adapter).apply {
            val arr = IntArray(2)
            vb.chatScreenPublicExpand.getLocationOnScreen(arr)
            val height = arr[1] - DisplayUtils.dpIntToPx(96)
            width = ViewGroup.LayoutParams.MATCH_PARENT
            this.height = height
            bindArrowView(vb.chatScreenTipsArrow)
        }
    }
    private val specialMsgTypes = hashSetOf(
        CylaRaMsgType.KickOutNty,
        CylaRaMsgType.MsgTypeSensitiveWordsIdentifyResultPush
    )
    /**
     * uiState message batches are handed here. The aggregator calls msgCallBack with a batch, and
     * a null batch is ignored.
     */
    private val msgAggregator = ToastMsgAggregator(
        msgCallBack = { msgs -> if (msgs != null) updateMsgs(msgs) },
        delegate = object : ToastMsgAggregator.ImmediateToastFilter {
            override fun isImmediate(msg: CylaRaMsgEntity): Boolean {
                return specialMsgTypes.contains(msg.msgType)
            }
        }
    )

    /**
     * A last visible position of -1 means nothing is laid out, for example an empty list, and also
     * counts as being at the bottom.
     */
    internal fun isAtBottom(): Boolean {
        return vb.chatScreenRv.lastVisiblePosition == vb.chatScreenRv.count - 1 ||
            vb.chatScreenRv.lastVisiblePosition == -1
    }

    internal fun logDebug(msg: String) {
        AppLog.logInfo(TAG, "[ChatScreenFragment]$msg")
    }

    /**
     * Kick-out and sticker-rock messages always count as the user's own, text messages are checked
     * by sender uid, and all other types count as not from the user.
     */
    internal fun isMsgFromMe(msgEntity: CylaRaMsgEntity): Boolean {
        return when (msgEntity.msgType) {
            CylaRaMsgType.KickOutNty,
            CylaRaMsgType.StickerRockNumberTextMsg -> true
            CylaRaMsgType.TextMsg -> UserInfoService.isMe(msgEntity.fromUid)
            else -> false
        }
    }

    /**
     * Leaves the badge untouched when the list is empty, when either visible bound is -1, or
     * when the visible window doesn't overlap the queued range.
     */
    private fun checkAtYouVisible() {
        if (vb.chatScreenRv.count == 0) return
        // With no queued mentions left, the badge is hidden even if nothing is visible.
        if (atYouQueue.isEmpty()) {
            vb.chatScreenHasAtYouMsg.dismissWithAnimation()
            return
        }
        val firstVisible = vb.chatScreenRv.firstVisiblePosition
        val lastVisible = vb.chatScreenRv.lastVisiblePosition
        val firstAtYouPosition = atYouQueue.first
        val lastAtYouPosition = atYouQueue.last
        if (firstVisible < 0 ||
            lastVisible < 0 ||
            firstVisible > lastAtYouPosition ||
            lastVisible < firstAtYouPosition) {
            return
        }
        // Example: visible 10..20 with queue [12, 30] overlaps. Position 12 is cleared if its
        // bottom is on screen, 30 stays, and the badge remains.
        for (pos in firstVisible..lastVisible) {
            // Every adapter item is cast to CylaRaMsgEntity here and in the event handlers;
            // other item types would throw.
            val msgEntity = adapter.getItem(pos) as CylaRaMsgEntity
            if (msgEntity.hasAtYou &&
                !msgEntity.hasAtYouShown &&
                vb.chatScreenRv.isItemBottomVisible(pos)) {
                msgEntity.hasAtYouShown = true
                // The call removes the value pos from the queue, not the element at index pos.
                atYouQueue.remove(pos)
            }
        }
        if (atYouQueue.isEmpty()) {
            vb.chatScreenHasAtYouMsg.dismissWithAnimation()
        }
    }

    /**
     * Uses the fragment's lifecycleScope rather than the view's, on the shared single-thread
     * dispatcher from AppThreadPools.
     */
    private fun updateMsgs(uiState: ChatScreenUiState.ChatScreenMsgs) {
        lifecycleScope.launch(AppThreadPools.getCommonSingleThreadDispatcher()) {
            processChatScreenMsgs(uiState)
        }
    }

    /**
     * Other state types are ignored.
     */
    internal fun onUiStateChanged(uiState: ChatScreenUiState) {
        if (uiState is ChatScreenUiState.ChatScreenMsgs) {
            msgAggregator.onNewMsgs(uiState)
        } else if (uiState is ChatScreenUiState.FoldableVisible) {
            adjustLayoutVisible(uiState.visible)
            updateFoldState(uiState.foldable, uiState.isNormal)
        }
    }

    /**
     * Order matters: the binding must exist before initRecyclerView and the click listeners use
     * vb.
     */
    private fun initView(view: View) {
        vb = ChatScreenBinding.bind(view)
        initRecyclerView()
        vb.chatScreenHasNewMsg.setOnClickListener {
            vb.chatScreenRv.scrollToLastItem()
        }
        vb.chatScreenHasAtYouMsg.setOnClickListener { handleAtYouClick() }
        // The root ends up with MATCH_PARENT height, because the assignment below runs after this
        // one.
        updateLayoutHeight()
        vb.root.apply {
            val lp = layoutParams as ViewGroup.LayoutParams
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams = lp
        }
    }

    private fun updateLayoutHeight() {
        val root = vb.root
        if (StringUtils.isNull(root)) return
        // Screen height minus 470dp, but never below 80dp. At density 3, a 2400 px screen gives
        // 990 px, while a 1600 px screen gives 190, which is raised to 240 px.
        val height = (DeviceUtils2.getScreenHeight(context) - DisplayUtils.dpIntToPx(470))
            .coerceAtLeast(DisplayUtils.dpIntToPx(80))
        root.apply {
            val lp = layoutParams as ViewGroup.LayoutParams
            lp.height = height
            layoutParams = lp
        }
    }

    /**
     * Scans every item and updates each of the three follow-guide content types whose user uid
     * matches the result. It rebinds with the "follow_status_change" payload and shows a toast
     * only for add-follow commands: success text, else the server message, else a fallback string.
     */
    private fun updateFollowStatus(data: AudioUserRelationEntity, sender: Any?) {
        adapter.currentList.forEachIndexed { index, item ->
            val content = (item as CylaRaMsgEntity).content
            val followType = data.followType
            val follow = followType.followed()
            when (content) {
                is AudioOtherFollowYouAndReturnFollowNty -> {
                    if (content.follower.uid == data.uid) {
                        logDebug("[监听关注结果][有人关注自己-触发的回关引导] 关注结果:$followType")
                        content.followType = followType
                        adapter.notifyItemChanged(index, "follow_status_change")
                        if (data.cmdFollow == AudioUserRelationCmd.kRelationAdd) {
                            if (follow) {
                                ToastUtil.showToast(DisplayUtils.getResString(2131890963))
                            } else {
                                val msg = data.errorMsg
                                if (msg.isNullOrBlank()) {
                                    ToastUtil.showToast(DisplayUtils.getResString(2131889635))
                                } else {
                                    ToastUtil.showToast(msg)
                                }
                            }
                        }
                    }
                }
                is FollowAndAddFriendNty -> {
                    val userInfo = content.userInfo
                    if (userInfo != null && userInfo.uid == data.uid) {
                        logDebug("[监听关注结果] 送礼-触发的关注引导，关注结果:$followType")
                        content.followType = followType
                        adapter.notifyItemChanged(index, "follow_status_change")
                        if (data.cmdFollow == AudioUserRelationCmd.kRelationAdd) {
                            if (follow) {
                                ToastUtil.showToastRes(2131888582)
                            } else {
                                val msg = data.errorMsg
                                if (msg.isNullOrBlank()) {
                                    ToastUtil.showToast(DisplayUtils.getResString(2131889635))
                                } else {
                                    ToastUtil.showToast(msg)
                                }
                            }
                        }
                    }
                }
                is FollowGuideByReceiveGiftNty -> {
                    if (content.user.uid == data.uid) {
                        logDebug("[监听关注结果] 收礼-触发的关注引导，关注结果:$followType")
                        content.followType = followType
                        adapter.notifyItemChanged(index, "follow_status_change")
                        if (data.cmdFollow == AudioUserRelationCmd.kRelationAdd) {
                            if (follow) {
                                ToastUtil.showToastRes(2131888582)
                            } else {
                                val msg = data.errorMsg
                                if (msg.isNullOrBlank()) {
                                    ToastUtil.showToast(DisplayUtils.getResString(2131889635))
                                } else {
                                    ToastUtil.showToast(msg)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun cylaRaService(): ICylaRaService = CylaRaService

    /**
     * Turning off change animations stops payload-based notifyItemChanged calls from cross-fading
     * rows. The listeners and touch helper are attached before the adapter, which is set last,
     * after its observer.
     */
    private fun initRecyclerView() {
        vb.chatScreenRv.apply {
            setHasFixedSize(true)
            setItemViewCacheSize(30)
            (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
            layoutManager = ChatScreenLayoutManager(this@ChatScreenFragment, this@ChatScreenFragment.context)
            addItemDecoration(ChatScreenItemDecoration())
        }
        val activity = requireActivity()
        val msgClickListener = ChatScreenMsgClickHandler(
            activity,
            sceneBridge?.getCylaRaActDelegate(),
            cylaRaService()
        )
        val msgItemListener = object : BaseChatScreenDelegate(
            requireContext(),
            sceneBridge?.getCylaRaActDelegate()
        ) {}
        initScrollListener()
        initItemTouchHelper()
        val chatScreenAdapter = ChatScreenAdapter(vb.chatScreenRv, msgClickListener, msgItemListener)
        adapter = chatScreenAdapter
        chatScreenAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // A pending scroll is cancelled before a new one starts, so a burst of inserts yields
            // one scroll to the end.
            private var autoScrollJob: Job? = null

            // Follows new messages while auto scroll is on and the list is idle above the bottom
            private fun handleAutoScrollBottom() {
                val count = vb.chatScreenRv.count
                // Example: 50 items, last visible 45, list idle, auto-follow on, so it scrolls to
                // the end. While the user drags, firstScrollPending is false and nothing happens.
                if (firstScrollPending && count > 0 &&
                    vb.chatScreenRv.lastVisiblePosition < count - 1 &&
                    vb.chatScreenRv.scrollState == RecyclerView.SCROLL_STATE_IDLE
                ) {
                    autoScrollJob?.cancel()
                    autoScrollJob = lifecycleScope.launch {
                        vb.chatScreenRv.scrollToLastItem()
                    }
                }
            }

            override fun onChanged() {
                super.onChanged()
                handleAutoScrollBottom()
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                handleAutoScrollBottom()
            }
        })
        vb.chatScreenRv.adapter = chatScreenAdapter
    }

    /**
     * Detaching and reattaching drops the helper's state for the swiped row, so it can be swiped
     * again after it springs back.
     */
    private fun resetItemTouchHelper() {
        itemTouchHelper.attachToRecyclerView(null)
        itemTouchHelper.attachToRecyclerView(vb.chatScreenRv)
    }

    private fun initItemTouchHelper() {
        val touchHelperCallback = CylaRaMsgItemTouchHelper(object : CylaRaMsgItemTouchHelper.SwipeListener {
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder) {
                // The layout position is used as the index into the adapter.
                val absoluteAdapterPosition = viewHolder.getLayoutPosition()
                LiveRoomLog.logVerbose("onSwiped pos=$absoluteAdapterPosition")
                val itemView = viewHolder.itemView
                // The duration for the row to slide from its current offset back to 0. The
                // direction argument 2 is passed as given.
                val animationDuration = callback.getAnimationDuration(
                    vb.chatScreenRv,
                    2,
                    itemView.getTranslationX(),
                    0F
                )
                // The row is never removed; it slides back and the helper is reset once the slide
                // ends.
                itemView.animate()
                    .translationX(0F)
                    .setDuration(animationDuration)
                    .withEndAction { resetItemTouchHelper() }
                    .start()
                val msgEntity = adapter.getItem(absoluteAdapterPosition) as CylaRaMsgEntity
                // Only text messages open the reply panel, with a quote holding the seq, sender
                // nickname and text. Other types just spring back.
                when (val msgContent = msgEntity.content) {
                    is CylaRaMsgText -> {
                        val refInfo = CylaRaMsgTextRefInfo().apply {
                            this.seq = msgEntity.seq
                            this.fromNick = msgContent.senderInfo?.nickname
                            this.content = msgContent.content
                        }
                        sceneBridge?.getCylaRaActDelegate()?.showSendMsgPanel(
                            msgContent.senderInfo?.nickname,
                            msgEntity.fromUid,
                            refInfo
                        )
                    }
                }
                // Any swipe, of any message type, hides the swipe tip.
                TipPointStore.markTipHidden("TAG_AUDIO_ROOM_MSG_SWIPE_TIPS")
            }
        })
        callback = touchHelperCallback
        itemTouchHelper = ItemTouchHelper(touchHelperCallback)
        itemTouchHelper.attachToRecyclerView(vb.chatScreenRv)
    }

    private fun initScrollListener() {
        vb.chatScreenRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                when (newState) {
                    // A user drag stops auto-follow.
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        firstScrollPending = false
                    }
                    // Auto-follow resumes only when the list settles with the last item visible.
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        if (!firstScrollPending &&
                            vb.chatScreenRv.lastVisiblePosition >=
                            recyclerView.layoutManager!!.itemCount - 1
                        ) {
                            firstScrollPending = true
                        }
                    }
                }
                // The mention check and new-message badge only update once scrolling stops.
                // canScrollVertically(1) being false means the list is at the bottom.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                checkAtYouVisible()
                if (!recyclerView.canScrollVertically(1)) {
                    vb.chatScreenHasNewMsg.dismissWithAnimation()
                }
            }
        })
    }

    /**
     * Undoes the bus registration from onViewCreated, so subscribers stop touching views that are
     * gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBusUtils.unregister(this)
        vb.chatScreenRv.clearOnScrollListeners()
    }

    /**
     * On every resume, stored messages are deleted for the current room. Without room info nothing
     * happens.
     */
    override fun onResume() {
        super.onResume()
        lifecycleScope.launch {
            val roomId = CylaRaService.getRoomInfo()?.roomId ?: return@launch
            viewModel.deleteRoomMsgs(roomId)
        }
    }

    /**
     * Walks newest first and updates every picture message with a matching file id. Result types
     * other than the two failure kinds change nothing.
     */
    @Subscribe
    fun onRoomPicResult(rsp: CylaRaPicNty) {
        for (i in adapter.currentList.indices.reversed()) {
            val entity = adapter.currentList[i] as CylaRaMsgEntity
            if (entity.content !is CylaRaPicNty) continue
            val content = entity.content as CylaRaPicNty? ?: return
            if (!TextUtils.equals(content.picFid, rsp.picFid)) continue
            LiveRoomLog.logVerbose("房间图片发送失败 更新消息 pid=${rsp.picFid}")
            when (rsp.msgType) {
                PicNtyType.REMOTE_PIC_FAIL -> {
                    content.msgType = PicNtyType.REMOTE_PIC_FAIL
                    adapter.notifyItemChanged(i, "pic_failed_remote")
                }
                PicNtyType.LOCAL_PIC_FAIL -> {
                    content.msgType = PicNtyType.LOCAL_PIC_FAIL
                    adapter.notifyItemChanged(i, "pic_failed_local")
                }
                else -> {}
            }
        }
    }

    /**
     * Ignores results sent by other screens. On success it only scrolls to the end; on failure it
     * marks the newest picture with a matching fid as remote-failed, then stops.
     */
    @Subscribe
    fun onRoomSendPicMsg(result: CylaRaSendPicMsgHandler.Result) {
        if (!result.isSenderEqualTo("ChatScreenFragment")) return
        if (result.flag) {
            vb.chatScreenRv.scrollToLastItem()
            return
        }
        LiveRoomLog.logInfo("send pic fail:" + result.errorCode + "---" + result.msg)
        for (i in adapter.currentList.indices.reversed()) {
            val entity = adapter.currentList[i] as CylaRaMsgEntity
            if (entity.content is CylaRaPicNty) {
                val content = entity.content as CylaRaPicNty? ?: return
                if (TextUtils.equals(content.picFid, result.fid)) {
                    content.msgType = PicNtyType.REMOTE_PIC_FAIL
                    content.errorText = getString(R.string.ui_failed)
                    adapter.notifyItemChanged(i, "pic_failed_remote")
                    vb.chatScreenRv.scrollToLastItem()
                    return
                }
            }
        }
    }

    /**
     * Every red-packet message with a matching uniqueId is set inactive and rebound.
     */
    @Subscribe
    fun onSnatchRedResult(rsp: RedpacketInfo) {
        adapter.currentList.forEachIndexed { index, item ->
            val msgEntity = item as CylaRaMsgEntity
            if (msgEntity.content !is RedpacketInfo) return@forEachIndexed
            val content = msgEntity.content as RedpacketInfo? ?: return
            if (content.uniqueId == rsp.uniqueId) {
                content.setInactive()
                LiveRoomLog.logVerbose("抢红包失败 更新消息 id=${rsp.uniqueId}")
                adapter.notifyItemChanged(index, "snatch_red_failed")
            }
        }
    }

    /**
     * Changes the event's own message entity in place: it becomes a sticker-rock text message
     * whose content is the event itself, and is then sent via the view model.
     */
    @Subscribe
    fun onStickerRockNumberEvent(event: StickerRockNumberEvent?) {
        if (event == null || event.msgEntity == null) return
        val data = event.msgEntity!!.apply {
            msgType = CylaRaMsgType.StickerRockNumberTextMsg
            content = event
        }
        lifecycleScope.launch {
            viewModel.sendMsgs(listOf(data))
        }
    }

    /**
     * uiState and event collectors run from CREATED, but the message queue is collected only while
     * STARTED. repeatOnLifecycle cancels that collection when the view stops and restarts it on
     * return. The bus is registered last, so subscribers only fire once vb and adapter exist.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                observeUiState(this@ChatScreenFragment)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                collectChatScreenEvents()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeMsgQueue(this@ChatScreenFragment)
            }
        }
        (sceneBridge?.getCylaRaActDelegate()?.getFollowUserResultLiveData() as? LiveData<ApiResource<AudioUserRelationEntity>>)
            ?.observe(viewLifecycleOwner) { result ->
                result.fold({ success ->
                    updateFollowStatus(success.data as AudioUserRelationEntity, result.value)
                }, { failure ->
                    if (result.value == CylaRaMsgType.OtherFollowYouAndReturnFollowNty ||
                        result.value == CylaRaMsgType.FollowGuideByReceiveGiftNty ||
                        result.value is FollowAndAddFriendNty
                    ) {
                        // Failure toasts appear only when the result came from one of the
                        // follow-guide messages. Code 13 has its own string, then the server
                        // message, then a fallback.
                        logDebug("[监听关注结果][有人关注了自己，提示自己回关的消息]关注失败，code=" + failure.errorCode)
                        if (failure.errorCode == 13) {
                            ToastUtil.showToast(DisplayUtils.getResString(2131888404))
                        } else if (!failure.errorMsg.isNullOrBlank()) {
                            ToastUtil.showToast(failure.errorMsg)
                        } else {
                            ToastUtil.showToast(DisplayUtils.getResString(2131889635))
                        }
                    }
                })
            }
        EventBusUtils.register(this)
    }

    /**
     * On failure it shows the error toast and touches no rows. On success, every kick-out message
     * whose uid equals the record's target user is rebound with "revoke_kick_out".
     */
    @Subscribe
    fun revokeKickOutResult(result: RevokeKickOutResult) {
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.errorMsg)
            return
        }
        for (i in adapter.currentList.indices.reversed()) {
            val entity = adapter.currentList[i] as CylaRaMsgEntity
            if (entity.content !is CylaRaMsgKickOutNty) continue
            val content = entity.content as CylaRaMsgKickOutNty? ?: return
            result.kickOutRecord
                ?.targetUser
                ?.takeIf { content.uid == it.uid }
                ?.let {
                    LiveRoomLog.logVerbose("刷新撤销踢房holder")
                    adapter.notifyItemChanged(i, "revoke_kick_out")
                }
        }
    }

    /**
     * Same as revokeKickOutResult, but the match is on the uid of the notification carried in the
     * result.
     */
    @Subscribe
    fun revokeKickOutRoomResult(result: RevokeKickOutRoomResult) {
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.errorMsg)
            return
        }
        for (i in adapter.currentList.indices.reversed()) {
            val entity = adapter.currentList[i] as CylaRaMsgEntity
            if (entity.content !is CylaRaMsgKickOutNty) continue
            val content = entity.content as CylaRaMsgKickOutNty? ?: return
            if (content.uid == result.cylaRaMsgKickOutNty.uid) {
                LiveRoomLog.logVerbose("刷新撤销踢房holder")
                adapter.notifyItemChanged(i, "revoke_kick_out")
            }
        }
    }

    /**
     * Suspends for as long as the flow runs, until repeatOnLifecycle cancels it.
     */
    private suspend fun observeUiState(fragment: ChatScreenFragment) {
        fragment.viewModel.uiState.collect { newState ->
            fragment.onUiStateChanged(newState)
        }
    }

    /**
     * Null queue values are skipped.
     */
    private suspend fun observeMsgQueue(fragment: ChatScreenFragment) {
        fragment.viewModel.msgQueue.collect { newState ->
            if (newState != null) {
                fragment.updateMsgs(newState)
            }
        }
    }

    /**
     * Folding hides the list, drops rule 3 from RelativeLayout params, shows the expand button,
     * hides both badges and wires its click. Unfolding reverses this, but re-adds rule 3 anchored
     * to audio_room_top_layout only when isNormal is true.
     */
    private fun updateFoldState(foldable: Boolean, isNormal: Boolean) {
        this.foldable = foldable
        if (foldable) {
            vb.chatScreenRv.setVisibleOrGone(false)
            if (vb.root.layoutParams is RelativeLayout.LayoutParams) {
                vb.root.apply {
                    (layoutParams as RelativeLayout.LayoutParams).apply {
                        removeRule(3)
                        layoutParams = this
                    }
                }
            }
            vb.chatScreenPublicExpand.setVisibleOrGone(true)
            vb.chatScreenHasAtYouMsg.dismissWithAnimation()
            vb.chatScreenHasNewMsg.dismissWithAnimation()
            vb.chatScreenPublicExpand.setOnClickListener { onExpandClick() }
        } else {
            vb.chatScreenRv.setVisibleOrGone(true)
            vb.chatScreenPublicExpand.setVisibleOrGone(false)
            vb.chatScreenPublicExpand.setOnClickListener(null)
            if (isNormal && vb.root.layoutParams is RelativeLayout.LayoutParams) {
                vb.root.apply {
                    (layoutParams as RelativeLayout.LayoutParams).apply {
                        addRule(3, R.id.audio_room_top_layout)
                        layoutParams = this
                    }
                }
            }
        }
    }

    /**
     * The arrow points up while the popup is open and is reset by the dismiss listener. The y
     * offset places the popup above the button: a 40 px button and a 1212 px popup give -1252.
     */
    private fun onExpandClick() {
        ImageLoaderUtils.loadImageRes(vb.chatScreenTipsArrow, R.drawable.audio_msg_tips_up_ic)
        popWindow.showAsDropDown(
            vb.chatScreenPublicExpand,
            0,
            -vb.chatScreenPublicExpand.getHeight() - popWindow.height
        )
        popWindow.setOnDismissListener { onPopDismiss() }
    }

    private fun onPopDismiss() {
        ImageLoaderUtils.loadImageRes(vb.chatScreenTipsArrow, R.drawable.audio_msg_tips_down_ic)
    }

    /**
     * Drains the whole queue. Each entry still in range, mentioning the user and not yet shown is
     * marked shown and scrolled to. consume ends up reflecting only the last such entry: it turns
     * false if that row is already fully visible, and then the badge is hidden.
     */
    private fun handleAtYouClick() {
        LiveRoomLog.logInfo("ChatScreen-handleAtYouClick() queue:$atYouQueue")
        var consume = false
        while (atYouQueue.isNotEmpty()) {
            val pos = atYouQueue.poll()?.takeIf { pos ->
                val msg = adapter.currentList.getOrNull(pos) as CylaRaMsgEntity?
                if (msg != null && msg.hasAtYou) !msg.hasAtYouShown else false
            }
            if (pos != null) {
                consume = true
                (adapter.currentList[pos] as CylaRaMsgEntity).hasAtYouShown = true
                vb.chatScreenRv.smoothScrollToPosition(pos)
                val lm = vb.chatScreenRv.getLayoutManager()
                if (lm is LinearLayoutManager &&
                    lm.findLastCompletelyVisibleItemPosition() == pos
                ) {
                    consume = false
                }
            }
        }
        LiveRoomLog.logInfo("ChatScreen-handleAtYouClick() consume:$consume")
        if (!consume) {
            vb.chatScreenHasAtYouMsg.dismissWithAnimation()
        }
    }

    override fun setOverlayVisible(visible: Boolean) {
        adjustLayoutVisible(visible)
    }

    /**
     * Show saves the current size, then grows the container to at least 0.42857143 of the screen
     * height. Example: on a 2100 px screen, a 600 px container grows to 900, while a 1000 px one
     * keeps 1000. Hide restores the saved values, so calls must alternate, which keepsboardVisible
     * enforces.
     */
    private fun adjustLayoutVisible(visible: Boolean) {
        if (visible == keyboardVisible) return
        keyboardVisible = visible
        if (visible) {
            originalContainerHeight = vb.root.getHeight()
            originalTopMargin = (vb.root.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
                it.topMargin
            } ?: 0
            originalHeight = vb.root.getLayoutParams().height
            val expandHeight = originalContainerHeight.coerceAtLeast((screenHeight * 0.42857143f).toInt())
            DebugLog.logVerbose(
                "调整公屏 visible=$visible, msg height=" + vb.chatScreenRv.getHeight() +
                    ", container height=" + vb.root.getHeight() +
                    ", container params height=" + vb.root.getLayoutParams().height +
                    ", expandHeight=$expandHeight"
            )
            when {
                vb.root.getLayoutParams() is RelativeLayout.LayoutParams -> {
                    (vb.root.layoutParams as RelativeLayout.LayoutParams).apply {
                        // The rule 3 anchor is saved so hide can re-add the same anchor after the
                        // height animation.
                        originalRuleAnchor = this.getRules()[3]
                        removeRule(3)
                        vb.root.layoutParams = this
                    }
                    vb.root.animateHeight(vb.root.getHeight(), expandHeight)
                }
                vb.root.getLayoutParams() is ConstraintLayout.LayoutParams -> {
                    (vb.root.layoutParams as ConstraintLayout.LayoutParams).let { layoutParams ->
                        layoutParams.height = expandHeight
                        vb.root.layoutParams = layoutParams
                        // The view is shifted down by the growth, 300 px in the 600-to-900
                        // example. Nothing is shifted when the height does not grow.
                        if ((expandHeight - originalContainerHeight) > 0) {
                            vb.root.setTranslationY((expandHeight - originalContainerHeight).toFloat())
                        }
                    }
                }
                vb.root.getLayoutParams() is FrameLayout.LayoutParams -> {
                    (vb.root.layoutParams as FrameLayout.LayoutParams).apply {
                        topMargin = DeviceUtils2.dpToPx(100)
                        vb.root.layoutParams = this
                    }
                }
            }
            // The list is shown even when folded, for as long as the overlay is up.
            vb.chatScreenRv.setVisibleOrGone(true)
            vb.chatScreenPublicExpand.setVisibleOrGone(false)
        } else {
            DebugLog.logVerbose(
                "调整公屏 visible=$visible, msg height=${vb.chatScreenRv.getHeight()}" +
                    ", container height=${vb.root.getHeight()}, container params height=" +
                    vb.root.getLayoutParams().height
            )
            if (vb.root.getLayoutParams() is RelativeLayout.LayoutParams) {
                // The rule and the params height are restored only after the shrink animation
                // ends.
                vb.root.animateHeight(vb.root.getHeight(), originalContainerHeight) {
                    (vb.root.layoutParams as RelativeLayout.LayoutParams).apply {
                        addRule(3, originalRuleAnchor)
                        height = originalHeight
                        vb.root.layoutParams = this
                    }
                }
            } else if (vb.root.getLayoutParams() is ConstraintLayout.LayoutParams) {
                (vb.root.layoutParams as ConstraintLayout.LayoutParams).apply {
                    this.height = originalContainerHeight
                    // Applies the opposite shift when the container is still taller than its saved
                    // height.
                    if ((vb.root.getHeight() - originalContainerHeight) > 0) {
                        vb.root.setTranslationY((originalContainerHeight - vb.root.getHeight()).toFloat())
                    }
                    vb.root.addOnLayoutChangeListener(ChatScreenLayoutChangeListener(this, this@ChatScreenFragment))
                    vb.root.layoutParams = this
                }
            } else if (vb.root.getLayoutParams() is FrameLayout.LayoutParams) {
                (vb.root.layoutParams as FrameLayout.LayoutParams).apply {
                    topMargin = originalTopMargin
                    height = originalHeight
                    vb.root.layoutParams = this
                }
            }
            // Puts back the folded look that show replaced.
            if (foldable) {
                vb.chatScreenRv.setVisibleOrGone(false)
                vb.chatScreenPublicExpand.setVisibleOrGone(true)
            }
        }
    }
}
