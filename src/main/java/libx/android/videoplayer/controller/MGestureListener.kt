package libx.android.videoplayer.controller

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import libx.android.videoplayer.model.TapActionModel

/** Turns touches on a controller into taps for its strategies. */
class MGestureListener(private val controller: AbsVideoController) : View.OnTouchListener {

    private val detector = GestureDetector(controller.context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            val model = TapActionModel(e.x, e.y, 1)
            return controller.strategyList.toList().any { it.onSingleTap(model) }
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            val model = TapActionModel(e.x, e.y, 2)
            return controller.strategyList.toList().any { it.onDoubleTap(model) }
        }
    })

    override fun onTouch(v: View, event: MotionEvent): Boolean = detector.onTouchEvent(event)
}
