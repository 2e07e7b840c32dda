package resources

import androidx.annotation.StringRes
import app.info.DisplayUtils

/** The text that a string resource id stands for. The guide dialogs also name it res2String. */
fun @receiver:StringRes Int.string(): String = DisplayUtils.getString(this)
