/*
 * Stores integer counts under caller-supplied tags, plus one string for unread visitor avatars.
 * The save and get methods with and without the Value suffix do the same thing on the same keys,
 * so either name reaches one entry. An unset tag reads as 0.
 */
package app.cache

import app.log3.AppLog
import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore

/**
 * 关系相关持久化存储
 */
object RelationCountStore : BaseMkvStore("RelationCountMkv") {

    /** The store itself, for callers that reach it as an instance. */
    @JvmStatic
    val instance: RelationCountStore
        get() = this

    private const val RELATION_UNREAD_VISITORS_AVATAR = "RELATION_UNREAD_VISITORS_AVATAR"

    @JvmStatic
    fun saveRelationCount(tag: String, count: Int) {
        AppLog.logInfo("saveRelationCount:$tag,count:$count")
        return put(tag, count)
    }
    @JvmStatic
    fun saveRelationCountValue(tag: String, count: Int) {
        AppLog.logInfo("saveRelationCount:$tag,count:$count")
        return put(tag, count)
    }

    @JvmStatic
    fun getRelationCount(tag: String) = getInt(tag, 0)
    @JvmStatic
    fun getRelationCountValue(tag: String) = getInt(tag, 0)

    fun getUnreadVisitorsAvatar() = getString(RELATION_UNREAD_VISITORS_AVATAR, "")

    fun saveUnreadVisitorsAvatar(value: String) = put(RELATION_UNREAD_VISITORS_AVATAR, value)
}
