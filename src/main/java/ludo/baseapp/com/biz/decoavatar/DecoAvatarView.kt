package ludo.baseapp.com.biz.decoavatar

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * A user's avatar with the decoration (frame) drawn over it; both fill the view.
 */
class DecoAvatarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val avatarMiv = LibxFrescoImageView(context)
    val decoMiv = LibxFrescoImageView(context)

    init {
        addView(avatarMiv, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        addView(decoMiv, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }
}
