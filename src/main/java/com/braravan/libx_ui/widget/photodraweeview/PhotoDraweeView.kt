package com.braravan.libx_ui.widget.photodraweeview

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Animatable
import android.net.Uri
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo
import imageload.ImageLoadListener

/**
 * A Fresco image view for browsing photos: pinch or double tap to zoom (1x to 3x), single tap
 * reported to the [OnViewTapListener].
 */
class PhotoDraweeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SimpleDraweeView(context, attrs, defStyleAttr) {

    /** The zoom, 1 when the photo fits the view. */
    var scale: Float = MIN_SCALE
        private set
    private var focusX = 0f
    private var focusY = 0f
    private var tapListener: OnViewTapListener? = null

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            zoomTo(scale * detector.scaleFactor, detector.focusX, detector.focusY)
            return true
        }
    })

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean = true
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            tapListener?.onViewTap(this@PhotoDraweeView, e.x, e.y)
            return tapListener != null
        }
        override fun onDoubleTap(e: MotionEvent): Boolean {
            zoomTo(if (scale > MIN_SCALE) MIN_SCALE else DOUBLE_TAP_SCALE, e.x, e.y)
            return true
        }
    })

    fun setOnViewTapListener(listener: OnViewTapListener?) {
        tapListener = listener
    }

    /** Loads [uri] and tells [listener] how it ended; the zoom goes back to 1. */
    fun setPhotoUri(uri: Uri?, listener: ImageLoadListener?) {
        zoomTo(MIN_SCALE, 0f, 0f)
        controller = Fresco.newDraweeControllerBuilder()
            .setUri(uri)
            .setOldController(controller)
            .setAutoPlayAnimations(true)
            .setControllerListener(object : BaseControllerListener<ImageInfo>() {
                override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                    listener?.onLoadSuccess(uri?.toString() ?: "", imageInfo?.width ?: 0, imageInfo?.height ?: 0,
                        animatable != null, this@PhotoDraweeView)
                }
                override fun onFailure(id: String?, throwable: Throwable?) {
                    listener?.onLoadFailed()
                }
            })
            .build()
    }

    private fun zoomTo(newScale: Float, x: Float, y: Float) {
        scale = newScale.coerceIn(MIN_SCALE, MAX_SCALE)
        focusX = x
        focusY = y
        invalidate()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        val handled = gestureDetector.onTouchEvent(event)
        return handled || super.onTouchEvent(event)
    }

    override fun onDraw(canvas: Canvas) {
        if (scale == MIN_SCALE) {
            super.onDraw(canvas)
            return
        }
        val save = canvas.save()
        canvas.scale(scale, scale, focusX, focusY)
        super.onDraw(canvas)
        canvas.restoreToCount(save)
    }

    private companion object {
        const val MIN_SCALE = 1f
        const val DOUBLE_TAP_SCALE = 2f
        const val MAX_SCALE = 3f
    }
}
