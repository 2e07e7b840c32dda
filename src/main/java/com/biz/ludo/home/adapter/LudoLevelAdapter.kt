/*
 * Binds the rows of the level strip, each with a level image, optional connector half lines and
 * two visual states. The selected row's image is full size and the others are scaled to 0.71. Rows
 * up to the last unlocked position keep their color, while later rows are grayscale. Both setters
 * store a position and ask RecyclerView to rebind, and bindItem reads those fields.
 */
package com.biz.ludo.home.adapter

import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.biz.ludo.databinding.LudoListItemLevelBinding
import com.biz.ludo.model.LudoLevelInfo
import image.loader.loadByFid
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.recyclerview.adapter.SimpleAdapter

class LudoLevelAdapter(
    context: Context,
    listener: View.OnClickListener?,
    list: List<LudoLevelInfo>?
) : SimpleAdapter<LudoListItemLevelBinding, LudoLevelInfo>(context, listener, list) {

    /**
     * -1 leaves every row gray until setLastUnlockedPosition is called.
     */
    private var lastUnlockedPosition: Int = -1
    /**
     * -1 means nothing is selected, so all images start at 0.71 scale.
     */
    private var selectedPosition: Int = -1
    private val grayFilter: ColorMatrixColorFilter
    private val colorFilter: ColorMatrixColorFilter

    init {
        // Fully desaturated filter for locked levels
        val matrix = ColorMatrix()
        matrix.setSaturation(0f)
        grayFilter = ColorMatrixColorFilter(matrix)

        val matrix1 = ColorMatrix()
        // Saturation 1 leaves colors unchanged; setting it explicitly restores a recycled view
        // that last held the gray filter.
        matrix1.setSaturation(1f)
        colorFilter = ColorMatrixColorFilter(matrix1)
    }

    override fun onBindingCreated(viewBinding: LudoListItemLevelBinding) {
        super.onBindingCreated(viewBinding)
        setClickableViews(viewBinding.root)
    }

    fun setSelectedPosition(newSelectPosition: Int) {
        val prevSelectPosition = selectedPosition
        // The old row is rebound so it shrinks back; the range checks skip -1 and positions past
        // the end of the list.
        if (prevSelectPosition >= 0 && prevSelectPosition < itemCount) {
            notifyItemChanged(prevSelectPosition)
        }

        selectedPosition = newSelectPosition
        val currentItemCount = itemCount
        if (selectedPosition >= 0 && selectedPosition < currentItemCount) {
            notifyItemChanged(selectedPosition)
        }
    }

    /**
     * Rows up to and including [position] keep full color; all rows are redrawn.
     */
    fun setLastUnlockedPosition(position: Int) {
        lastUnlockedPosition = position
        notifyDataSetChanged()
    }

    override fun bindItem(
        viewBinding: LudoListItemLevelBinding, item: LudoLevelInfo, position: Int
    ) {
        val root: ConstraintLayout = viewBinding.root
        // Tags are bound before the empty check, so placeholder rows get them too.
        bindItemTags(root, item, position)

        if (item.emptyData) {
            // INVISIBLE keeps the placeholder's space in the strip, which GONE would not.
            viewBinding.root.visibility = View.INVISIBLE
            return
        }

        viewBinding.root.visibility = View.VISIBLE

        // Visibility is set in both branches because recycled views keep the previous row's state.
        if (item.showStartHalfLine) {
            viewBinding.viewLineStart.visibility = View.VISIBLE
        } else {
            viewBinding.viewLineStart.visibility = View.GONE
        }

        if (item.showEndHalfLine) {
            viewBinding.viewLineEnd.visibility = View.VISIBLE
        } else {
            viewBinding.viewLineEnd.visibility = View.GONE
        }

        loadByFid(item.levelImg, ApiImageType.MID_IMAGE, viewBinding.ivLevelImg)

        if (selectedPosition == position) {
            viewBinding.ivLevelImg.scaleX = 1.0f
            viewBinding.ivLevelImg.scaleY = 1.0f
        } else {
            viewBinding.ivLevelImg.scaleX = 0.71f
            viewBinding.ivLevelImg.scaleY = 0.71f
        }

        if (position <= lastUnlockedPosition) {
            viewBinding.ivLevelImg.colorFilter = colorFilter
        } else {
            viewBinding.ivLevelImg.colorFilter = grayFilter
        }
    }
}
