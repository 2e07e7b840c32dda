/*
 * Shows the same icon, progress and label for one salute as the entrance view, but inflates its
 * own layout. Because the property initializer does the inflation, the binding exists right after
 * construction, even for an instance built in code. Each constructor then mirrors the icon for
 * right-to-left layouts. updateDetail maps level and status to icon, label text, bar value and bar
 * drawable.
 */
package com.ixsato.features.salute

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalravik.net.rspEntity.AudioSaluteStatus
import com.dalravik.net.rspEntity.SaluteDetail
import com.lanvalix.R
import com.lanvalix.databinding.LayoutAudioSaluteVpItemViewBinding
import com.braravan.common.image.fresco.loadFid as loadFidIntoView
import com.braravan.common.image.fresco.FrescoDisplayOptions.placeholderOptions
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.RtlUtils

class AudioSaluteVPItemView : ConstraintLayout {

    /**
     * Inflating with this as the parent attaches the children directly. The initializer runs after
     * the super call in every constructor and before the constructor body, so the body can already
     * use the binding.
     */
    private var binding: LayoutAudioSaluteVpItemViewBinding? =
        LayoutAudioSaluteVpItemViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Example: a status other than DRAWING or END with progress 40 and level 2 gives the label
     * "40%", a bar value of 40 and the level2 drawable. A missing itemsById entry leaves the icon
     * unchanged.
     */
    fun updateDetail(detail: SaluteDetail) {
        val binding = this.binding ?: return
        SaluteHelper.itemsById[detail.level]?.also {
            loadFidIntoView(
                it.iconFid, ImageSourceType.PICTURE_SMALL, binding.idIcon,
                options = placeholderOptions(R.drawable.default_record_img)
            )
        }

        when (detail.status) {
            AudioSaluteStatus.DRAWING -> {
                binding.idProgressText.apply {
                    alpha = 1f
                    text = resources.getString(R.string.string_ticket_salute_starting)
                }
                binding.idProgress.apply {
                    progress = 100
                    progressDrawable = AppCompatResources.getDrawable(context, R.drawable.ic_salute_drawing_progress)
                }
            }

            // END empties the bar and dims the label to 0.3 alpha, but keeps the previous
            // drawable.
            AudioSaluteStatus.END -> {
                binding.idProgressText.apply {
                    alpha = 0.3f
                    text = resources.getString(R.string.string_ticket_salute_ended)
                }
                binding.idProgress.progress = 0
            }

            else -> {
                binding.idProgressText.apply {
                    alpha = 1f
                    text = "${detail.progress}%"
                }
                binding.idProgress.progress = detail.progress
                // At 0 the drawable is not replaced. Otherwise level 1 or below picks level1,
                // level 2 picks level2, and anything higher picks level3.
                if (binding.idProgress.progress > 0) {
                    val id = when {
                        detail.level <= 1 -> R.drawable.ic_salute_level1_progress
                        detail.level == 2 -> R.drawable.ic_salute_level2_progress
                        else -> R.drawable.ic_salute_level3_progress
                    }
                    binding.idProgress.progressDrawable = AppCompatResources.getDrawable(context, id)
                }
            }
        }
    }

    /**
     * All three constructors repeat this scaleX line, and -1 mirrors the icon when the layout
     * direction is right-to-left.
     */
    constructor(context: Context) : super(context) {
        binding?.idIcon?.scaleX = if (RtlUtils.isRtl(context)) -1f else 1f
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding?.idIcon?.scaleX = if (RtlUtils.isRtl(context)) -1f else 1f
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        binding?.idIcon?.scaleX = if (RtlUtils.isRtl(context)) -1f else 1f
    }
}
