/*
 * Binds one voice-effect cell. The cell shows as selected with the playing animation and accent
 * text color only when the playing effect matches this entity. Otherwise it shows the idle icon
 * and white text.
 */
package com.dalravik.ui.cylara.bottombar.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.info.DisplayUtils
import com.ixsato.vo.audio.CylaRaVoiceEffectEntity
import com.facebook.drawee.drawable.ScalingUtils
import com.lanvalix.R
import com.lanvalix.databinding.ItemAudioVoiceEffectBinding
import com.braravan.common.deprecated.image.ImageOptionsFactory
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils

class AudioVoiceEffectViewHolder(private val binding: ItemAudioVoiceEffectBinding) :
    RecyclerView.ViewHolder(binding.root) {



    fun bind(entity: CylaRaVoiceEffectEntity, playingVoice: CylaRaVoiceEffectEntity?) {
        itemView.tag = entity
        // Both id and effectFid must match. The same id with a different effectFid, or a null
        // playingVoice, gives false.
        val isSelect =
            (playingVoice?.id == entity.id) && (playingVoice.effectFid.equals(entity.effectFid))

        TextViewUtils.setTextOrEmpty(binding.idTvVoiceEffectName,entity.name)
        // The selected flag drives the selector states of the cell's background.
        itemView.isSelected = isSelect

        if (isSelect) {
            // The playing drawable is both the placeholder and the failure image, fitted to
            // center.
            AppImageLoader.displayImageUrl(
                "res:///2131232885",
                binding.idIvEffectStatus,
                ImageOptionsFactory.createScaledOptions(
                    R.drawable.voice_effect_playing_anim_view,
                    R.drawable.voice_effect_playing_anim_view,
                    ScalingUtils.ScaleType.FIT_CENTER,
                ),
                null
            )
            binding.idTvVoiceEffectName.setTextColor(DisplayUtils.getColor(R.color.livingroom_color_C743D1_100))
        } else {
            ImageLoaderUtils.setImageResource(binding.idIvEffectStatus, R.drawable.ic_audio_voice_effect_no_select)
            binding.idTvVoiceEffectName.setTextColor(DisplayUtils.getColor(R.color.white_100))
        }


    }
}
