package libx.android.design.core.text

import android.graphics.drawable.Drawable

/**
 * An icon in text: the drawable, at its bounds' size, centred on the text line.
 */
class IconSpan(drawable: Drawable?) : DrawableImageSpan(drawable)
