/*
 * Renders one toolbox entry from a GameItem: an icon, a label, a count badge, a red dot and a
 * new-tip label. The icon view is chosen once, at construction: the large image when isRecreation
 * is true and the normal one otherwise. Either one gets corner rounding when cornerRadius is
 * positive. bind sets each view property it touches in every branch, so a recycled holder does not
 * keep the previous item's look. setIconAndName is the narrower update that the adapter uses for
 * payload rebinds.
 */
package com.landevan.features.toolbox

import android.text.TextUtils
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.generic.RoundingParams
import com.lanvalix.R
import com.lanvalix.databinding.ItemRoomToolboxBinding
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.ui.VisibilityUtils
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import com.dalravik.utils.TextFormatUtils as CountUtils
import app.info.DisplayUtils as ResourceUtils

class RoomToolboxViewHolder(
    private val binding: ItemRoomToolboxBinding,
    cornerRadius: Int = 0,
    private val isRecreation: Boolean = false,
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * The choice between the large and normal image is fixed for the holder's lifetime; a later
     * bind cannot switch it.
     */
    private val iconView =
        if (isRecreation) {
            val imageView = binding.idMenuIconIvLarge
            if (cornerRadius > 0) {
                val roundingParams = RoundingParams.fromCornersRadius(cornerRadius.toFloat())
                imageView.getHierarchy().setRoundingParams(roundingParams)
            }
            imageView
        } else {
            binding.idMenuIconIv.also { imageView ->
                if (cornerRadius > 0) {
                    val roundingParams = RoundingParams.fromCornersRadius(cornerRadius.toFloat())
                    imageView.getHierarchy().setRoundingParams(roundingParams)
                }
            }
        }


    fun bind(menuInfo: GameItem) {
        // 类型 1 的图标在 RTL 下垂直翻转
        if (menuInfo.id == 1) {
            // Flipped upside down under RTL. Other items are reset upright.
            iconView.scaleY =
                if (RtlUtils.isRtl()) -1f else 1f
        } else {
            iconView.scaleY = 1f
        }
        // The badge is hidden when tipCount is 0 or negative, but its text is still written.
        VisibilityUtils.setVisible(binding.idMenuTipCount, menuInfo.tipCount > 0)
        TextViewUtils.setTextOrEmpty(
            binding.idMenuTipCount,
            CountUtils.formatCount(menuInfo.tipCount.toLong())
        )
        VisibilityUtils.setVisible(binding.idRedTipsIv, menuInfo.isRedTip)
        TextViewUtils.setTextOrEmpty(
            binding.idMenuTxtTv,
            ResourceUtils.getString(menuInfo.nameResId)
        )
        // When isRotated is set, rotationY comes from the rotation integer resource; otherwise it
        // is reset to 0.
        iconView.rotationY = if (menuInfo.isRotated) ResourceUtils.getInteger(R.integer.rotation).toFloat() else 0f
        ImageLoaderUtils.setIconRes(iconView, menuInfo.iconResId)
        // Disabled items draw their icon at half opacity; a nonzero menuInfo.alpha below overrides
        // this.
        if (!menuInfo.isEnabled) {
            iconView.alpha = 0.5f
        } else {
            iconView.alpha = 1f
        }
        VisibilityUtils.setVisible(binding.idNewTip, !TextUtils.isEmpty(menuInfo.newTipText))
        binding.idNewTip.text = menuInfo.newTipText
        ViewUtils.setEnabledState(binding.idMenuTxtTv, menuInfo.isTintEnabled)
        ViewUtils.setEnabledState(iconView, menuInfo.isTintEnabled)
        // An alpha of 0 counts as unset. For example, with alpha 0.3 both the label and the icon
        // become 0.3. With alpha 0 on a disabled item, the icon stays at 0.5 and the label goes
        // back to 1.
        if (menuInfo.alpha != 0.0f) {
            binding.idMenuTxtTv.alpha = menuInfo.alpha
            iconView.alpha = menuInfo.alpha
        } else {
            binding.idMenuTxtTv.alpha = 1f
        }
        // Non-empty text replaces the label taken from nameResId.
        menuInfo.text?.takeIf { it.isNotEmpty() }?.let {
            binding.idMenuTxtTv.text = it
        }
        // A non-empty imageUrl loads over the resource icon set earlier.
        menuInfo.imageUrl?.takeIf { it.isNotEmpty() }?.let {
            AppImageLoader.loadImage(it, imageView = iconView)
        }
    }

    /**
     * Changes only the icon and label; the badge, tips, alpha and rotation keep the values from
     * the last bind.
     */
    fun setIconAndName(iconRes: Int, name: Int) {
        ImageLoaderUtils.setIconRes(iconView, iconRes)
        TextViewUtils.setTextOrEmpty(binding.idMenuTxtTv, ResourceUtils.getString(name))
    }
}
