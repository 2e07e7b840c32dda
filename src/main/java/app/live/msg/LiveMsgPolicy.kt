/*
 * Contract for message payloads; all three flags are false unless an implementation overrides
 * them.
 */
package app.live.msg

/**
 * 描述: 房间消息实体契约
 */
interface LiveMsgPolicy {

    /**
     * 默认为 false
     */
    fun isDisposable(): Boolean {
        return false
    }

    fun logContent(): Boolean {
        return false
    }

    /**
     * 是否走内存缓存，默认不走
     */
    fun needCacheRecently(): Boolean {
        return false
    }
}
