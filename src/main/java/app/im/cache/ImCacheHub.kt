/*
 * Single holder of the four IM caches. clearAll resets roam completion times, then empties each
 * cache; group pending messages survive.
 */
package app.im.cache

import com.lanvalix.gim.sdk.im.message.C2cRoamManager

object ImCacheHub {
    val chatCache = ChatCache()
    val messageCache = SessionMessageCache()
    val withdrawCache = WithdrawCache()
    val groupCache = GroupMessageCache()

    fun clearAll(){
        C2cRoamManager.clearRoamCompleteTimes()
        chatCache.clearAll()
        messageCache.clear()
        withdrawCache.clearAll()
        groupCache.reset()
    }
}
