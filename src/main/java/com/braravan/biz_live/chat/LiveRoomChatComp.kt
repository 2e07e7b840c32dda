package com.braravan.biz_live.chat

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.dialog.DialogOption
import app.live.msg.LiveRoomMsgEntity
import app.live.notice.LiveKickOutNotice
import app.live.sync.ChatTextMessage
import app.live.sync.SenderInfoMessage
import com.braravan.biz_live.base.ui.AvRoomContext
import com.braravan.biz_live.base.ui.AvRoomHelper
import com.braravan.biz_live.base.ui.comp.AvBaseComp
import com.braravan.biz_live.chat.model.LiveRoomChatAction
import com.braravan.biz_live.chat.model.LiveRoomChatEvent
import com.braravan.biz_live.chat.model.LiveRoomChatUiState
import com.braravan.biz_live.chat.model.LiveRoomChatViewModel
import com.braravan.biz_live.chat.ui.ChatItemClickListener
import com.braravan.biz_live.chat.ui.LiveRoomChatAdapter
import com.braravan.biz_live.chat.ui.LiveRoomChatPressMenu
import com.braravan.biz_live.chat.ui.LiveSendMsgController
import com.braravan.biz_live.chat.ui.LiveSendMsgView
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.manager.RoomEvent
import com.braravan.biz_live.minicard.LiveUserMiniCardDialog
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.ReduceUser
import com.braravan.common.mvi.util.observeUIState
import com.braravan.common.utils.toast.ToastUtil
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.ui.cylara.kickrecord.KickoutStatus
import com.ixsato.common.activitystart.ImageActivityStarter
import com.ixsato.eventbus.model.ImageFilterSourceType
import com.ixsato.eventbus.model.MDImageFilterEvent
import com.braravan.common.bus.EventBusUtils
import com.squareup.otto.Subscribe
import com.ixsato.vo.audio.CylaRaMsgTextRefInfo
import com.lanvalix.R
import com.lanvalix.databinding.FragmentLiveRoomChatBinding
import kotlinx.coroutines.launch
import libx.android.media.album.MediaData

/**
 * The live room's chat: the message list of LiveRoomChatViewModel (kept at the newest message
 * while the reader is at the bottom, else a new-message badge), the send panel in id_send_msg_vs,
 * a tap on a sender's message opening their mini card, a long press offering copy, @ and
 * translate, and the pictures taken or picked for this page sent once edited.
 */
class LiveRoomChatComp(
    private val avRoomContext: AvRoomContext,
    private val avRoomHelper: AvRoomHelper
) : AvBaseComp<FragmentLiveRoomChatBinding>(), ChatItemClickListener, LiveSendMsgView.SendCallback {

    companion object {
        private const val MENU_COPY = 1
        private const val MENU_AT = 2
        private const val MENU_TRANSLATE = 3

        /** The entry LongClickMenuReference calls for the long-press menu's choice. */
        fun accessOnLongClickMenuClicked(comp: LiveRoomChatComp, option: DialogOption) {
            comp.onLongClickMenuClicked(option)
        }
    }

    private val chatViewModel by activityViewModels<LiveRoomChatViewModel>()
    private var adapter: LiveRoomChatAdapter? = null
    private var sendMsgController: LiveSendMsgController? = null

    override fun getComponentName(): String = "LiveRoomChatComp"

    override fun createBinding(layoutInflater: LayoutInflater, parent: ViewGroup): FragmentLiveRoomChatBinding =
        FragmentLiveRoomChatBinding.inflate(layoutInflater, parent, false)

    override fun onBindingAttached(vb: FragmentLiveRoomChatBinding) {
        super.onBindingAttached(vb)
        val chatAdapter = LiveRoomChatAdapter(mutableListOf(), this) { uid -> startInputAt(uid) }
        adapter = chatAdapter
        vb.chatScreenRv.layoutManager = LinearLayoutManager(vb.root.context).apply { stackFromEnd = true }
        vb.chatScreenRv.adapter = chatAdapter
        vb.chatScreenHasNewMsg.setOnClickListener {
            vb.chatScreenRv.scrollToLastItem()
            vb.chatScreenHasNewMsg.dismissWithAnimation()
        }
        vb.chatScreenRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE && isAtBottom(vb)) {
                    vb.chatScreenHasNewMsg.dismissWithAnimation()
                }
            }
        })
        sendMsgController = LiveSendMsgController(vb.idSendMsgVs).apply {
            setSendMsgCallback(this@LiveRoomChatComp)
            setElevatedView(vb.root)
        }

        observeUIState(chatViewModel.stateFlow, LiveRoomChatUiState::list) { list ->
            // The newest message is followed only while the reader is at the bottom.
            val follow = chatAdapter.itemCount == 0 || isAtBottom(vb)
            chatAdapter.updateList(list)
            chatAdapter.notifyDataSetChanged()
            if (follow) {
                vb.chatScreenRv.scrollToPosition(chatAdapter.itemCount - 1)
            } else {
                vb.chatScreenHasNewMsg.showNewMessage()
            }
        }
        // The channel height sets the message container's draw size.
        vb.root.post(ObserveUiStateRunnable(this, chatViewModel.stateFlow, LiveRoomChatUiState::channelHeight, vb))
        lifecycleScope.launch {
            chatViewModel.eventFlow.collect { onChatEvent(it) }
        }
        EventBusUtils.register(this)
    }

    /** A picture taken or picked for this page comes back edited; it is sent from its file. */
    @Subscribe
    fun onImageFilterEvent(event: MDImageFilterEvent) {
        if (!MDImageFilterEvent.isMatch(event, getComponentName())) return
        val path = event.newImagePath?.takeIf { it.isNotEmpty() } ?: return
        showLoadingDialog()
        chatViewModel.sendIntent(LiveRoomChatAction.SendPicMsgWithLocalPath(path))
    }

    private fun isAtBottom(vb: FragmentLiveRoomChatBinding): Boolean =
        vb.chatScreenRv.lastVisiblePosition >= (adapter?.itemCount ?: 0) - 1

    private fun onChatEvent(event: Any?) {
        when (event) {
            is LiveRoomChatEvent.ShowInput -> if (event.show) sendMsgController?.show() else sendMsgController?.hide(false)
            is LiveRoomChatEvent.ShowInputWithAt -> sendMsgController?.showForSender(event.user)
            is LiveRoomChatEvent.DismissLoading -> dismissLoadingDialog()
            is LiveRoomChatEvent.Toast -> ToastUtil.showToast(event.msg)
            is LiveRoomChatEvent.RevokeKickOut -> adapter?.updateKickOutStatus(event.uid)
            is LiveRoomChatEvent.RefreshRelationItemEvent -> adapter?.notifyItemChanged(event.index)
            is LiveRoomChatEvent.PicRemoteFail -> adapter?.notifyDataSetChanged()
            is LiveRoomChatEvent.TranslateComplete -> {
                // Non-blank translations one a line; none at all is a failure.
                val text = event.result.translationsList.map { it.translatedText }.filter { it.isNotBlank() }.joinToString("\n")
                if (text.isBlank()) {
                    ToastUtil.showToast(2131888800)
                } else {
                    activity?.let { AudioDialogHelper.alertSingleButtonWithGravity(it, event.title, text, Gravity.CENTER, null) }
                }
            }
            else -> Unit
        }
    }

    private fun startInputAt(uid: Long) {
        val sender = adapter?.list?.firstNotNullOfOrNull { entity ->
            (entity.content as? SenderInfoMessage)?.senderInfo?.takeIf { it.uid == uid }
        } ?: return
        chatViewModel.sendIntent(LiveRoomChatAction.StartInputByAt(ReduceUser(sender.uid, sender.avatar, sender.displayName, sender.vipLevel)))
    }

    override fun onItemClick(view: View, msgEntity: LiveRoomMsgEntity, position: Int) {
        // A kick-out line: its revoke button lifts a kick that may still be revoked; a name in it opens that user's card.
        (msgEntity.content as? LiveKickOutNotice)?.let { notice ->
            if (view.id == R.id.id_iv_revoke && notice.kickoutStatus == KickoutStatus.KickoutStatusCanRevoke) {
                showLoadingDialog()
                chatViewModel.sendIntent(LiveRoomChatAction.RevokeKickOut(notice.targetUid))
            } else if (view.tag is Long) {
                LiveUserMiniCardDialog.createForUid(view.tag as Long)?.showWithSimpleName(childFragmentManager)
            }
            return
        }
        val uid = (msgEntity.content as? SenderInfoMessage)?.senderInfo?.uid ?: return
        LiveUserMiniCardDialog.createForUid(uid)?.showWithSimpleName(childFragmentManager)
    }

    private var pressedMsg: LiveRoomMsgEntity? = null

    override fun onItemLongClick(view: View, msgEntity: LiveRoomMsgEntity, position: Int) {
        val message = msgEntity.content as? ChatTextMessage ?: return
        val host = activity ?: return
        pressedMsg = msgEntity
        val options = mutableListOf(DialogOption(getString(android.R.string.copy), MENU_COPY))
        if (!UserInfoService.isMe(message.senderInfo.uid)) {
            options.add(DialogOption("@", MENU_AT))
        }
        options.add(DialogOption(getString(R.string.chat_translation_menu_translate), MENU_TRANSLATE))
        LiveRoomChatPressMenu(host, options, LongClickMenuReference(this)::invoke).show(view)
    }

    private fun onLongClickMenuClicked(option: DialogOption) {
        val message = pressedMsg?.content as? ChatTextMessage ?: return
        when (option.action) {
            MENU_COPY -> {
                val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                clipboard?.setPrimaryClip(ClipData.newPlainText("live_room_msg", message.text))
            }
            MENU_AT -> startInputAt(message.senderInfo.uid)
            MENU_TRANSLATE -> {
                if (message.text.isBlank()) return
                showLoadingDialog()
                chatViewModel.sendIntent(
                    LiveRoomChatAction.Translate(
                        message.senderInfo.displayName,
                        message.text,
                        message.atUserList.map { "@${it.displayName}" }
                    )
                )
            }
        }
    }

    override fun onSend(msgContent: String, atUserList: List<*>?, refInfo: CylaRaMsgTextRefInfo?) {
        if (msgContent.isBlank()) return
        chatViewModel.sendIntent(LiveRoomChatAction.SendTextMsg(msgContent, atUserList?.filterIsInstance<ReduceUser>().orEmpty()))
    }

    override fun onCameraClick() {
        // LiveRoomActivity owns the capture launcher; the edited picture comes back to this page.
        lifecycleScope.launch { LiveRoomManager.closeEventFlow.emit(RoomEvent.OnTakePicture) }
    }

    override fun onAlbumClick() {
        val host = activity ?: return
        // The picked picture comes back through the filter page tagged with this page.
        ImageActivityStarter.startImageSelect(host, 1, "LiveRoomChatComp", ImageFilterSourceType.ALBUM_EDIT_CHAT, null, false)
    }

    override fun onItemClick(mediaData: MutableList<Any?>?, media: MediaData?) = Unit

    override fun onImagesSend(sendList: MutableList<Any?>?) {
        val media = sendList?.firstOrNull() as? MediaData ?: return
        showLoadingDialog()
        chatViewModel.sendIntent(LiveRoomChatAction.SendPicMsgWithUri(media.uri))
    }

    override fun onDestroyView() {
        EventBusUtils.unregister(this)
        sendMsgController?.hide(true)
        sendMsgController = null
        adapter = null
        super.onDestroyView()
    }
}
