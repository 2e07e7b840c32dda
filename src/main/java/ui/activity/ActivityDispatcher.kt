/*
 * Static holder for an optional ActivityProvider; with none set, getCurrentActivity returns null
 * and the token comes from stringOrDefault.
 */
package ui.activity

import android.app.Activity
import com.braravan.common.utils.stringOrDefault

object ActivityDispatcher {

    private var provider: ActivityProvider? = null

    fun getCurrentToken(): String {
        return provider?.getToken().stringOrDefault("")
    }

    fun getCurrentActivity(): Activity? {
        return provider?.getActivity()
    }

    fun setProvider(dispatcher: ActivityProvider?) {
        this.provider = dispatcher
    }
}
