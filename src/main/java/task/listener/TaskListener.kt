package task.listener

import app.effect.LiveEffectTask

/**
 * Listener for task progress
 */
interface TaskListener {

    /**
     * Task added
     *
     * @param task the task
     */
    fun onAdded(task: LiveEffectTask) {}

    /**
     * Task started
     *
     * @param task the task
     */
    fun onStarted(task: LiveEffectTask) {}

    /**
     * Warned
     *
     * @param task       the task
     * @param failReason failure reason
     */
    fun onWarned(task: LiveEffectTask, failReason: String) {}

    /**
     * Every callback has an empty default body, so implementations override only the events they
     * need; onInfo carries a message string with the task.
     */
    fun onInfo(task: LiveEffectTask, info: String) {}

    /**
     * Completed task
     *
     * @param task the task
     */
    fun onCompleted(task: LiveEffectTask) {}

    /**
     * Failed task
     *
     * @param task       the task
     * @param failReason failure reason
     */
    fun onFailed(task: LiveEffectTask, failReason: String) {}

    /**
     * Dequeued task
     *
     * @param task          the task
     * @param dequeueReason why was task dequeued
     */
    fun onDequeued(task: LiveEffectTask, dequeueReason: String) {}

    /**
     * Cancelled task
     *
     * @param task the task
     */
    fun onCancelled(task: LiveEffectTask) {}
}
