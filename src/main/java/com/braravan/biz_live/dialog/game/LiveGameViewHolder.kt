/*
 * Binds one grid cell of the game dialog from a GameItem: icon, title, count badge, red dot and
 * new-tip label. The corner radius is applied once when the holder is built. bindMenu sets each
 * view property on every call, so a recycled holder does not keep values from an earlier item,
 * except for the text and image overrides at the end. bindIconAndText is a reduced bind that
 * touches only the icon and the title.
 */
package com.braravan.biz_live.dialog.game

import android.text.TextUtils
import androidx.recyclerview.widget.RecyclerView
import app.info.DisplayUtils
import com.landevan.features.toolbox.GameItem
import com.facebook.drawee.generic.RoundingParams
import com.lanvalix.R
import com.lanvalix.databinding.LiveGameItemBinding
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ui.ViewStateUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import format.CountFormatUtils

class LiveGameViewHolder(vb: LiveGameItemBinding, cornerRadius: Int = 0) : RecyclerView.ViewHolder(vb.root) {
        private val binding = vb
        /**
         * The rounding is set on the Fresco hierarchy only when the radius is positive, so the
         * default 0 leaves square corners.
         */
        private val iconView: MicoImageView = binding.idMenuIconIv.apply {
            if(cornerRadius > 0) {
                val roundingParams = RoundingParams.fromCornersRadius(cornerRadius.toFloat())
                hierarchy.setRoundingParams(roundingParams)
            }
        }

        fun bindMenu(menuInfo: GameItem) {
            // item 1 mirrors its icon vertically in RTL
            if (menuInfo.id == 1) {
                iconView.scaleY = if (RtlUtils.isRtl()) -1F else 1F
            } else {
                // Reset to 1 so a recycled holder that was mirrored for item 1 does not stay
                // flipped.
                iconView.scaleY = 1F
            }
            // The badge is shown only for a positive count. Its text is produced by
            // getFormatCountWith999 with an empty second argument.
            ViewUtils.setVisible(
                binding.idMenuTipCount,
                menuInfo.tipCount > 0
            )
            TextViewUtils.setTextOrEmpty(
                binding.idMenuTipCount,
                CountFormatUtils.getFormatCountWith999(menuInfo.tipCount.toLong(), "")
            )
            ViewUtils.setVisible(binding.idRedTipsIv, menuInfo.isRedTip)
            // This title can be replaced further down when menuInfo.text is non-empty.
            TextViewUtils.setTextOrEmpty(binding.idMenuTxtTv, DisplayUtils.getString(menuInfo.nameResId))
            iconView.rotationY = if (menuInfo.isRotated) {
                DisplayUtils.getInteger(R.integer.icon_rotation_y)
                    .toFloat()
            } else {
                0.0f
            }
            // This resource icon is replaced by a URL load further down when imageUrl is
            // non-empty.
            ImageLoaderUtils.setImageRes(iconView, menuInfo.iconResId)
            // This alpha from the enabled state is overridden below whenever menuInfo.alpha is
            // non-zero.
            if (!menuInfo.isEnabled) {
                iconView.alpha = 0.5f
            } else {
                iconView.alpha = 1f
            }
            ViewUtils.setVisible(
                binding.idNewTip,
                !TextUtils.isEmpty(menuInfo.newTipText)
            )
            binding.idNewTip.text = menuInfo.newTipText
            ViewStateUtils.setEnabledState(binding.idMenuTxtTv, menuInfo.isTintEnabled)
            ViewStateUtils.setEnabledState(iconView, menuInfo.isTintEnabled)
            // A zero alpha counts as unset. A disabled item with alpha 0 keeps its icon at 0.5 and
            // its text at 1, while alpha 0.3 sets both to 0.3 regardless of the enabled state.
            if (menuInfo.alpha != 0.0f) {
                binding.idMenuTxtTv.alpha = menuInfo.alpha
                iconView.alpha = menuInfo.alpha
            } else {
                binding.idMenuTxtTv.alpha = 1f
            }
            // An empty or null text leaves the title from nameResId in place.
            menuInfo.text?.takeIf { it.isNotEmpty() }?.let { text ->
                binding.idMenuTxtTv.text = text
            }
            menuInfo.imageUrl?.takeIf { it.isNotEmpty() }?.let { iconUrl ->
                AppImageLoader.loadUrl(iconUrl, imageView = iconView)
            }

        }

        /**
         * Sets only the icon and the title, so the badge, tips, alpha and rotation keep whatever
         * an earlier bind set.
         */
        fun bindIconAndText(iconRes: Int, name: Int) {
            ImageLoaderUtils.setImageRes(iconView, iconRes)
            TextViewUtils.setTextOrEmpty(binding.idMenuTxtTv, DisplayUtils.getString(name))
        }
    }
