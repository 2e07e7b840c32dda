package appres

import com.xparty.androidapp.R

/** The small icon of the app's notifications: the launcher icon. */
object NotifyIconProvider {
    @JvmStatic
    fun getSmallIcon(): Int = R.mipmap.ic_launcher
}
