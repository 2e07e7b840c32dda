/*
 * Gives effect tasks a shared base: a creation time stamped when the object is built, which can be
 * changed later. Tasks are ordered by rank, then by creation time. Subclasses can override the
 * defaults for the rank, flag and play-count getters, but must still supply the type, tag and
 * expiry.
 */
package app.effect

import com.ixsato.effect.EffectAnimUtils

abstract class LiveEffectTaskBase : LiveEffectTask {
    private var createTime: Long = System.currentTimeMillis()

    override fun getCreateTime(): Long = createTime

    open fun setCreateTime(createTime: Long) {
        this.createTime = createTime
    }

    /**
     * A higher rank sorts first. For rank 200 against 100, the result is 100 - 200 = -100, so this
     * task comes first. When ranks are equal, the earlier creation time comes first, so a task
     * created at 5 sorts before one created at 9.
     */
    override fun compareTo(other: LiveEffectTask): Int =
        LiveEffectTask.LiveEffectTaskDefaults.compareByRankThenTime(this, other)

    open fun getExtra(): Any? = LiveEffectTask.LiveEffectTaskDefaults.getExtra(this)

    open fun getEffectInfo(): EffectAnimUtils.SvgaCallBack? = LiveEffectTask.LiveEffectTaskDefaults.getEffectInfo(this)

    /** 播放次数 */
    open fun getPlayTime(): Int = 1

    override fun getCanBeBreak(): Boolean = true

    override fun getIsDisplayImmediately(): Boolean = false

    override fun getIsSkippable(): Boolean = true

    override fun getRank(): Int = 100

    /**
     * -1 has every bit set in two's complement.
     */
    override fun getBannedBits(): Long = -1

    override fun toString(): String {
        return "LiveEffectTask(" +
                "tag=${getTag()}, " +
                "type=${type()}, " +
                "createTime=${getCreateTime()}, " +
                "rank=${getRank()}, " +
                "playTime=${getPlayTime()}, " +
                "canBeBreak=${getCanBeBreak()}, " +
                "isDisplayImmediately=${getIsDisplayImmediately()}, " +
                "bannedBits=${getBannedBits()}" +
                "})"
    }
}
