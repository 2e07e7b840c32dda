/*
 * Image view that shows a VIP icon for a level. All three setters lead to setVipLevelFid, which
 * hides the view for 0 and otherwise loads that level's icon through Fresco.
 */
package com.dalravik.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.ixsato.features.vipcenter.VipResourceHelper
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.braravan.common.image.fresco.FrescoImageLoader
import libx.android.image.fresco.widget.LibxFrescoImageView

class AudioDiamondVipLevelView : LibxFrescoImageView {

    private var vipLevel: Int = 0

    constructor(context: Context, hierarchy: GenericDraweeHierarchy) : super(context, hierarchy)
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)


    fun setVipLevel(level: Int) {
        setVipLevelFid(level)
    }

    fun setVipLevelFid(level: Int) {
        if (level == 0) {
            this.vipLevel = level
            visibility = View.GONE
            return
        }

        // A repeated nonzero level skips the load. Because 0 is stored before hiding, the first
        // nonzero level after a hide always reloads.
        if (this.vipLevel == level) {
            return
        }

        this.vipLevel = level

        // When no icon comes back for the level, nothing is loaded, but the view is still made
        // visible.
        VipResourceHelper
            .getMiniVIcon(level)
            ?.let {
                FrescoImageLoader.loadImageWithCrop(it, this, picCropType = "pad")
            }
        visibility = View.VISIBLE
    }

    fun setVipLevelSeat(level: Int) {
        setVipLevelFid(level)
    }
}
