/*
 * Holds at most one pending Ludo level-change notice; store replaces it, and take hands it out
 * once and then clears it.
 */
package ludo.levelchange

import com.biz.ludo.model.LudoLevelChangeNty

object PendingLudoLevelChange {
    private var pendingNty: LudoLevelChangeNty? = null

    fun take(): LudoLevelChangeNty? = pendingNty.also { pendingNty = null }
    fun store(nty: LudoLevelChangeNty) {
        pendingNty = nty
    }
}
