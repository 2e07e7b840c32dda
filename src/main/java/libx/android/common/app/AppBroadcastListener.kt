package libx.android.common.app

import android.content.Context

/**
 * Receives the app broadcasts whose types are in [types] (see [AppBroadcastUtils]).
 */
abstract class AppBroadcastListener(val types: Set<Int>) {

    abstract fun onReceive(context: Context, type: Int)
}
