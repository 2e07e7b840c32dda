package webviewext

import android.content.res.Resources
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Xfermode

/**
 * What a web view needs to mask its two top corners to [radius]: the mask path (filled in by the
 * view), the paint it is drawn with, the arc boxes of the left and right corner, and the extent
 * of the masked area (the corner's height, and the screen's width, which a rounded web page
 * spans).
 */
class RoundedClipParams(radius: Int) {
    val path = Path()
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    val xfermode: Xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    val height: Float = radius.toFloat()
    val width: Float = Resources.getSystem().displayMetrics.widthPixels.toFloat()
    /** Arc box of the top left corner. */
    val topRect = RectF(0f, 0f, 2f * radius, 2f * radius)
    /** Arc box of the top right corner. */
    val bottomRect = RectF(width - 2f * radius, 0f, width, 2f * radius)
}
