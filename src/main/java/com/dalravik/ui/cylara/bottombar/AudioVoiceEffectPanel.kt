/*
 * Bottom-sheet dialog that lists voice effects in a paged grid and reports the one the user picks.
 * The list comes first from a LevelDbSettings cache and is then refreshed through
 * ApiGrpcConfigService, whose reply arrives as an Otto event filtered by pageTag2; the same tag
 * marks effect file downloads. Tapping an effect whose file is already in the resource directory
 * notifies the callback at once; otherwise the file is downloaded, the entity waits in
 * pendingVoiceEffect, and the download event completes the pick. playingVoiceEffect marks the
 * effect shown as playing, is cleared by play-end and play-error events, and every change redraws
 * the adapter.
 */
package com.dalravik.ui.cylara.bottombar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import app.cache.ReqLimitStore
import effect.EffectFileNames
import app.log3.LiveRoomLog
import app.storage.LevelDbSettings
import com.dalravik.net.ApiGrpcConfigService
import com.dalravik.net.GiftInfo
import com.dalravik.ui.cylara.bottombar.adapter.AudioVoiceEffectPageAdapter
import com.dalravik.ui.cylara.bottombar.adapter.OnGiftItemClickListener
import com.dalravik.ui.cylara.bottombar.viewholder.AudioGiftItemViewHolder
import com.dalravik.ui.cylara.bottombar.viewholder.AudioVoiceEffectViewHolder
import com.ixsato.api.handler.download.SimpleDownloadFileHandler
import com.ixsato.common.download.CommonResService
import com.ixsato.common.download.ResDownloadManager
import com.ixsato.eventbus.model.AudioVoiceEffectEvent
import com.ixsato.vo.audio.CylaRaVoiceEffectEntity
import com.ixsato.vo.audio.CylaRaVoiceEffectResult
import com.lanvalix.R
import com.lanvalix.databinding.LayoutCylaRaVoiceEffectPanelBinding
import com.squareup.otto.Subscribe
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.widget.MultiStatusLayout
import device.AppDirectory
import java.io.File
import libx.android.design.statusbar.SystemBarCompat

class AudioVoiceEffectPanel : BottomDialogFragment(), OnGiftItemClickListener,
    AudioVoiceEffectPageAdapter.OnVoiceEffectClickListener {


    /**
     * Receives an effect only once its file exists locally, either directly on tap or after its
     * download succeeds.
     */
    interface VoiceEffectCallback {
        fun onVoiceEffectPicked(voiceEffectEntity: CylaRaVoiceEffectEntity)
    }

    companion object {
        fun createPanel(
            callback: VoiceEffectCallback?,
            layingVoiceEffect: CylaRaVoiceEffectEntity?
        ): AudioVoiceEffectPanel {
            // The callback and playing effect are set before any view exists; pageAdapter is still
            // null, so setPlayingVoiceEffect only stores the value.
            val panel = AudioVoiceEffectPanel()
            panel.callback = callback
            panel.setPlayingVoiceEffect(layingVoiceEffect)
            return panel
        }
    }

    private var binding: LayoutCylaRaVoiceEffectPanelBinding? = null

    private var pageAdapter: AudioVoiceEffectPageAdapter? = null

    private var playingVoiceEffect: CylaRaVoiceEffectEntity? = null

    private var callback: VoiceEffectCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = LayoutCylaRaVoiceEffectPanelBinding.inflate(inflater, container, false)
        binding?.let {
            // Tapping anywhere on the root outside a consuming child closes the panel.
            it.root.setOnClickListener {
                dismiss()
            }
            // Both the network-settings button and the retry text inside the status layout
            // re-request the list.
            it.idLlRoot.findViewById<View>(
                R.id.id_set_network_btn
            ).setOnClickListener {
                requestVoiceEffectList()
            }
            it.idLlRoot.findViewById<View>(
                R.id.id_retry_tv
            ).setOnClickListener {
                requestVoiceEffectList()
            }
            return it.root
        }
        return null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadVoiceEffectList()
        initialized = true

        if (isRefreshDue()) {
            requestVoiceEffectList()
        }
    }

    private var initialized = false

    private fun isRefreshDue(): Boolean {
        // True once the limit key is older than 5 * 60 * 1000 = 300000 ms, that is, five minutes.
        return ReqLimitStore.isExpired("AUDIO_ROOM_VOICE_EFFECT_LIMIT", 5 * 60 * 1000L)
    }

    override fun initView2() {
        SystemBarCompat.setupDialog(
            dialog,
            false,
            true,
            false,
            false,
            null,
            SystemBarCompat.FitsView(2131298141)
        )
    }

    private fun loadVoiceEffectList() {
        // With an empty cache the list is always requested. A non-empty cached list is shown at
        // once and refreshed only when due, except that debug builds always refresh.
        var shouldRefresh = true
        val cacheData = LevelDbSettings.getString("audio_room_voice_effect_list")
        val list = CylaRaVoiceEffectResult.json2EffectList(cacheData!!)
        if (StringUtils.isNotEmpty(list)) {
            showVoiceEffects(list)
            shouldRefresh = isRefreshDue()
        }
        if (shouldRefresh || AppInfoUtils.INSTANCE.isProjectDebug()) {
            requestVoiceEffectList()
        }
    }

    private fun requestVoiceEffectList() {
        // The Loading status replaces only an empty or missing list; with data on screen, the
        // refresh runs without changing the status.
        if (pageAdapter?.dataList.let { it == null || it.isEmpty() }) {
            binding?.idLlRoot?.currentStatus = MultiStatusLayout.Status.Loading
        }
        // The reply comes back as a CylaRaVoiceEffectResult in onVoiceEffectResult.
        ApiGrpcConfigService.requestRoomResources(pageTag2)
    }

    private fun showVoiceEffects(dataList: List<CylaRaVoiceEffectEntity>) {
        binding?.idLlRoot?.currentStatus = MultiStatusLayout.Status.Normal
        // Each result builds a new adapter, attaches it to the pager and rebinds the indicator to
        // that pager.
        pageAdapter =
            AudioVoiceEffectPageAdapter(this, dataList)
        binding?.idPanelInnerVp?.idViewPager?.let {
            if (it is ViewPager) {
                it.adapter = pageAdapter
                binding?.idPanelInnerCpi?.setupWithViewPager(it)
            }
        }
        val originPagerIndicator = binding?.idPanelInnerCpi
        // The indicator shows only when there are more items than one page holds: if pageSize were
        // 8, 8 items would hide it and 9 would show it.
        val needShowIndicator = dataList.size > pageAdapter!!.pageSize
        ViewUtils.setVisible(originPagerIndicator, needShowIndicator)
    }

    /**
     * Gift clicks are ignored in this panel.
     */
    override fun onGiftItemClick(
        viewHolder: AudioGiftItemViewHolder,
        giftInfo: GiftInfo,
        pageIndex: Int,
        index: Int
    ) {
    }

    @Subscribe
    fun onVoiceEffectResult(result: CylaRaVoiceEffectResult) {
        // Results are broadcast, so only those tagged with this panel's pageTag2 are handled.
        if (!result.isSenderEqualTo(pageTag2)) {
            return
        }
        if (result.flag) {
            val dataList = result.list!!
            showVoiceEffects(dataList)
        } else {
            // A failed refresh shows the Failed status only when nothing is listed; an existing
            // list stays on screen.
            if (pageAdapter?.dataList.let { it == null || it.isEmpty() }) {
                binding?.idLlRoot?.currentStatus = MultiStatusLayout.Status.Failed
            }
        }
    }

    @Subscribe
    fun onDownloadVoiceEffectFileEvent(result: SimpleDownloadFileHandler.Result) {
        if (!result.isSenderEqualTo(pageTag2)) {
            return
        }
        // Only the last tapped effect that was not yet cached is awaited. The download is matched
        // by comparing EffectFileNames.getFileName of its fid with downloadUrl, ignoring case.
        val pending = pendingVoiceEffect ?: return
        if (EffectFileNames.getFileName(pending.effectFid).equals(result.downloadUrl, true)) {
            if (callback == null) {
                return
            }
            if (result.flag) {
                callback?.onVoiceEffectPicked(pending)
                setPlayingVoiceEffect(pending)
            } else {
                ToastUtil.showToastRes(R.string.upload_failed)
            }
        }
    }

    @Subscribe
    fun onVoiceEffectEvent(effectEvent: AudioVoiceEffectEvent) {
        // Ending or failing playback clears the playing mark; other event values are ignored.
        when (effectEvent) {
            AudioVoiceEffectEvent.VOICE_EFFECT_PLAY_END -> {
                setPlayingVoiceEffect(null)
            }
            AudioVoiceEffectEvent.VOICE_EFFECT_PLAY_ERROR -> {
                setPlayingVoiceEffect(null)
                ToastUtil.showToastRes(R.string.audio_room_voice_effect_play_error)
            }
        }
    }

    /**
     * Effect whose file download is in progress; a later tap on another uncached effect replaces
     * it.
     */
    private var pendingVoiceEffect: CylaRaVoiceEffectEntity? = null

    override fun onVoiceEffectClick(
        viewHolder: AudioVoiceEffectViewHolder,
        voiceEffect: CylaRaVoiceEffectEntity,
        pageIndex: Int,
        index: Int
    ) {
        LiveRoomLog.logInfo("点击音效 name=${voiceEffect.name} fid=${voiceEffect.effectFid}")
        // The local file is named by the effect's md5 inside the resource directory, so an
        // existing file counts as cached.
        val file = File(AppDirectory.resourceDir(), voiceEffect.md5)
        if (!file.exists()) {
            // Not cached yet: download first and play once the download event arrives
            val resDownloadService = ResDownloadManager.getInstance()
                .getService(CommonResService::class.java)
            // The pageTag2 tag routes the download result back to onDownloadVoiceEffectFileEvent.
            resDownloadService.download(pageTag2, voiceEffect.effectFid, voiceEffect.md5, file.absolutePath, 10)
            pendingVoiceEffect = voiceEffect
            ToastUtil.showToastRes(R.string.loading_tip)
            return
        }
        // A cached effect is picked at once: the callback is notified first, then the playing mark
        // is set.
        callback?.onVoiceEffectPicked(voiceEffect)
        setPlayingVoiceEffect(voiceEffect)
    }

    fun getPlayingVoiceEffect(): CylaRaVoiceEffectEntity? = playingVoiceEffect


    /**
     * This can be called before onCreateView. Without an adapter only the field is stored;
     * otherwise the whole adapter redraws to move the playing mark.
     */
    fun setPlayingVoiceEffect(playingVoiceEffect: CylaRaVoiceEffectEntity?) {
        this.playingVoiceEffect = playingVoiceEffect
        pageAdapter?.notifyDataSetChanged()
    }
}
