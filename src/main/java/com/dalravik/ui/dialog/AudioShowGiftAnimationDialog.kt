/*
 * Plays a gift effect animation for a file id in a full-height dialog, or shows the same fid as a
 * still image when actionable is false. The caller sets fid, the play count and actionable through
 * chained setters, and initViews reads them, so they must be set before the dialog is shown.
 * loadGift wraps fid in a GiftInfo with a fixed id and asks GiftEffectUtils2 whether the effect is
 * ready. If it is not ready, the progress bar stays visible until an Otto download result with
 * that id arrives, and onDownloadComplete then retries loadGift. The effect view reports the end
 * of the animation back through AnimCallBack, which closes the dialog, and detaching stops any
 * running animation.
 */
package com.dalravik.ui.dialog

import android.view.View
import android.view.WindowManager
import app.log3.LiveRoomLog
import com.dalravik.net.GiftInfo
import com.dalravik.utils.GiftEffectUtils2
import com.ixsato.api.handler.download.DownloadCylaRaGiftHandler
import com.ixsato.effect.AudioEffectFileAnimView
import com.ixsato.features.cylara.effect.AudioEffectUtil
import com.ixsato.vo.room.RoomUser
import com.lanvalix.R
import com.lanvalix.databinding.DialogAudioSendGiftBinding
import com.squareup.otto.Subscribe
import com.braravan.common.deprecated.image.DefaultDisplayOptions
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import libx.android.design.statusbar.SystemBarCompat

class AudioShowGiftAnimationDialog : BaseAudioAlertDialog(), AudioEffectFileAnimView.AnimCallBack {
    private val tag = "AudioShowGiftAnimationDialog"
    private var sender: RoomUser? = null
    private var receiver: RoomUser? = null
    private var giftInfo: GiftInfo? = null
    private var fid: String? = null
    private var effectView: AudioEffectFileAnimView? = null
    private var binding: DialogAudioSendGiftBinding? = null
    /**
     * true (the default) takes the animation path in initViews, and false shows the fid as a
     * static image with no loading indicator.
     */
    private var actionable = true

    override fun setupSystemBar() {
        SystemBarCompat.setupDialog(dialog, true, true, false, false)
    }

    override fun applyLayoutParams(attributes: WindowManager.LayoutParams?) {
        super.applyLayoutParams(attributes)
        // The height is widened after the base parameters are applied, so the effect can cover the
        // full screen height.
        attributes?.height = WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun getLayoutId(): Int = R.layout.dialog_audio_send_gift

    override fun initViews() {
        // The binding is also kept in a field so that loadGift can hide the progress bar later,
        // including from a download callback.
        val binding = DialogAudioSendGiftBinding.bind(rootView!!)
        this.binding = binding
        binding.ivDialogClose.setOnClickListener { dismiss() }
        effectView = binding.flEffectGiftAnimRoo
        effectView?.let {
            AudioEffectUtil.initEffectAnimView(it, "[$tag]")
        }

        LiveRoomLog.logInfo("播发的礼物动画 fid：$fid")
        // actionable and fid are read here, so setActionable and setFid have to be called before
        // the view is built.
        if (actionable) {
            binding.pbLoading.visibility = View.VISIBLE
            binding.flEffectGiftImage.visibility = View.GONE
            loadGift()
        } else {
            binding.flEffectGiftImage.visibility = View.VISIBLE
            binding.pbLoading.visibility = View.GONE
            AppImageLoader.loadTypedImageWithOptions(
                fid,
                ImageSourceType.PICTURE_ORIGIN,
                binding.flEffectGiftImage,
                DefaultDisplayOptions.createOptions(R.drawable.icon_default_avatar)
            )
        }
    }

    /**
     * Stamped on the GiftInfo built in loadGift and compared in onDownloadComplete, so only
     * download results carrying this id trigger a retry.
     */
    private val giftId = -999
    private var playCount = 1

    private fun loadGift() {
        // Each call builds a fresh GiftInfo from fid, so a retry after a download uses the current
        // fid; setFid must have been called.
        giftInfo = GiftInfo(id = giftId, effectFid = fid!!)
        val status = GiftEffectUtils2.prepareGiftEffect(giftInfo!!)
        // When the status is null or not ready, nothing plays and the progress bar stays visible
        // while waiting for a download result.
        if (null != status && status.isReady()) {
            val giftEffect = status.animEffect
            giftEffect?.let {
                // The effect's basePath is set from the GiftInfo's effectFilePath before it is
                // handed to the view.
                it.basePath = giftInfo!!.effectFilePath
                effectView?.apply {
                    setAnimCallBack(this@AudioShowGiftAnimationDialog)
                    setEnableGiftSound(true)
                    // playCount is 1 unless setPlayCount changed it.
                    showEffectFileAnimWithNum(it, this@AudioShowGiftAnimationDialog.playCount)
                }
                binding?.pbLoading?.visibility = View.GONE
            }
        }
    }

    /**
     * Each setter returns the dialog itself, so calls can be chained after create().
     */
    fun setActionable(actionable: Boolean) = apply {
        this.actionable = actionable
    }

    fun setFid(fid: String) = apply { this.fid = fid }

    fun setPlayCount(playCount: Int) = apply { this.playCount = playCount }

    fun setReceiver(receiver: RoomUser?) = apply { this.receiver = receiver }

    fun setSender(sender: RoomUser?) = apply { this.sender = sender }

    override fun onEffectStart(effectEntity: Any?) {
        super.onEffectStart(effectEntity)
    }

    override fun onEffectEnd() {
        // Closes the dialog as soon as the effect finishes playing.
        dismiss()
    }

    override fun onDetach() {
        super.onDetach()
        // Stops the effect view when the fragment detaches, so the animation does not keep
        // running.
        effectView?.stopAnim()
    }

    @Subscribe
    fun onDownloadComplete(result: DownloadCylaRaGiftHandler.Result) {
        // Progress updates are ignored; only a finished result with the matching gift id reloads
        // the effect.
        if (!result.isProgressUpdate) {
            if (result.giftInfoEntity.id == giftId) {
                loadGift()
            }
        }
    }

    companion object {
        fun create() = AudioShowGiftAnimationDialog()
    }

}
