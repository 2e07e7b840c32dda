/*
 * Throttles requests by storing, per tag, the time in milliseconds at which markTime was last
 * called. isExpired compares the elapsed time with an interval chosen by the caller.
 */
package app.cache

import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore

/**
 * 请求时间间隔限制
 */
object ReqLimitStore : BaseMkvStore("ReqLimitMkv") {
    @JvmStatic
    fun markTime(tag:String){
        put(tag,System.currentTimeMillis())
    }
    private fun getLastTime(tag: String) = getLong(tag, 0L)
    fun resetTime(tag: String){
        put(tag,0L)
    }
    @JvmStatic
    fun isExpired(tag: String, overTime:Long):Boolean{
        val lastTime=getLastTime(tag)
        val curr=System.currentTimeMillis()
        // A tag that was never marked, or was reset, has lastTime 0, so any realistic overTime
        // reports expired. The check is strictly greater, so exactly overTime elapsed is not yet
        // expired.
        return (curr-lastTime)>overTime
    }

    override fun consumeQuota(key: String) {
        super.consumeQuota(key)
    }

    override fun hasQuota(key: String, maxCount: Int): Boolean {
        return super.hasQuota(key, maxCount)
    }

    override fun hasQuota(key: String, maxCount: Int, overTime: Long): Boolean {
        return super.hasQuota(key, maxCount, overTime)
    }
}
