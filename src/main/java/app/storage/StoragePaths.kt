package app.storage

import libx.android.common.AppInfoInitializer

object StoragePaths {

    /** The app's private files folder; "" before the app context is set. */
    val privatePath: String
        get() = AppInfoInitializer.appContext()?.filesDir?.absolutePath.orEmpty()
}
