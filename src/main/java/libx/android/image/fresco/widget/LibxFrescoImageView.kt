package libx.android.image.fresco.widget

import android.content.Context
import android.util.AttributeSet
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView

/**
 * The app's Fresco image view; the libx loaders take it as an [ImageFetcher].
 */
open class LibxFrescoImageView : SimpleDraweeView, ImageFetcher {

    constructor(context: Context, hierarchy: GenericDraweeHierarchy) : super(context, hierarchy)

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun getDraweeView(): SimpleDraweeView = this

    /** Rounds the image (corners or circle) as [params] says; null draws it square. */
    fun setRoundParams(params: RoundingParams?) {
        hierarchy.roundingParams = params
    }

    /** Draws a [width]-pixel border of [color] around the image, keeping its rounding; width 0 draws none. */
    fun setBorder(color: Int, width: Number) {
        hierarchy.roundingParams = (hierarchy.roundingParams ?: RoundingParams()).setBorder(color, width.toFloat())
    }
}
