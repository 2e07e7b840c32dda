package com.dalravik.ui.dialog

import com.braravan.common.image.fresco.FrescoImageLoader
import com.ixsato.vo.audio.RoiFirstChargeRewardEntity
import com.lanvalix.R
import com.lanvalix.databinding.DialogAudioFirstRechargeRewardBinding

/**
 * Tells the user the first-recharge reward of a lucky pack was granted: title, subtitle, the
 * reward's picture, its tag and its price in coins; the confirm button dismisses it.
 */
class AudioFirstRechargeRewardDialog : BaseAudioAlertDialog() {

    companion object {
        @JvmStatic
        fun newInstance(): AudioFirstRechargeRewardDialog = AudioFirstRechargeRewardDialog()
    }

    private var rewardEntity: RoiFirstChargeRewardEntity? = null

    fun setRewardEntity(entity: RoiFirstChargeRewardEntity?): AudioFirstRechargeRewardDialog {
        rewardEntity = entity
        return this
    }

    override fun getLayoutId(): Int = R.layout.dialog_audio_first_recharge_reward

    override fun initViews() {
        val binding = DialogAudioFirstRechargeRewardBinding.bind(rootView)
        rewardEntity?.let {
            binding.tvDialogTitle.text = it.title.orEmpty()
            binding.tvDialogTitle2.text = it.title.orEmpty()
            binding.tvDialogSubTitle.text = it.subTitle.orEmpty()
            binding.tvDialogRewardDays.text = it.tag.orEmpty()
            binding.tvDialogRewardName.text = (it.price ?: 0L).toString()
            FrescoImageLoader.loadImage(it.fid, binding.ivDialogRewardBg)
        }
        binding.tvDialogRewardConfirm.setOnClickListener { dismiss() }
    }
}
