package appres

import com.xparty.androidapp.R

/** The small icon of the app's notifications in the status bar: the app's launcher icon. */
object NotifyIconProvider {
    fun getSmallIcon(): Int = R.mipmap.ic_launcher
}
