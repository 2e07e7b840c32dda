/*
 * Renders one voice-message chat item: it sizes the bubble by clip length, shows either elapsed or
 * total seconds, runs a playing animation and marks incoming clips as read. bindContent finds the
 * child views, applies either a cached skin or the default bubble, reads the read flag from the
 * element's local extra data and then calls collectData. collectData replaces any earlier job with
 * three collectors in the view model's scope. Two of them refresh the time label and animation
 * when the playing id or play tag changes, and the third reacts to download records for this
 * message's local id. A tap stops playback, plays a local file or starts a download, and a
 * DOWNLOADED record then starts playback if nothing else is playing.
 */
package com.landevan.features.chat.adapter.item

import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.viewModelScope

import com.dalravik.ui.widget.ChatBubbleDecoratorView
import com.ixsato.common.utils.TextLimitUtils
import com.landevan.features.chat.model.ChatMsgStatus
import com.landevan.features.chat.utils.ChatHelperUtils
import com.landevan.features.chat.viewmodel.ChatViewModel
import com.lanvalix.R
import com.lanvalix.databinding.ItemChatBaseBinding
import com.lanvalix.gim.sdk.im.GimMessageManager
import com.lanvalix.gim.sdk.model.message.MediaDownloadStatus
import com.lanvalix.gim.sdk.model.message.content.GimVoiceElement
import com.braravan.common.utils.device.DeviceUtils
import com.braravan.common.utils.GsonProvider
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils

import chat.message.cacheKey
import app.chat.MessageItem
import app.chat.voiceext.ChatVoiceElementExtData

import app.log3.MessageLog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import kotlin.math.min
import kotlin.text.Charsets

class MainChatVoiceViewHolder(
    itemView: View,
    baseBinding: ItemChatBaseBinding,
    chatViewModel: ChatViewModel
) : MainChatBaseViewHolder(itemView, baseBinding, chatViewModel) {

    private lateinit var voiceContentLayout: ChatBubbleDecoratorView
    private lateinit var voiceAnimIcon: ImageView
    private lateinit var voiceTimeTv: TextView
    /**
     * Optional view: bindContent keeps going when it is absent, and every use goes through a safe
     * call.
     */
    private var unreadDot: ImageView? = null
    private var voiceElement: GimVoiceElement? = null
    /**
     * Cleared on each bind, so a recycled holder cannot keep the read flag of the message it
     * showed before.
     */
    private var voiceReadState: ChatVoiceElementExtData? = null

    /**
     * The bubble width is baseWidth plus a share of minWidth set by duration / maxDuration, capped
     * at maxWidth. A clip at the full maxDuration gives 78 + 82 = 160 dp, and one at half of it
     * gives 78 + 41 = 119 dp.
     */
    private val maxWidth = (DeviceUtils.dpToPx(160))
    private val maxDuration = TextLimitUtils.getMaxLength(TextLimitUtils.CHAT_VOICE)
    private val minWidth = (DeviceUtils.dpToPx(82))
    private val baseWidth = (DeviceUtils.dpToPx(78))
    /**
     * Kept so that a rebind cancels the collectors started for the previous message before new
     * ones start.
     */
    private var collectJob: Job? = null

    override fun bindContent(msg: MessageItem) {
        // If any of the three required views is missing, binding stops here; the unread dot below
        // is optional.
        voiceContentLayout = findChildView(R.id.fl_main_chat_audio_content) ?: return
        voiceAnimIcon = findChildView(R.id.iv_main_chat_voice_icon) ?: return
        voiceTimeTv = findChildView(R.id.tv_main_chat_voice_time) ?: return
        unreadDot = findChildView(R.id.iv_main_chat_voice_read_tag)

        setLongClickListener(voiceContentLayout)

        // A non-blank string cached under the message's key is used as a custom skin, after the
        // plain background is cleared. Otherwise the skin is removed, the bg image is reset and
        // the default background for the sender's side is applied.
        val skin = ChatHelperUtils.cache[msg.gimMessage.cacheKey()] as? String
        if (!skin.isNullOrBlank()) {
            ImageLoaderUtils.setBackgroundRes(voiceContentLayout, 0)
            voiceContentLayout.applyBubble(skin)
        } else {
            voiceContentLayout.applyBubble(null)
            ImageLoaderUtils.setImageRes(voiceContentLayout.bg, 0)
            applyBubbleBackground(voiceContentLayout, msg.gimMessage.isSelf)
        }

        msg.gimMessage.voiceElement?.let { element ->
            voiceElement = element
            getVoiceElement(element, msg)
            setBubbleWidth(element.duration, voiceContentLayout)
            // The duration is in seconds, so it is multiplied by 1000 to get milliseconds, which
            // formatVoiceTime divides back to seconds.
            updatePlaybackTime(element.duration * 1000L)
            collectData(msg, element)
        }

        voiceContentLayout.setOnClickListener {
            onContentClick()
        }
    }

    private fun getVoiceElement(voiceElement: GimVoiceElement, item: MessageItem) {
        voiceReadState = null
        val extData = voiceElement.localExtData
        if (extData != null && extData.isNotEmpty()) {
            val jsonStr = extData.toString(Charsets.UTF_8)
            voiceReadState = GsonProvider.getGson().fromJson(jsonStr, ChatVoiceElementExtData::class.java)
            MessageLog.logVerbose("voice msg, convId: ${item.gimMessage.convId}, seq: ${item.gimMessage.chatSeq}, isRead: ${voiceReadState?.isRead}")
        }
        // The dot shows only on messages from others that are not marked read. Missing or empty
        // extra data counts as unread.
        unreadDot?.setVisibleOrGone(!item.gimMessage.isSelf && !(voiceReadState?.isRead == true))
    }

    private fun collectData(msg: MessageItem, element: GimVoiceElement) {
        collectJob?.cancel()
        // The collectors run in the view model's scope, not the view's, so they stop only when the
        // next bind cancels collectJob.
        collectJob = chatViewModel.viewModelScope.launch {
            launch {
                // 根据当前消息 id 选中当前播放消息的状态
                chatViewModel.playingMsgIdFlow.collect {
                    MessageLog.logVerbose("collect playing msg id: $it")
                    // Each new playing id rechecks whether this item is the one playing and
                    // switches between live elapsed time and total duration.
                    updatePlaybackTime(element.duration * 1000L)
                }
            }
            launch {
                chatViewModel.audioPlayTagFlow.collect {
                    // Play-tag values are elapsed milliseconds and are shown only while this
                    // item's message is the one playing.
                    if (chatViewModel.isLocalMsgPlaying(currentMsg)) {
                        MessageLog.logVerbose("local msg id: ${chatViewModel.playingMsgIdFlow.value} is playing, update voiceTime: ${chatViewModel.audioPlayTagFlow.value}")
                        formatVoiceTime(voiceTimeTv, it)
                    }
                }
            }
            launch {
                chatViewModel.audioDownloadFlow.collect { record ->
                    // 如果当前实例不匹配，不处理
                    if (record.msgId == msg.gimMessage.localMsgId) {
                        MessageLog.logVerbose("音频下载状态 local msg id: ${record.msgId}, update download status: ${record.downloadStatus}")
                        updateDownloadStatus(record.downloadStatus)
                        /**
                         * Playback starts by itself after a download only when no other clip is
                         * playing. The duration comes from the voiceElement field, or 0 if it is
                         * null.
                         */
                        if (record.downloadStatus == MediaDownloadStatus.DOWNLOADED && !chatViewModel.hasPlayingMsg()) {
                            chatViewModel.playAudio(record.path, (voiceElement?.duration ?: 0) * 1000L, record.msgId)
                        }
                    }
                }
            }
        }
    }

    private fun onContentClick() {
        val message = currentMsg ?: return

        // A tap on the clip that is playing stops it; any other tap tries to play this clip.
        if (chatViewModel.isLocalMsgPlaying(message)) {
            chatViewModel.stopAudio()
        } else {
            voiceElement?.let { element ->
                val path = chatViewModel.getAudioLocalPath(element, message.gimMessage.convId)
                // With a local file, the element is marked downloaded and played at once.
                // Otherwise the download is started, and its result reaches the audioDownloadFlow
                // collector, which may start playback.
                if (path != null) {
                    element.downloadStatus = MediaDownloadStatus.DOWNLOADED
                    chatViewModel.playAudio(path, element.duration * 1000L, message.gimMessage.localMsgId)
                } else {
                    chatViewModel.viewModelScope.launch {
                        chatViewModel.downloadAudio(element, message.gimMessage.convId, message.gimMessage.localMsgId)
                    }
                }
            }
        }

        // Runs on every tap, including one that stops playback.
        updateVoiceReadStatus()
    }

    private fun setBubbleWidth(voiceDuration: Int, layout: FrameLayout) {
        val params = layout.layoutParams as ViewGroup.LayoutParams
        val duration = voiceDuration * 1.0f
        params.width = min((duration / this.maxDuration * this.minWidth + this.baseWidth).toInt(), this.maxWidth)
        layout.layoutParams = params
    }

    private fun formatVoiceTime(timeTv: TextView, time: Long) {
        // Shows whole seconds followed by two quote marks; for example, 12345 ms becomes 12''.
        timeTv.text = "${(time / 1000).toInt()}''"
    }

    private fun updateDownloadStatus(downloadStatus: MediaDownloadStatus) {
        when (downloadStatus) {
            MediaDownloadStatus.DOWNLOADING -> updateMsgStatus(ChatMsgStatus.PROGRESSING)
            else -> updateMsgStatus(ChatMsgStatus.DEFAULT)
        }
    }

    private fun updatePlaybackTime(totalDuration: Long) {
        val message = currentMsg?.gimMessage ?: return
        message.localMsgId

        val iconView = voiceAnimIcon
        val drawable = iconView.drawable
        val animationDrawable = drawable as? AnimationDrawable

        // Reads the current play-tag value, so an item rebound during playback shows the current
        // position and not zero.
        if (chatViewModel.isLocalMsgPlaying(currentMsg)) {
            val playTime = chatViewModel.audioPlayTagFlow.value
            formatVoiceTime(voiceTimeTv, playTime)
            updateVoiceAnimation(animationDrawable, true)
        } else {
            formatVoiceTime(voiceTimeTv, totalDuration)
            updateVoiceAnimation(animationDrawable, false)
        }
    }

    private fun updateVoiceAnimation(animDrawable: AnimationDrawable?, play: Boolean) {
        if (play) {
            // Starts the animation only when it is not running, so repeated refreshes do not
            // restart it from its first frame.
            if (animDrawable != null && !animDrawable.isRunning) {
                animDrawable.start()
            }
        } else {
            if (animDrawable != null) {
                animDrawable.stop()
                // Going back to frame 0 leaves the idle icon on its first frame.
                animDrawable.selectDrawable(0)
            }
        }
    }

    private fun updateVoiceReadStatus() {
        val msg = currentMsg?.gimMessage ?: return
        
        // The dot is hidden at once, while the read flag is saved in the background.
        unreadDot?.setVisibleOrGone(false)
        if (!msg.isSelf && voiceReadState?.isRead != true) {
            MessageLog.logInfo("updateVoiceReadStatus, convId: ${msg.convId},seq ${msg.chatSeq}")
            // On the IO dispatcher, the element's extra data is replaced with UTF-8 JSON for
            // ChatVoiceElementExtData(true) and the message is saved. Errors from saving are only
            // logged.
            chatViewModel.viewModelScope.launch(Dispatchers.IO) {
                msg.voiceElement?.updateLocalExtData(GsonProvider.getGson().toJson(
                    ChatVoiceElementExtData(true)
                ).toByteArray(Charsets.UTF_8))
                try {
                    GimMessageManager.getInstance().updateMessage(msg)
                } catch (t: Throwable) {
                    MessageLog.logInfo("updateVoiceReadStatus异常，t=$t")
                }
            }
        }
    }
}
