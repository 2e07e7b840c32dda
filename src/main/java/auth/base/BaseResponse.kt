package auth.base

import android.os.Bundle

/**
 * What every response of the open platform carries: its error code and message, the extra
 * information handed back, and which kind of response it is.
 */
abstract class BaseResponse {
    abstract val errorCode: Int
    abstract val errorMsg: String?
    abstract val extras: Bundle?
    abstract val type: Int
}
