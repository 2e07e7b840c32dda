package app.message

import androidx.collection.ArrayMap

/**
 * 消息注册表
 *
 * 按用户UID记录已收到的消息
 */
object MessageRegistry {

    private val cache: ArrayMap<Long, MutableSet<String>> = ArrayMap()

    /**
     * 添加消息到注册表
     *
     * @param uid 用户UID
     * @param msg 消息内容
     */
    @JvmStatic
    fun addMessage(uid: Long?, msg: String?) {
        if (uid == null || msg == null) return
        // The per-uid set is created on first use; entries are never removed, so the registry
        // grows for the whole process.
        var set = cache[uid]
        if (set == null) {
            set = mutableSetOf()
            cache[uid] = set
        }
        // A set, so adding the same message twice for one uid keeps a single entry.
        set.add(msg)
    }

    /**
     * 检查消息是否存在于注册表中
     *
     * @param uid 用户UID
     * @param msg 消息内容
     * @return 如果消息存在则返回true
     */
    @JvmStatic
    fun hasMessage(uid: Long?, msg: String?): Boolean {
        // A null uid or msg never matches.
        if (uid == null) return false
        val set = cache[uid] ?: return false
        return set.contains(msg ?: return false)
    }
}
