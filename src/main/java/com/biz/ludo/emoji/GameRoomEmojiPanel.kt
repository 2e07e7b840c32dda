package com.biz.ludo.emoji

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import com.biz.ludo.emoji.adapter.VoiceMessageListAdapter
import com.biz.ludo.game.net.sendEmotion
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.model.VoiceMessage
import com.dalravik.ui.cylara.dialog.BaseFeaturedDialogFragment
import proto.social_game.`RalroLixRoomExt$SREmotionData` as SREmotionData

/**
 * The game room's emotion panel: the voice messages a player can send, fetched each time the
 * panel opens. Tapping one sends it to the room and closes the panel.
 */
class GameRoomEmojiPanel : BaseFeaturedDialogFragment() {

    private var voiceMessages: List<VoiceMessage> = emptyList()
    private var adapter: VoiceMessageListAdapter? = null

    override fun getLayoutResId(): Int = R.layout.ludo_game_room_emoji_panel

    override fun bindContentView(view: View, inflater: LayoutInflater) {
        val list = view.findViewById<RecyclerView>(R.id.emojiPanelList)
        list.layoutManager = LinearLayoutManager(view.context)
        val listAdapter = object : VoiceMessageListAdapter(view.context, View.OnClickListener { onVoiceMessageClick(it) }) {
            override fun getItem(position: Int): VoiceMessage? = voiceMessages.getOrNull(position)
            override fun getItemCount(): Int = voiceMessages.size
        }
        adapter = listAdapter
        list.adapter = listAdapter
        // The answer comes on the API client's threads; the list is changed on the main thread.
        LudoCenterApiService.requestVoiceList {
            list.post {
                voiceMessages = it.voiceMessageList
                adapter?.notifyDataSetChanged()
            }
        }
    }

    private fun onVoiceMessageClick(view: View) {
        val voiceMessage = view.tag as? VoiceMessage ?: return
        sendEmotion(
            SREmotionData.newBuilder()
                .setVoiceMessageId(voiceMessage.voiceMessageId)
                .setVoiceText(voiceMessage.voiceText)
                .setMp3Url(voiceMessage.mp3Url)
                .setMp3Md5(voiceMessage.mp3Md5)
                .build()
        )
        dismissSafely()
    }

    /** show opens the panel on the activity (once); otherwise it closes. */
    fun showPanel(activity: FragmentActivity, show: Boolean) {
        if (show) {
            if (!isAdded) showFromActivity(activity, "GameRoomEmojiPanel")
        } else if (isAdded) {
            dismissSafely()
        }
    }
}
