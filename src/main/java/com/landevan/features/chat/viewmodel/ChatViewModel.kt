/*
 * Drives one chat page by building outgoing messages, handing them to the IM SDK message manager
 * and pushing every outcome back to the page through flows. A text message is emitted on the send
 * flow and sent at once. A picture or voice message is emitted first, then uploaded; the upload
 * result comes back over the event bus to onUploadResult, which stores the returned fid and only
 * then sends. Send results reach the page as update or fail events, and some failure codes also
 * post a ChatAction through a conflated channel. Voice playback, voice download, translation and
 * message reporting each keep their own small state here.
 */
package com.landevan.features.chat.viewmodel

import android.app.Activity
import android.database.sqlite.SQLiteFullException
import android.os.CountDownTimer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.log3.Loggers
import app.log3.StorageLoggers
import app.chat.MediaDownloadRecord
import app.chat.MessageItem
import chatreport.ChatMessageReport
import im.peerUid
import com.dalravik.net.rspEntity.GetPrivateChatBaseConfigResult
import com.dalravik.net.rspEntity.GetToUserSayHiConfigResult
import com.dalravik.net.rspEntity.ChatMode
import com.dalravik.net.rspEntity.SayHi
import com.dalravik.sys.ReportScene
import com.dalravik.sys.ReportNavigator2
import com.dalravik.sys.SourceFrom
import com.ixsato.common.download.AudioResService
import com.ixsato.common.download.ResDownloadManager
import com.ixsato.common.imagebrowser.browser.ImageBrowserInfo
import com.ixsato.common.utils.AudioManagerUtils
import com.ixsato.features.cylara.usecase.TranslateTextUseCase
import com.ixsato.features.chat.utils.AmrManager
import com.ixsato.features.chat.utils.ChatFileUploader
import com.ixsato.features.chat.utils.ChatUploadFileResult
import com.ixsato.features.report.ReportMsgUser
import com.ixsato.features.report.UserMsgReport
import com.ixsato.vo.audio.AudioUserRelationType
import com.ixsato.vo.audio.TranslateTextRspBinding
import com.landevan.features.chat.ChatAction
import com.landevan.features.chat.ChatFragment
import com.landevan.features.chat.ChatMessageBuilder
import com.landevan.features.chat.ImMviService
import com.landevan.features.chat.model.MainChatContentType
import com.landevan.im.dispatcher.DispatcherHub
import com.landevan.im.element.ChatOfficeCardElement
import com.landevan.im.element.ChatSysPushElement
import com.lanvalix.gim.sdk.im.GimMessageManager
import com.lanvalix.gim.sdk.im.MessageSendCallback as GimSendMessageCallback
import com.lanvalix.gim.sdk.im.conversation.GimConversationManager
import com.lanvalix.gim.sdk.model.message.GimMessage
import com.lanvalix.gim.sdk.model.message.GimMessageState
import com.lanvalix.gim.sdk.model.message.LocalFileInfo
import com.lanvalix.gim.sdk.model.message.MediaDownloadStatus
import com.lanvalix.gim.sdk.model.message.PicType
import com.lanvalix.gim.sdk.model.message.Picture
import com.lanvalix.gim.sdk.model.message.TalkType
import com.lanvalix.gim.sdk.model.message.VoiceInfo
import com.lanvalix.gim.sdk.model.message.content.GimVoiceElement
import com.squareup.otto.Subscribe
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.bus.EventBusUtils as Bus
import settings.AppLanguage
import com.braravan.common.net.base.req.RetCode
import com.braravan.common.utils.toast.ToastUtil
import app.di.AppInjector as ServiceLocator
import app.info.DisplayUtils
import app.ralrolix.ErrorToast
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.common.JsonWrapper
import libx.android.media.bitmap.getBitmapInfo
import com.ixsato.features.chat.utils.ChatVoiceFiles as AudioPath
import relation.UserRelationCache
import app.user.UserInfoCache
import app.translate.TranslateResult
import app.apiresult.ApiResource as UseCaseResult

/**
 * Registers itself on the event bus when built and unregisters in onCleared. Every coroutine it
 * starts runs in viewModelScope, so all of them are cancelled when the page's owner clears it.
 */
class ChatViewModel : ViewModel() {
    var sourceFromCode: Int = SourceFromClient.UNKNOWN.code

    /**
     * Every collector maps each incoming hub batch into a list of fresh MessageItem instances.
     */
    val messageFlow: Flow<List<MessageItem>> = ChatMessageMapFlow(DispatcherHub.getChatMsgDispatcher().messages)

    /**
     * None of these shared flows has replay or a buffer. emit suspends until every current
     * collector has taken the value, and the value is dropped when nobody collects, so a page that
     * subscribes late misses earlier events.
     */
    private val messageUpdateEvents = MutableSharedFlow<MessageItem>()
    val messageUpdateFlow: SharedFlow<MessageItem> = messageUpdateEvents

    private val messageSendEvents = MutableSharedFlow<MessageItem>()
    val messageSendFlow: SharedFlow<MessageItem> = messageSendEvents

    private val messageFailEvents = MutableSharedFlow<MessageItem>()
    val messageFailFlow: SharedFlow<MessageItem> = messageFailEvents

    private val audioPlayEvents = MutableSharedFlow<Boolean>()
    val audioPlayFlow: SharedFlow<Boolean> = audioPlayEvents

    /**
     * playAudio sets this to true and the countdown's finish sets it back to false; the companion
     * accessors can also read and write it.
     */
    private var audioPlaying = false

    /**
     * Keeps the latest timer so that a new countdown or stopAudio can cancel it; a cancelled timer
     * stays referenced until the next one replaces it.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * localMsgId of the voice message whose play icon is active, or 0L when none is;
     * isLocalMsgPlaying and hasPlayingMsg read it.
     */
    private val audioPlayTagState = MutableStateFlow(0L)
    val audioPlayTagFlow: StateFlow<Long> = audioPlayTagState

    /**
     * Set to the same id as the tag on each play, but resetAudioPlayingTag leaves it alone, so it
     * keeps the last played id.
     */
    private val playingMsgIdState = MutableStateFlow(0L)
    val playingMsgIdFlow: StateFlow<Long> = playingMsgIdState

    /**
     * trySend on a conflated channel never suspends or fails for capacity; a value not yet taken
     * is replaced by the newer one. shareIn with Eagerly drains the channel at once, and since the
     * shared flow has no replay, actions sent while the page is not collecting are lost.
     */
    private val actionChannel = Channel<ChatAction>(Channel.CONFLATED)
    val actionFlow: SharedFlow<ChatAction> =
        actionChannel.receiveAsFlow().shareIn(viewModelScope, SharingStarted.Eagerly)

    /**
     * Written only after a successful refreshC2CInfo, so it keeps the previous config when a
     * lookup fails.
     */
    var sayHiConfig: GetToUserSayHiConfigResult? = null

    var privateChatConfig: GetPrivateChatBaseConfigResult? = null

    var isPlaybackEnabled: Boolean = false

    var isTranslateEnabled: Boolean = false

    /**
     * Checked only by resendMessage in this class; a false value makes a resend a logged no-op.
     */
    private var chatAvailable: Boolean = true

    /** Say-hi mode of the input bar, as the chat page last set it. */
    private var sayHiMode: Boolean = false

    /** True while the say-hi button is shown and no free hi is left: sending a hi needs a card. */
    private var sayHiCardNeeded: Boolean = false

    private var inputEditTextEnabled: Boolean = true

    private val sayHiEvents = MutableSharedFlow<SayHi>()
    /** The peer's config asks for say-hi mode: the page switches its input bar. */
    val sayHiFlow: SharedFlow<SayHi> = sayHiEvents

    /**
     * Emitted by refreshC2CInfo when the server's mode is not say-hi or it sends no SayHi.
     */
    private val normalChatEvents = MutableSharedFlow<Unit>()
    val normalChatFlow: SharedFlow<Unit> = normalChatEvents

    private val titleEvents = MutableSharedFlow<Unit>()
    /** The peer's info was refreshed: the page redraws its title. */
    val titleFlow: SharedFlow<Unit> = titleEvents

    private val messageListEvents = MutableSharedFlow<Unit>()
    /** Messages were deleted or cleared: the page redraws its list. */
    val messageListFlow: SharedFlow<Unit> = messageListEvents

    /** Each message the user sends (or a tip inserted locally) scrolls the list to the bottom. */
    val scrollToBottomFlow: SharedFlow<MessageItem> = messageSendEvents

    /**
     * Carries the DOWNLOADING record that downloadAudio emits before the download starts;
     * getAudioDownloadEvents exposes the same flow for other emitters.
     */
    private val audioDownloadEvents = MutableSharedFlow<MediaDownloadRecord>()
    val audioDownloadFlow: SharedFlow<MediaDownloadRecord> = audioDownloadEvents

    /**
     * Returns the AmrManager object itself, so every instance of this view model plays through the
     * same player.
     */
    val amrManager: AmrManager
        get() = AmrManager

    /**
     * Needed before any upload starts, or onUploadResult would never receive the result.
     */
    init {
        Bus.register(this)
    }

    /**
     * Stops playback and gives up audio focus before unregistering, so a voice message does not go
     * on playing after the page's owner is gone.
     */
    override fun onCleared() {
        super.onCleared()
        stopAudio()
        Bus.unregister(this)
    }

    /**
     * Called by the bus for every upload result. The sender check makes sure only the view model
     * that started the upload sends the message.
     */
    @Subscribe
    fun onUploadResult(result: ChatUploadFileResult) {
        if (!result.isSenderEqualTo(this)) {
            return
        }
        // Upload results are posted off the IO pool, so the database writes and the send move to
        // IO here.
        viewModelScope.launch(Dispatchers.IO) {
            val message = result.message
            // A failed upload marks the message SEND_FAIL, persists it and emits it as a failure;
            // it is never sent.
            if (!result.isSuccess) {
                onUploadMediaFail(message)
                return@launch
            }
            // Only picture and voice messages get their fid stored before sending; any other type
            // is sent unchanged.
            when (message.elemType) {
                MainChatContentType.Pic.code -> updatePictureFid(message, result.fid)
                MainChatContentType.Voice.code -> updateVoiceFid(message, result.fid)
            }
            sendMessage(message)
        }
    }

    fun setChatAvailable(available: Boolean) {
        chatAvailable = available
    }

    /**
     * Used both by the page and by handleImMessageDesc when a send error needs the page to react.
     */
    fun postAction(action: ChatAction) {
        actionChannel.trySend(action)
    }

    fun setSayHiChatMode(sayHiChatMode: Boolean) {
        sayHiMode = sayHiChatMode
    }

    fun isSayHiChatMode(): Boolean = sayHiMode

    fun setEnableSayHi(enable: Boolean) {
        sayHiCardNeeded = enable
    }

    /**
     * Needs both flags: say-hi mode on and no free hi left. In say-hi mode with free hi left, the
     * result is false.
     */
    fun isSayHiCardRequired(): Boolean = sayHiMode && sayHiCardNeeded

    fun setInputEditTextEnabled(enabled: Boolean) {
        inputEditTextEnabled = enabled
    }

    fun isInputEditTextEnabled(): Boolean = inputEditTextEnabled

    /**
     * Loads the say-hi config for the peer [convId] and switches the page: say-hi mode when the
     * server asks for it and sends an allowance, normal chat otherwise. A failed lookup keeps the
     * old config and mode.
     */
    suspend fun refreshC2CInfo(convId: String) {
        // A non-numeric convId, such as a group id, returns silently with no event.
        val uid = convId.toLongOrNull() ?: return
        // A result of any other type makes the cast yield null and the method return with no
        // event.
        val result = ImMviService.getToUserSayHiConfig(this, uid) as? GetToUserSayHiConfigResult ?: return
        if (!result.flag) {
            Loggers.chat.error("拉取搭话配置失败 uid=$uid ${result.errorLogContent()}")
            return
        }
        sayHiConfig = result
        val sayHi = result.sayHi
        if (result.chatMode == ChatMode.ChatMode_SayHi && sayHi != null) {
            sayHiEvents.emit(sayHi)
        } else {
            normalChatEvents.emit(Unit)
        }
    }

    /** Fetches the peer's profile again (cache, then server) and asks the page to redraw its title. */
    suspend fun refreshConversationInfo(convId: String) {
        // Only the profile fetch is awaited; the title event follows it whether or not the fetch
        // found anything.
        val uid = convId.toLongOrNull() ?: return
        UserInfoCache.fetchUserInfo(uid)
        titleEvents.emit(Unit)
    }

    /**
     * Inserts a local message of [msgType] with no content into [convId] (for example the civilized
     * chat tip), stored as sent and shown like a sent message.
     */
    fun insertLocalMessage(msgType: Int, convId: String, talkType: TalkType = TalkType.Talk_C2C) {
        // The built message carries no payload and an empty abstract; a null from the builder
        // means nothing is stored or emitted.
        viewModelScope.launch(Dispatchers.IO) {
            val msg = ChatMessageBuilder.createCustomMessage(
                msgType, convId, null, "", talkType, null, null, System.currentTimeMillis(), true, true
            ) ?: return@launch
            // The state is set by hand and persisted, since the message is never sent to the
            // server.
            msg.messageState = GimMessageState.SEND_SUCCESS
            GimMessageManager.getInstance().updateMessage(msg)
            // messageSendEvents also backs scrollToBottomFlow, so the tip scrolls the list to the
            // bottom.
            messageSendEvents.emit(MessageItem(msg))
        }
    }

    suspend fun loadC2CHistoryMessage(convId: String, fromTimestamp: Long, pageSize: Int): List<MessageItem> {
        // With no conversation record yet there is no history to load, so an empty page is
        // returned instead of querying.
        if (!GimConversationManager.instance.conversationIfPresent(convId)) {
            return emptyList()
        }
        return GimMessageManager.getInstance().loadHistory(convId, fromTimestamp, pageSize)
            .map { MessageItem(it, null) }
    }

    /**
     * Only a full disk is caught and logged; any other exception from the reset propagates to the
     * caller.
     */
    suspend fun clearUnreadCount(convId: String, talkType: TalkType) {
        try {
            GimConversationManager.instance.resetConversation(convId, talkType)
        } catch (e: SQLiteFullException) {
            StorageLoggers.db.error("clearUnreadCount 磁盘已满")
        }
        // Only one-to-one conversations go on to reportC2CMessageRead.
        if (talkType == TalkType.Talk_C2C) reportC2CMessageRead(convId)
    }

    /**
     * The page gets a single redraw signal rather than the deleted item, so it must reload its
     * list itself.
     */
    suspend fun deleteMessage(msg: MessageItem) {
        GimMessageManager.getInstance().deleteMessage(msg.gimMessage)
        messageListEvents.emit(Unit)
    }

    suspend fun clearMessages(convId: String) {
        GimMessageManager.getInstance().clearHistory(convId)
        messageListEvents.emit(Unit)
    }

    fun showImageBrowser(msg: MessageItem, imageBrowserInfo: ImageBrowserInfo?) {
        actionChannel.trySend(ChatAction.ShowImageBrowserAction(msg, imageBrowserInfo))
    }

    /**
     * Runs on the main dispatcher, which is where the CountDownTimer must be created and started.
     */
    fun playAudio(path: String, duration: Long, localMsgId: Long) {
        viewModelScope.launch {
            // The previous clip is stopped without resetting the tag, because the new id
            // overwrites it two lines later.
            stopAudio(false)
            audioPlaying = true
            playingMsgIdState.emit(localMsgId)
            audioPlayTagState.emit(localMsgId)
            audioPlayEvents.emit(true)
            amrManager.playAudio(path)
            // The countdown stands in for the player's own end signal: after duration milliseconds
            // the tag is reset. For example, a 3000 ms clip ticks every 500 ms with no tick action
            // and finishes after 3 s.
            startCountDown(duration, 500, { }) {
                audioPlaying = false
                resetAudioPlayingTag()
            }
        }
    }

    /**
     * Cancelling the countdown first keeps its onFinish from resetting the tag of a clip started
     * afterwards.
     */
    fun stopAudio(resetPlayTag: Boolean = true) {
        Loggers.chat.info("stop audio")
        cancelCountDown()
        if (resetPlayTag) {
            resetAudioPlayingTag()
        }
        AudioManagerUtils.INSTANCE.abandonAudioFocus()
        amrManager.stopAudio()
    }

    /**
     * Callers must be on a thread with a Looper, such as the main thread, because CountDownTimer
     * posts its ticks through a Handler.
     */
    internal fun startCountDown(duration: Long, interval: Long, onTick: (Long) -> Unit, onFinish: () -> Unit) {
        // Only one countdown runs at a time; starting a new one cancels the old one.
        cancelCountDown()
        (object : CountDownTimer(duration, interval) {
            override fun onTick(millisUntilFinished: Long) {
                onTick.invoke(millisUntilFinished)
            }

            override fun onFinish() {
                onFinish.invoke()
            }

        }).also { countDownTimer = it }.start()
    }

    private fun cancelCountDown() {
        countDownTimer?.cancel()
    }

    /**
     * Tries the path saved on the message first, then the per-room file named after the voice
     * element; returns null when neither file is complete.
     */
    fun getAudioLocalPath(voiceElement: GimVoiceElement, convId: String): String? {
        if (voiceElement.localFilePath?.let { isFileComplete(it, voiceElement.size) } == true) {
            return voiceElement.localFilePath
        }
        // The per-room path exists only for numeric conversation ids; for others extraPath is
        // null.
        val extraPath = convId.toLongOrNull()?.let { roomId ->
            AudioPath.getChatAudioFileByFileName(roomId, voiceElement.name)!!
        }
        if (extraPath != null && isFileComplete(extraPath, voiceElement.size)) {
            return extraPath
        }
        return null
    }

    /**
     * A file counts as complete only when its length equals the expected size in bytes. A
     * 4096-byte partial download of an 8192-byte voice file is rejected.
     */
    private fun isFileComplete(path: String, fileSize: Long): Boolean {
        val file = File(path)
        return file.exists() && file.length() == fileSize
    }

    // region send message
    fun sendTextMessage(
        msg: String,
        convId: String,
        talkType: TalkType,
        sayHiChatMode: Boolean
    ) {
        // The item is emitted before sending so the row appears at once; the result arrives later
        // on the update or fail flow.
        viewModelScope.launch(Dispatchers.IO) {
            val message = ChatMessageBuilder.createTextMessage(msg, convId, talkType, sayHiChatMode) ?: return@launch
            messageSendEvents.emit(MessageItem(message))
            sendMessage(message)
        }
    }

    /**
     * 发送语音消息
     *
     * @param voiceInfo 语音信息
     * @param convId 会话ID
     * @param talkType 会话类型
     */
    fun sendVoiceMessage(voiceInfo: VoiceInfo, convId: String, talkType: TalkType) {
        // 1. 启动协程，使用 IO 调度器处理网络请求
        viewModelScope.launch(Dispatchers.IO) {
            // 2. 构建语音消息
            val voiceMsg = buildVoiceMessage(voiceInfo, convId, talkType) ?: return@launch
            // 设置消息状态为发送中
            voiceMsg.setMessageState(GimMessageState.SEND_PROGRESSING)
            // 发送消息事件
            messageSendEvents.emit(MessageItem(voiceMsg))
            // 3. 上传语音到服务器
            voiceInfo.path?.takeIf { it.isNotBlank() }?.let { path ->
                ChatFileUploader.upload(this@ChatViewModel, path, voiceMsg)
            }
        }
    }

    fun createCustomMessage(
        msgType: Int,
        convId: String,
        content: ByteArray?,
        abstract: String = "",
        talkType: TalkType = TalkType.Talk_C2C
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            ChatMessageBuilder.createCustomMessage(msgType, convId, content, abstract, talkType)
        }
    }

    /**
     * 发送图片消息
     *
     * @param imagePath 图片路径
     * @param convId 会话ID
     * @param talkType 会话类型
     */
    fun sendImageMessage(imagePath: String, convId: String, talkType: TalkType) {
        // 1. 启动协程，使用 IO 调度器处理网络请求
        viewModelScope.launch(Dispatchers.IO) {
            // 2. 构建图片消息
            val imgMsg = buildPictureMessage(imagePath, convId, talkType) ?: return@launch
            // 发送消息事件
            messageSendEvents.emit(MessageItem(imgMsg))
            // 3. 上传图片到服务器
            ChatFileUploader.upload(this@ChatViewModel, imagePath, imgMsg)
        }
    }
    // endregion

    fun resendMessage(uiMessage: MessageItem) {
        // The check runs before any state change, so a resend while the chat is unavailable leaves
        // the message as it was.
        if (!chatAvailable) {
            Loggers.chat.error("重新发送消息失败：当前聊天框处于不可用状态")
            return
        }
        // The SEND_PROGRESSING state is persisted before the send, so the row shows progress again
        // even if the page reloads in between.
        viewModelScope.launch(Dispatchers.IO) {
            setMessageStateAndSend(uiMessage.gimMessage, GimMessageState.SEND_PROGRESSING)
            // isResend=true is passed to the SDK and also appears in the failure log.
            sendMessage(uiMessage.gimMessage, true)
        }
    }

    /**
     * 0L is the no-playing value that hasPlayingMsg and isLocalMsgPlaying test against.
     */
    internal fun resetAudioPlayingTag() {
        viewModelScope.launch {
            audioPlayTagState.emit(0L)
        }
    }

    /**
     * Clearing mediaInfo removes the translation, and the update event makes the row redraw
     * without it.
     */
    fun hideTranslation(msg: MessageItem) {
        Loggers.chat.info("hide translation msg")
        msg.mediaInfo = null
        emitTranslateStatus(msg)
    }

    /**
     * A null message compares null with the tag and gives false.
     */
    fun isLocalMsgPlaying(msg: MessageItem?): Boolean {
        return msg?.gimMessage?.localMsgId == audioPlayTagState.value
    }

    fun hasPlayingMsg(): Boolean {
        return audioPlayTagState.value != 0L
    }

    suspend fun reportC2CMessageRead(convId: String) {
        try {
            GimMessageManager.getInstance().deleteMessagesUpTo(
                convId,
                GimConversationManager.instance.getC2CConversationReadSeq(convId)
            )
        } catch (e: Exception) {
            Loggers.chat.exception(e, "上报 C2C 消息已读失败")
        }
    }

    /**
     * Fills the ChatMessageReport object with every message in msgs, marks as selected the one
     * whose localMsgId matches selectedMsg, and then opens the report page for the selected
     * message's peer.
     */
    fun reportMessage(activity: Activity, msgs: List<MessageItem>, selectedMsg: MessageItem) {
        val chatMessageReport = ChatMessageReport
        chatMessageReport.setMessages(
            msgs.map {
                UserMsgReport(
                    ChatMessageReport.toReportMsgTypeEntity(it.gimMessage.elemType),
                    it.gimMessage.timestamp,
                    ReportMsgUser(
                        it.gimMessage.peerUid,
                        displayName = it.userInfo?.displayName ?: ""
                    ),
                    it.gimMessage.localMsgId == selectedMsg.gimMessage.localMsgId,
                    when (it.gimMessage.elemType) {
                        // Text messages report their text, pictures and voices their fId, and
                        // every other type an empty string.
                        MainChatContentType.Text.code -> {
                            (it.gimMessage.textElement)?.text
                        }

                        MainChatContentType.Pic.code -> {
                            (it.gimMessage.pictureElement)?.fId
                        }

                        MainChatContentType.Voice.code -> {
                            (it.gimMessage.voiceElement)?.fId
                        }

                        else -> {
                            ""
                        }
                    },
                    it.gimMessage.chatSeq.toInt()
                )
            }
        )
        ReportNavigator2.openReportPage(
            activity, selectedMsg.gimMessage.peerUid.toString(),
            ReportScene.CHAT, selectedMsg.gimMessage.peerUid, SourceFrom.CHAT_MESSAGE,
            selectedMsg.gimMessage.timestamp
        )
    }

    /**
     * Collects the text segments to translate: one for a text message, title and content for an
     * office card, and the push content for a system push. Any other type, or a missing element,
     * skips the request.
     */
    suspend fun translateMessage(msg: MessageItem) {
        val text = when (msg.gimMessage.elemType) {
            MainChatContentType.Text.code -> {
                msg.gimMessage.textElement?.text?.let { listOf(it) } ?: emptyList()
            }

            MainChatContentType.ContentTypeOfficeCard.code -> {
                (msg.gimMessage.customElement as? ChatOfficeCardElement)?.officeCardMsg?.let {
                    listOf(it.title, it.content)
                } ?: emptyList()
            }

            MainChatContentType.ContentTypeAudioSysPushNty.code -> {
                (msg.gimMessage.customElement as? ChatSysPushElement)?.sysPush?.content?.let {
                    listOf(it)
                } ?: emptyList()
            }

            else -> emptyList()
        }
        if (text.isEmpty()) {
            Loggers.chat.info("text is empty, skip translation")
            return
        }
        Loggers.chat.info("start translation")

        // Status 1 is set and emitted before the request, so the row shows progress while the use
        // case runs.
        msg.mediaInfo = TranslateResult(1)
        emitTranslateStatus(msg)

        val request = TranslateTextUseCase.TranslateParams(
            AppLanguage.currentCode(),
            text
        )
        // The use case is fetched from the service locator on every call.
        val useCase = ServiceLocator.get(TranslateTextUseCase::class) as TranslateTextUseCase
        val result = useCase.execute(request)
        // Both branches end by emitting the message as an update, so the row redraws whatever the
        // outcome.
        result.fold({ success ->
            onTranslateSuccess(msg, success.data as TranslateTextRspBinding?)
        }, { failure ->
            onTranslateError(msg, failure)
        })
    }

    private fun onTranslateSuccess(msg: MessageItem, translateResult: TranslateTextRspBinding?) {
        applyTranslationResult(msg, translateResult)
        emitTranslateStatus(msg)
    }

    private fun onTranslateError(msg: MessageItem, failure: UseCaseResult.Failure) {
        // If hideTranslation cleared mediaInfo during the request, no status is set, but the
        // update is still emitted.
        msg.mediaInfo?.let {
            it.status = 3
        }
        emitTranslateStatus(msg)
    }

    /**
     * Returns early when the translation was hidden while the request ran, so a late result does
     * not bring it back.
     */
    private fun applyTranslationResult(msg: MessageItem, data: TranslateTextRspBinding?) {
        val translation = msg.mediaInfo ?: return
        val translatedList = mutableListOf<String>()
        val translationsList = data?.translationsList
        val translatedText = if (translationsList != null) {
            buildString {
                for (item in translationsList) {
                    // Null or blank items are skipped and kept items are not trimmed. For
                    // ["Hello", " ", null, "World"] the text is "Hello\nWorld" and the list is
                    // ["Hello", "World"].
                    val trimmed = item.translatedText?.takeIf { it.isNotBlank() } ?: continue
                    if (isNotEmpty()) {
                        append("\n")
                    }
                    append(trimmed)
                    translatedList.add(trimmed)
                }
            }
        } else {
            ""
        }

        // A null list, or one where every item is blank, gives status 3 with the old text kept;
        // otherwise status 2 and the joined text.
        if (translatedText.isEmpty()) {
            translation.status = 3
        } else {
            translation.status = 2
            translation.text = translatedText
        }
        // An empty list is stored as null rather than as an empty list.
        translation.originTextList = translatedList.takeIf { it.isNotEmpty() }
    }

    /**
     * Launches so that non-suspending callers such as hideTranslation can emit.
     */
    private fun emitTranslateStatus(msg: MessageItem) {
        viewModelScope.launch {
            messageUpdateEvents.emit(msg)
        }
    }

    /**
     * Returns null for a missing file, so nothing is emitted or uploaded. The fid is empty until
     * the upload result fills it in, and a height or width that cannot be read is stored as 0.
     */
    private suspend fun buildPictureMessage(path: String, convId: String, talkType: TalkType): GimMessage? {
        val file = File(path)
        if (!file.exists()) {
            return null
        }
        val bitmapInfo = path.getBitmapInfo()
        val picture = Picture(
            "",
            file.name,
            PicType.NORMAL,
            file.length().toInt(),
            bitmapInfo?.height ?: 0,
            bitmapInfo?.width ?: 0,
            LocalFileInfo(path)
        )
        return ChatMessageBuilder.createPictureMessage(picture, convId, talkType)
    }

    /**
     * Only a null path is rejected here.
     */
    private suspend fun buildVoiceMessage(voiceInfo: VoiceInfo, convId: String, talkType: TalkType): GimMessage? {
        if (voiceInfo.path == null) {
            return null
        }
        return ChatMessageBuilder.createVoiceMessage(voiceInfo, convId, talkType)
    }

    /**
     * The SDK callbacks are plain functions, so each one launches into viewModelScope to emit. A
     * success emits the message the SDK returns, while a failure wraps the message that was passed
     * in.
     */
    suspend fun sendMessage(message: GimMessage, isResend: Boolean = false) {
        GimMessageManager.getInstance().sendMessage(message, isResend, object : GimSendMessageCallback {
            override fun onSuccess(msg: GimMessage) {
                viewModelScope.launch {
                    messageUpdateEvents.emit(MessageItem(msg))
                }
            }

            override fun onError(errCode: Int, desc: String) {
                Loggers.chat.error("发送消息失败 isRetry=$isResend errCode=$errCode desc=$desc msgType=${message.elemType}")
                // The JSON parsing of desc and the toasts run on the Default dispatcher before the
                // failure is emitted.
                viewModelScope.launch(Dispatchers.Default) {
                    val item = MessageItem(message)
                    handleImMessageDesc(item, desc)
                    messageFailEvents.emit(item)
                }
            }
        })
    }

    /**
     * Only sets the state and persists it; the sending is left to the caller.
     */
    suspend fun setMessageStateAndSend(msg: GimMessage, msgState: GimMessageState) {
        msg.setMessageState(msgState)
        GimMessageManager.getInstance().updateMessage(msg)
    }

    /**
     * A message with no picture element is still persisted, just without a new fid.
     */
    internal suspend fun updatePictureFid(msg: GimMessage, fId: String) {
        msg.pictureElement?.updateFid(fId)
        GimMessageManager.getInstance().updateMessage(msg)
    }

    internal suspend fun updateVoiceFid(msg: GimMessage, fId: String) {
        msg.voiceElement?.updateFid(fId)
        GimMessageManager.getInstance().updateMessage(msg)
    }

    /**
     * The failed state is written on IO before the event, so the page reads SEND_FAIL if it
     * reloads the row.
     */
    internal suspend fun onUploadMediaFail(msg: GimMessage) {
        withContext(Dispatchers.IO) {
            setMessageStateAndSend(msg, GimMessageState.SEND_FAIL)
        }
        messageFailEvents.emit(MessageItem(msg))
    }

    /**
     * desc is parsed as JSON: its "code" goes into position and its "desc" into remark. A null
     * desc returns before any toast or action.
     */
    private fun handleImMessageDesc(msg: MessageItem, imDesc: String?) {
        if (imDesc == null) {
            return
        }
        val data = JsonWrapper(imDesc)
        msg.position = data.getInt("code")
        msg.remark = data.getString("desc")

        // For a code that ChatFragment.isRetryableError accepts, the relation cached for the peer
        // is set to kNone; a non-numeric convId uses uid 0.
        if (ChatFragment.isRetryableError(msg.position)) {
            val uid = msg.gimMessage.convId.toLongOrNull()
            UserRelationCache.updateRelation(uid ?: 0L, AudioUserRelationType.kNone)
        }
        // This toast is shown for every code; the branches below add a second toast or a page
        // action for a few codes.
        ErrorToast.show(msg.position, msg.remark, null, false)
        if (msg.position == 15) {
            ToastUtil.showToast(DisplayUtils.resourceString(2131888542))
        } else if (msg.position == RetCode.ErrorGoldNotEnough.code) {
            // The ChatAction wraps the message, so the page can tell which message failed.
            postAction(ChatAction.ErrorGoldNotEnough(msg))
        } else if (msg.position == RetCode.ErrorAutoRechargeTip.code) {
            postAction(ChatAction.ErrorAutoRechargeTip(msg))
        } else if (msg.position == RetCode.NO_SAYHI_CARD.code) {
            postAction(ChatAction.NoSayhiCard(msg))
        }
    }

    /**
     * A non-numeric convId does nothing: no event is emitted and no download starts.
     */
    suspend fun downloadAudio(voiceElement: GimVoiceElement, convId: String, msgId: Long) {
        convId.toLongOrNull()?.let { roomId ->
            val localPath = AudioPath.getChatAudioFileByFileName(roomId, voiceElement.name)
            // DOWNLOADING is emitted before the request so the row can show progress at once. The
            // callback receives this view model, the message id and the same local path.
            audioDownloadEvents.emit(MediaDownloadRecord(MediaDownloadStatus.DOWNLOADING, msgId, localPath!!))

            ResDownloadManager.getInstance().getService(AudioResService::class.java)
                .downloadUrl(voiceElement.fId, localPath, DownloadAudioCallback(this, msgId, localPath))
        }
    }

    /** The flows the split-out parts (the files beside this one) emit to. */
    internal fun getAudioDownloadEvents() = audioDownloadEvents
    /** A message whose translation state changed is emitted as an update of its row. */
    internal fun getTranslateStateEvents() = messageUpdateEvents
    /**
     * Expose the playing-id and tag states as mutable, so code outside the class can set them; 0L
     * in the tag means nothing is playing.
     */
    internal fun getPlayingMsgIdState() = playingMsgIdState
    internal fun getAudioPlayTagState() = audioPlayTagState

    /** The split-out parts of this view model (the files beside it) reach its private state here. */
    companion object {
        /**
         * Each accessor takes the instance explicitly and hands back its private flow or flag, or
         * forwards to handleImMessageDesc, without making them public.
         */
        internal fun getMessageSendEventsOf(vm: ChatViewModel) = vm.messageSendEvents
        internal fun getMessageUpdateEventsOf(vm: ChatViewModel) = vm.messageUpdateEvents
        internal fun getMessageFailEventsOf(vm: ChatViewModel) = vm.messageFailEvents
        internal fun getAudioPlayEventsOf(vm: ChatViewModel) = vm.audioPlayEvents
        internal fun isAudioPlayingOf(vm: ChatViewModel) = vm.audioPlaying
        internal fun setAudioPlayingOf(vm: ChatViewModel, playing: Boolean) {
            vm.audioPlaying = playing
        }
        internal fun handleImMessageDescOf(vm: ChatViewModel, msg: MessageItem, imDesc: String?) =
            vm.handleImMessageDesc(msg, imDesc)
    }
}
