package game

import dialogs.DialogListener

/**
 * Holds the handler the app sets at start-up for dialog results (AppInitializer sets
 * DialogActionHandler).
 */
object DialogHandlerHolder {

    @JvmStatic
    var actionHandler: DialogListener? = null
        private set

    @JvmStatic
    fun setActionHandler(handler: DialogListener) {
        actionHandler = handler
    }
}
