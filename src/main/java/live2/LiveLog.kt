/*
 * logWithTag logs "bizTag-info" at debug level via d, while logInfo logs at error level via e with
 * no throwable.
 */
package live2

import libx.android.common.log.LibxBasicLog

//直播业务log工具
object LiveLog : LibxBasicLog("LudoLiveLog","live"){
    fun logWithTag(bizTag : String, info : String){
        d("$bizTag-$info")
    }

    fun logInfo(info : String){
        e(info, null)
    }
}
