/*
 * Represents one room message: its sender, room, type, untyped content and display state, with an
 * ordering used for queueing. compareTo puts higher priority first and, at equal priority, lower
 * seq first. The at-you and toast flags are volatile, so a write on one thread is seen by reads on
 * other threads. clone returns a shallow copy, or a default entity if copying throws.
 */
package com.ixsato.vo.audio

import app.log3.LiveRoomLog

data class CylaRaMsgEntity(
    @JvmField var seq: Int = 0,

    @JvmField var fromUid: Long = 0,
    @JvmField var roomId: Long = 0,

    @JvmField var msgType: com.ixsato.vo.audio.CylaRaMsgType = com.ixsato.vo.audio.CylaRaMsgType.Unknown,

    @JvmField var content: Any? = null,

    @JvmField var timestamp: Long = 0,

    @JvmField var priority: Int = PRIORITY_LOW,

    @Volatile
    @JvmField var hasAtYou: Boolean = false,
    @Volatile
    @JvmField var hasAtYouShown: Boolean = false,

    @Volatile
    @JvmField var toastMsg: CharSequence? = null,
    @Volatile
    @JvmField var hasToastShown: Boolean = false,

    @JvmField var showContent: CharSequence? = null,

    ) : Comparable<Any>, Cloneable {

    companion object {
        const val PRIORITY_LOW = 1
        const val PRIORITY_MIDDLE = 5
        const val PRIORITY_HIGH = 10
    }

    override fun compareTo(other: Any): Int {
        // Any object that is not an entity makes this return -1, so this entity sorts before it.
        if (other !is com.ixsato.vo.audio.CylaRaMsgEntity) {
            // 暂时没有比较其他类型
            return -1
        }

        // Example: with this priority at 5 and the other at 10, the result is 1, so this entity
        // sorts after the other.
        if (other.priority > this.priority) {
            return 1
        } else if (other.priority < this.priority) {
            return -1
        }

        // At equal priority, seq 3 against the other's seq 7 gives -1, so seq 3 sorts first.
        if (other.seq > this.seq) {
            return -1
        } else if (other.seq < this.seq) {
            return 1
        }

        return 0
    }

    /**
     * The reified cast throws when content is not a T, or when content is null and T is non-null.
     */
    inline fun <reified T> getContent(): T {
        return content as T
    }

    /**
     * T is not reified here, so the cast is unchecked and a type mismatch shows up only where the
     * caller uses the value.
     */
    fun <T> getContentUnsafe(): T? {
        return content as T?
    }

    fun hasContent(): Boolean {
        return content != null
    }

    // roomId is printed under the name convId
    override fun toString(): String {
        return "CylaRaMsgEntity(seq=$seq, fromUid=$fromUid, convId=$roomId, msgType=$msgType, content=$content, timestamp=$timestamp, priority=$priority, hasAtYou=$hasAtYou, hasAtYouShown=$hasAtYouShown, toastMsg=$toastMsg, hasToastShown=$hasToastShown, showContent=$showContent)"
    }

    public override fun clone(): com.ixsato.vo.audio.CylaRaMsgEntity {
        try {
            // The copy shares the same content and CharSequence objects with the original.
            return super.clone() as com.ixsato.vo.audio.CylaRaMsgEntity
        } catch (e: Throwable) {
            LiveRoomLog.logInfo("e = ${e} CylaRaMsgEntity = ${this}")
        }
        return com.ixsato.vo.audio.CylaRaMsgEntity()
    }
}
