package libx.android.image.fresco.widget

import com.facebook.drawee.view.SimpleDraweeView

/**
 * Something that shows a loaded image: the loaders set the request and hierarchy of
 * [getDraweeView].
 */
interface ImageFetcher {
    fun getDraweeView(): SimpleDraweeView
}
