package libx.android.videoplayer.controller.strategy

import libx.android.videoplayer.controller.AbsVideoController
import libx.android.videoplayer.model.TapActionModel

/** Fires on a double tap. */
class DoubleTapStrategy(controller: AbsVideoController) : AbsControllerStrategy(controller) {

    override fun onDoubleTap(model: TapActionModel): Boolean {
        trigger(model)
        return true
    }
}
