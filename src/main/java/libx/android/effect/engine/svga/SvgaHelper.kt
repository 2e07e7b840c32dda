package libx.android.effect.engine.svga

import android.graphics.Bitmap
import com.opensource.svgaplayer.SVGADynamicEntity

/** Fills an SVGA effect's replaceable parts. */
object SvgaHelper {

    /**
     * Loads the image at url with the given loader and puts it into the effect's part named key.
     * A failed load (null bitmap) leaves the part as the effect draws it.
     */
    fun setDynamicImage(
        entity: SVGADynamicEntity,
        key: String,
        url: String,
        imageLoader: (String, (Bitmap?) -> Unit) -> Unit
    ) {
        imageLoader(url) { bitmap ->
            if (bitmap != null) entity.setDynamicImage(bitmap, key)
        }
    }
}
