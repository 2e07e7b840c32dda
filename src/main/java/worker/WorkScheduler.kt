package worker

/**
 * 任务调度器接口.
 */
interface WorkScheduler {

    /**
     * @param tag 任务标签
     * @param initialDelay minute为单位
     */
    fun start(tag: String, initialDelay: Long)

    /**
     * 取消任务
     */
    fun cancel(tag: String)
}
