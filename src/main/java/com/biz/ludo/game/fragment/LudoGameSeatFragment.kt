/*
 * Places up to four seat views at positions taken from a seat node list shared through the
 * companion, and shows emoji effects, emojis and voice messages on the seat whose uid matches.
 * bindViews gathers the four views, applies positions, then starts collectors on EventHub and the
 * view model's flows. A REFRESH_SEAT_LOCATION route action reapplies positions later. Voice audio
 * goes through the sound-effect cache: missing files are downloaded, and the download result,
 * received by the @Subscribe handler, starts playback if the fragment is visible.
 */
package com.biz.ludo.game.fragment

import app.info.DisplayUtils as DimenUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.databinding.LayoutSocialGameRoomSeatBinding
import com.biz.ludo.emoji.EmojiModel
import com.biz.ludo.game.route.ApiBody
import com.biz.ludo.game.route.sendRouteApi as routeToModule
import com.biz.ludo.game.util.LudoSoundEffectUtils
import com.biz.ludo.game.view.RalroLixSeatView
import com.biz.ludo.game.viewmodel.LudoGameSeatVM
import com.biz.ludo.model.SeatNodePos
import com.biz.ludo.model.VoiceMessage
import com.squareup.otto.Subscribe
import core.state.EventHub
import kotlinx.coroutines.launch
import libx.android.common.deleteFileOrDir
import live2.LiveLog
import ludo.basement.base.okhttp.download.service.DownloadLiveSoundEffectResult
import ludo.basement.base.okhttp.download.service.checkLiveSoundEffectState
import ludo.basement.base.okhttp.download.service.downloadLiveSoundEffect
import ludo.basement.base.okhttp.download.service.getLiveSoundEffectPath
import ludo.basement.base.syncbox.model.live.room.LiveSoundEffect
import ludo.basement.com.live.music.LiveMusicManager
import app.api.ApiUrlHelper
import sound.SoundEffectPlayer
import java.io.File

class LudoGameSeatFragment : LudoGameBaseFragment<LayoutSocialGameRoomSeatBinding>(), SoundEffectPlayer.SoundEffectCallback {
    companion object {
        /**
         * Lives in the companion, so every instance shares it and it outlives fragment recreation.
         * Order matters: node i positions seatViews[i].
         */
        private val seatNodes = arrayListOf<SeatNodePos>()
        /**
         * x is half the screen width, so 540f on a 1080px-wide screen; y is 50dp converted to
         * pixels.
         */
        private var defaultSeatPos = SeatNodePos(
            (DimenUtils.getScreenWidth() / 2f),
            DimenUtils.dpToPx(50).toFloat(),
            -1,
            -1L
        )

        /**
         * After clearing, refreshSeatPositions moves nothing until nodes are added again, and
         * existing seatViewMap entries stay.
         */
        fun clearSeats() {
            seatNodes.clear()
        }

        /** Before a seat fragment is added: the default seat follows the current screen width. */
        fun prepare() {
            defaultSeatPos = SeatNodePos((DimenUtils.getScreenWidth() / 2f), DimenUtils.dpToPx(50).toFloat(), -1, -1L)
        }

        fun getSeatNodes() = seatNodes

        /**
         * Goes out through the route module to the SEAT module; this fragment handles the action
         * in onApiBodyReceived.
         */
        fun refreshSeatLocation() {
            routeToModule(GameRoomModuleType.SEAT, "REFRESH_SEAT_LOCATION")
        }
    }

    override fun getModuleType(): GameRoomModuleType {
        return GameRoomModuleType.SEAT
    }

    override fun onApiBodyReceived(apiBody: ApiBody) {
        super.onApiBodyReceived(apiBody)
        // The base class sees every body first; any other action is ignored here.
        when (apiBody.action) {
            "REFRESH_SEAT_LOCATION" -> {
                refreshSeatPositions()
            }
        }
    }

    private val TAG = "LudoGameSeatFragment"
    //音效播放
    private var soundPlayer = SoundEffectPlayer(0)
    private val seatViews = arrayListOf<RalroLixSeatView>()

    /**
     * Keys are the nodes' nullable uids. If two nodes share a uid, the later index wins. Entries
     * for uids that have left seatNodes remain until bindViews clears the map.
     */
    private val seatViewMap = mutableMapOf<Long?, RalroLixSeatView>()

    private val viewModel by viewModels<LudoGameSeatVM>()

    /**
     * Deletes the whole folder holding the failed file, so that cached effect is gone.
     */
    override fun onPlayError(errorCode: Int, playPath: String?) {
        if (!playPath.isNullOrBlank()) {
            deleteFileOrDir(File(playPath).parent)
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): LayoutSocialGameRoomSeatBinding {
        return LayoutSocialGameRoomSeatBinding.inflate(layoutInflater)
    }

    override fun bindViews(
        viewBinding: LayoutSocialGameRoomSeatBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater,
    ) {
        val vB = viewBinding
        with(viewModel) {
            //创建当前的view和数据的关联seatNodeMap
            LudoGameLog.logDebugLudo("subscribeUI() size:${seatNodes.size}")
            // The fields outlive the view, so clearing first keeps exactly four views, bound to
            // the current binding, when the view is recreated.
            seatViews.clear()
            seatViewMap.clear()
            seatViews.add(vB.ptSeatViewer1)
            seatViews.add(vB.ptSeatViewer2)
            seatViews.add(vB.ptSeatViewer3)
            seatViews.add(vB.ptSeatViewer4)
            // Positions and the uid map must be ready before the collectors start, or early events
            // find no seat view.
            refreshSeatPositions()
            subscribeFlow(vB)
        }
    }

    /**
     * With isShow true but a null model nothing changes; the current effect is not hidden.
     */
    private fun showSeatView(isShow: Boolean, view: RalroLixSeatView, model: EmojiModel?) {
        if (isShow) {
            model?.let { view.showEmojiEffect(it) }
        }else {
            view.hideEmojiEffect()
        }
    }

    private fun playSoundEffect(item: LiveSoundEffect): Boolean {
        LiveLog.logWithTag(TAG, "playSoundEffect:$item")
        if (!LudoSoundEffectUtils.enabled) return false

        // Only the first .mp3 found in the cache folder is played. listFiles returns null when the
        // path is not a directory, which ends in false.
        val path = getLiveSoundEffectPath(item, false)
        if (!path.isNullOrBlank()) {
            val paths = File(path).listFiles { _, name ->
                name.endsWith(".mp3")
            }
            if (!paths.isNullOrEmpty()) {
                val musicManager = LiveMusicManager.getInstance()
                // Background music is paused and flagged only if it was playing.
                if (musicManager.isPlaying()) {
                    musicManager.pause()
                    musicManager.setPausedBySoundEffect(true)
                }
                soundPlayer.play(paths[0].absolutePath, this)
                return true
            }
        }
        return false
    }

    /**
     * With six nodes only indices 0 to 3 are placed, and return@forEachIndexed merely skips the
     * rest. With two nodes, views 3 and 4 keep their old translation and their old map entries.
     */
    private fun refreshSeatPositions() {
        if (seatViews.isNotEmpty()) {
            seatNodes.forEachIndexed { index, seatNodePos ->
                if (index < 4) {
                    val uid = seatNodePos.uid
                    val seatView = seatViews[index]
                    seatView.translationX = seatNodePos.x
                    seatView.translationY = seatNodePos.y
                    seatViewMap[uid] = seatView
                } else{
                    return@forEachIndexed
                }
            }
        }
    }

    private fun stopSoundEffect() {
        LiveLog.logWithTag(TAG, "stopSoundEffect")
        val musicManager = LiveMusicManager.getInstance()
        // While the music manager reports playback, the effect player is left running.
        if (!musicManager.isPlaying()){
            soundPlayer.stop()
        }
    }

    private fun subscribeFlow(vB: LayoutSocialGameRoomSeatBinding) {
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {

                }
            }
        }
        // These collectors run on the view's lifecycleScope, so they stop collecting when the
        // view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            launch {
                EventHub.eventFlow.collect { event ->
                    @Suppress("UNCHECKED_CAST")
                    val it = event as? Triple<Long, EmojiModel?, Boolean> ?: return@collect
                    val uid = it.first
                    val emojiModel = it.second
                    val isShow = it.third
                    emojiModel?.emojiId
                    LudoGameLog.logDebugLudo("receiveGift() uid:${uid}")
                    // Events for a uid that has no mapped seat are dropped.
                    val view = seatViewMap[uid]
                    if (view != null) {
                        showSeatView(isShow, view, emojiModel)
                    }
                }
            }
            launch {
                viewModel.emojiFlow().collect { emoji ->
                    LudoGameLog.logDebugLudo("receiveEmoji emoji:${emoji}")
                    // An emoji is shown only if its uid matches a node and that uid has a mapped
                    // view. The node is passed so the view knows the seat's position.
                    seatNodes.forEach { seatNodePos ->
                        val uid = seatNodePos.uid
                        val emojiUid = emoji.uid
                        if (uid == emojiUid) {
                            val view = seatViewMap[emoji.uid]
                            if (view != null) {
                                view.showEmoji(emoji, seatNodePos)
                            }
                        }
                    }
                }
            }
            launch {
                viewModel.voiceMessageFlow().collect { voiceMessage ->
                    LudoGameLog.logDebugLudo("receiveVoiceMessage voiceMessage:${voiceMessage}")
                    // Audio is handled before the seat lookup, so it plays even when no seat
                    // matches the uid.
                    playVoiceMessage(voiceMessage)
                    seatNodes.forEach { seatNodePos ->
                        val uid = seatNodePos.uid
                        val voiceMessageUid = voiceMessage.uid
                        if (uid == voiceMessageUid) {
                            val view = seatViewMap[voiceMessage.uid]
                            if (view != null) {
                                view.showVoiceMessage(voiceMessage, seatNodePos)
                            }
                        }
                    }
                }
            }
        }
    }

    fun playVoiceMessage(voiceMessage: VoiceMessage) {
        val item = LiveSoundEffect(
            voiceMessage.voiceMessageId,
            voiceMessage.voiceText,
            ApiUrlHelper.resolveUrl(voiceMessage.mp3Url),
            voiceMessage.mp3Md5
        )
        // 0 stops the current effect and starts a download tagged with TAG, 1 only stops the
        // current effect, 2 plays from the cache, and any other value does nothing.
        val state = checkLiveSoundEffectState(item, false)
        when (state) {
            0 -> {
                // 下载
                stopSoundEffect()
                downloadLiveSoundEffect(TAG, item, false, true, true)
            }

            1 -> {
                stopSoundEffect()
            }

            2 -> {
                // 播放
                playSoundEffect(item)
            }
        }
    }

    @Subscribe
    @Suppress("unused")
    fun onDownloadLiveSoundEffectHandler(result: DownloadLiveSoundEffectResult) {
        // Results from other senders are ignored. Playback needs both the success flag and a
        // visible fragment, so a download that finishes while hidden is not played.
        if (!result.isSenderEqualTo(TAG)) return
        val item = result.liveSoundEffect ?: return
        if (result.flag && isVisible) {
            playSoundEffect(item)
        }
    }

    /**
     * The start and complete callbacks do nothing, so music paused in playSoundEffect is not
     * resumed from here.
     */
    override fun onPlayStart() {
    }

    override fun onPlayComplete() {
    }
}
