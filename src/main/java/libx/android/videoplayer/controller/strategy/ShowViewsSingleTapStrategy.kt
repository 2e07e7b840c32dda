package libx.android.videoplayer.controller.strategy

import libx.android.videoplayer.controller.AbsVideoController
import libx.android.videoplayer.model.TapActionModel

/** On a single tap shows or hides the controller's custom views, then fires. */
class ShowViewsSingleTapStrategy(controller: AbsVideoController) : AbsControllerStrategy(controller) {

    override fun onSingleTap(model: TapActionModel): Boolean {
        controller.toggleCustomViews()
        trigger(model)
        return true
    }
}
