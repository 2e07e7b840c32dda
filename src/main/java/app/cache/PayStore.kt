/*
 * Remembers the last recharge channel and method, plus a flag for recommending third-party
 * payment. Turning that flag on when it was off clears the remembered recharge, so
 * getLastRechargeInfo then returns channel 0 and a null method id.
 */
package app.cache

import app.log3.PayLog
import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore

/**
 * 存取充值方式.
 */
object PayStore : BaseMkvStore("PayMkv") {

    fun getLastRechargeInfo() = getLong(LAST_RECHARGE_CHANNEL_ID, 0L) to getString(LAST_RECHARGE_METHOD_ID, null)

    fun saveLastRecharge(channelId: Long, methodId: String) {
        put(LAST_RECHARGE_CHANNEL_ID, channelId)
        put(LAST_RECHARGE_METHOD_ID, methodId)
    }

    fun saveRecommendThird(recommendThird: Boolean) {
        /**
         * 开启前先清除掉旧充值
         */
        if (recommendThird && !isRecommendThird()) {
            // This runs only on an off-to-on change, because the flag is read before the put
            // below. Saving true again keeps the stored recharge.
            remove(LAST_RECHARGE_CHANNEL_ID)
            remove(LAST_RECHARGE_METHOD_ID)
        }
        PayLog.logInfo("PayMkv - saveRecommendThird() $recommendThird")
        put(RECOMMEND_THIRD, recommendThird)
    }

    fun isRecommendThird(): Boolean = getBoolean(RECOMMEND_THIRD, false)

    private const val LAST_RECHARGE_CHANNEL_ID = "LAST_RECHARGE_CHANNEL_ID"
    private const val LAST_RECHARGE_METHOD_ID = "LAST_RECHARGE_METHOD_ID"
    private const val RECOMMEND_THIRD = "RECOMMEND_THIRD"
}
