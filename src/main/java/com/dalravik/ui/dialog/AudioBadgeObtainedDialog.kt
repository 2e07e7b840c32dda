package com.dalravik.ui.dialog

import android.view.View
import app.cache.MeExtendPrefs
import com.ixsato.vo.audio.AudioBadgeObtainedEntity
import com.lanvalix.R
import com.lanvalix.databinding.DialogAudioBadgeObtainedBinding
import com.braravan.common.image.fresco.FrescoImageLoader
import libx.android.design.statusbar.SystemBarCompat

/**
 * Tells the user a badge was obtained: its picture, name and description. Once shown, the badge
 * waiting in MeExtendPrefs.badgeDialogData is cleared, so it is not shown again; close and confirm
 * dismiss the dialog.
 */
class AudioBadgeObtainedDialog : BaseAudioAlertDialog(), View.OnClickListener {

    private var binding: DialogAudioBadgeObtainedBinding? = null
    private var badgeEntity: AudioBadgeObtainedEntity? = null

    fun setBadgeEntity(entity: AudioBadgeObtainedEntity?): AudioBadgeObtainedDialog {
        badgeEntity = entity
        return this
    }

    override fun getLayoutId(): Int = R.layout.dialog_audio_badge_obtained

    override fun initViews() {
        val binding = DialogAudioBadgeObtainedBinding.bind(rootView)
        this.binding = binding
        badgeEntity?.let {
            binding.tvDialogBadgeName.text = it.badgeName.orEmpty()
            binding.tvDialogBadgeDesc.text = it.badgeAlias.orEmpty()
            FrescoImageLoader.loadImage(it.badgePic, binding.ivDialogBadge)
        }
        binding.ivDialogBadgeClose.setOnClickListener(this)
        binding.tvDialogBadgeConfirm.setOnClickListener(this)
        MeExtendPrefs.badgeDialogData = AudioBadgeObtainedEntity()
    }

    override fun setupSystemBar() {
        SystemBarCompat.setupDialog(dialog, false, true, false, false)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_dialog_badge_close, R.id.tv_dialog_badge_confirm -> dismiss()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): AudioBadgeObtainedDialog = AudioBadgeObtainedDialog()
    }
}
