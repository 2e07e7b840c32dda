package libx.android.videoplayer.controller.strategy

import libx.android.videoplayer.controller.AbsVideoController
import libx.android.videoplayer.model.TapActionModel

/** One answer of a controller to a kind of tap; the listener hears when it fires. */
abstract class AbsControllerStrategy(protected val controller: AbsVideoController) {

    interface Listener {
        fun onStrategyTrigger(model: TapActionModel)
    }

    private var triggerListener: Listener? = null

    fun setListener(listener: Listener?) {
        triggerListener = listener
    }

    protected fun trigger(model: TapActionModel) {
        triggerListener?.onStrategyTrigger(model)
    }

    /** True when this strategy took the tap. */
    open fun onSingleTap(model: TapActionModel): Boolean = false

    open fun onDoubleTap(model: TapActionModel): Boolean = false
}
