/*
 * Shows one salute's level icon, a progress bar and a progress label, all bound from child views
 * that XML inflation has already added. updateDetail looks up the icon by level in
 * SaluteHelper.itemsById, then sets the label, bar value and bar drawable from the status. DRAWING
 * fills the bar, END empties it and dims the label, and any other status shows the numeric
 * percentage. The binding is created only in onFinishInflate, so updateDetail does nothing on an
 * instance built in code without XML inflation.
 */
package com.ixsato.features.salute

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalravik.net.rspEntity.AudioSaluteStatus
import com.dalravik.net.rspEntity.SaluteDetail
import com.lanvalix.R
import com.lanvalix.databinding.LayoutAudioSaluteEntranceViewBinding
import com.braravan.common.image.fresco.loadFid as loadFidIntoView
import com.braravan.common.image.fresco.FrescoDisplayOptions.placeholderOptions
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.RtlUtils

class AudioSaluteEntranceView : ConstraintLayout {

    /**
     * Stays null until onFinishInflate binds the inflated children, and updateDetail returns early
     * while it is null.
     */
    private var binding: LayoutAudioSaluteEntranceViewBinding? = null

    fun updateDetail(detail: SaluteDetail) {
        val binding = this.binding ?: return
        // When the level has no entry in itemsById, the icon keeps whatever image it showed
        // before.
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

            // The END branch does not change progressDrawable, so the bar keeps its previous
            // drawable while its value drops to 0.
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
                // The label and the bar both take detail.progress directly, so progress 40 shows
                // "40%" and a bar value of 40.
                binding.idProgress.progress = detail.progress
                // The drawable is swapped only for positive progress, and at 0 the bar keeps its
                // earlier drawable. Example: level 0 or 1 picks level1, level 2 picks level2, and
                // level 5 picks level3.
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

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Binding must happen here rather than in a constructor, because the children exist only
        // once inflation finishes. A scaleX of -1 mirrors the icon horizontally.
        binding = LayoutAudioSaluteEntranceViewBinding.bind(this)
        // Mirror the icon for right-to-left layouts
        binding?.idIcon?.scaleX = if (RtlUtils.isRtl(context)) -1f else 1f
    }

}
