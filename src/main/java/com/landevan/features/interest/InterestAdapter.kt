/*
 * Binds each interest to a card with a background image, an icon, a title and a rounded colour
 * layer, sized so that two cards share the screen width. Tapping a card flips the item's isSelect
 * in place, redraws the layer, the title colour and the icon, then passes the changed item to the
 * activity's callback. A touch listener shrinks the card while it is pressed and fires the click
 * itself on release. Layer colours come as RRGGBBAA strings and are rotated into ARGB before use.
 */
package com.landevan.features.interest

import app.info.DisplayUtils as DimenUtils
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.api.rspentity.InterestInfo
import com.lanvalix.R
import com.lanvalix.databinding.ItemInterestBinding
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.fresco.loadFidStatic
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.device.DeviceUtils2
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class InterestAdapter(context: Context?, private val onItemClick: (InterestInfo) -> Unit) :
    BaseRecyclerAdapter<InterestAdapter.ViewHolder, InterestInfo>(context) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Positions whose item is null are left unbound.
        getItem(position)?.let { holder.bind(it, onItemClick) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemInterestBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(vb: ItemInterestBinding) :
        RecyclerView.ViewHolder(vb.root) {
        private val binding = vb

        fun bind(item: InterestInfo, onItemClick: (InterestInfo) -> Unit) {
            binding.root.updateLayoutParams {
                // For example, with a 1080px screen and dpToPx(16) returning 48, the width is
                // (1080 - 96) / 2 = 492px.
                width =
                    (DeviceUtils2.getScreenWidth(binding.root.context) - DeviceUtils2.dpToPx(16) * 2) / 2
            }
            loadFid(item.bgFid, ImageSourceType.PICTURE_ORIGIN, binding.idIvBg)
            loadIcon(item.isSelect, item.iconFid)
            binding.idTvTitle.text = item.interestName
            updateTitleColor(item.isSelect)
            binding.idIvLayer.background = createBackground(
                binding.root.context,
                if (item.isSelect) item.hitColor else "#0D0527B3"
            )
            // Both listeners are set again on every bind, replacing those of the previously bound
            // item.
            attachTouchAnimation(binding.root)
            binding.root.setOnClickListener {
                // The colour is chosen from the state before the flip below, inverted, so it
                // matches the new state.
                binding.idIvLayer.background = createBackground(
                    binding.root.context,
                    if (item.isSelect) "#0D0527B3" else item.hitColor
                )
                item.isSelect = !item.isSelect
                updateTitleColor(item.isSelect)
                loadIcon(item.isSelect, item.iconFid)
                onItemClick(item)
            }
        }

        private fun createBackground(context: Context, hitColor: String): Drawable {
            return GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                // The 57dp radius is converted to pixels for the current display.
                cornerRadius = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    57F,
                    context.resources.displayMetrics
                )
                try {
                    setColor(Color.parseColor(hitColor).rgbaToArgb())
                } catch (e: Throwable) {
                    // an unparsable color leaves the drawable without a fill
                }
            }
        }

        // Moves the trailing alpha byte of an RRGGBBAA value to the front.
        private fun Int.rgbaToArgb(): Int {
            // For example, 0x11223344 becomes 0x44112233: shl 24 keeps only the low byte, now on
            // top, and ushr 8 fills the three lower bytes. Color.parseColor reads eight hex digits
            // as AARRGGBB, so this treats the string as RRGGBBAA.
            return runCatching { (this shl 24) or (this ushr 8) }.getOrDefault(this)
        }

        /**
         * Selected icons load through loadFid and unselected ones through loadFidStatic, both from
         * the same iconFid.
         */
        private fun loadIcon(isSelect: Boolean, iconFid: String) {
            if (isSelect) {
                loadFid(iconFid, ImageSourceType.PICTURE_ORIGIN, binding.idIvIcon)
            } else {
                loadFidStatic(iconFid, ImageSourceType.PICTURE_ORIGIN, binding.idIvIcon)
            }
        }

        private fun updateTitleColor(isSelect: Boolean) {
            binding.idTvTitle.setTextColor(
                if (isSelect) {
                    binding.root.resources.getColor(R.color.color_fff47eff)
                } else {
                    binding.root.resources.getColor(R.color.color_ffe2bfff)
                }
            )
        }

        /**
         * Each handled event returns true, so the view's own click detection is bypassed and
         * ACTION_UP calls performClick instead. Each animation cancels the one already running, so
         * the scale starts from its current value.
         */
        private fun attachTouchAnimation(view: View) {
            view.setOnTouchListener { v, event ->
                when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        v.animate().cancel()
                        v.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100).start()
                        true
                    }

                    MotionEvent.ACTION_UP -> {
                        v.animate().cancel()
                        v.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
                        v.performClick()
                        true
                    }

                    MotionEvent.ACTION_CANCEL -> {
                        v.animate().cancel()
                        v.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
                        true
                    }

                    else -> false
                }
            }
        }
    }
}
