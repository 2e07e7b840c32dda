package app.effect

import com.ixsato.effect.EffectAnimUtils
import libx.android.effect.engine.task.LiveEffectType

interface LiveEffectTask : Comparable<LiveEffectTask> {
    /** 特效播放类型 */
    fun type(): LiveEffectType

    /*** 创建时间 */
    fun getCreateTime(): Long

    /**
     * 特效播放优先级，值越大优先级越高
     */
    fun getRank(): Int

    /** 任务标识 */
    fun getTag(): String

    /**
     * 是否可以被打断
     */
    fun getCanBeBreak(): Boolean

    /**
     * 是否允许跳过
     */
    fun getIsSkippable(): Boolean

    /**
     * 是否立即显示
     */
    fun getIsDisplayImmediately(): Boolean

    /**
     * 标记不能被哪些阶段执行
     */
    fun getBannedBits(): Long

    fun isExpired(): Boolean

    /** Whether the room's effect switch applies: such a task is refused while effects are off. */
    fun needCheckEffectSwitch(): Boolean = true

    /** 接口默认实现 */
    object LiveEffectTaskDefaults {
        /*** 按照优先级排序 */
        fun compareByRankThenTime(task: LiveEffectTask, other: LiveEffectTask): Int =
            if (other.getRank() == task.getRank()) {
                // With equal ranks, the task created earlier sorts first, so same-rank effects
                // play oldest first.
                task.getCreateTime().compareTo(other.getCreateTime())
            } else {
                // Higher rank sorts first. For example, task rank 200 against rank 100 gives -100,
                // so the 200 task comes first.
                other.getRank() - task.getRank()
            }

        /** 获取扩展信息 */
        fun getExtra(task: LiveEffectTask): Any? = null

        fun getEffectInfo(task: LiveEffectTask): EffectAnimUtils.SvgaCallBack? = null
    }
}
