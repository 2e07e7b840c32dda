package xpoint

import app.user.MeUserStore

/**
 * Whether the me page shows the X point balance in place of the diamond one: when the wallet has
 * reported X points for this user.
 */
object MeXPointHelper {

    fun isShowMeXPoint(): Boolean = MeUserStore.getXPoint() > 0
}
