/*
 * Fans out every task lifecycle event to a set of registered TaskListener instances, so several
 * observers can share one listener slot. Listeners can be added and removed at any time, and each
 * event reaches them in the set's iteration order, which is unspecified.
 */
package task.listener

import app.effect.LiveEffectTask
import com.google.common.collect.Sets

/**
 * Composite strategy
 */
class CompositeTaskListener : TaskListener {

    /**
     * A concurrent set lets add or remove run while an event loop iterates it; a listener added
     * twice is kept once, and one added or removed during dispatch may or may not get that event.
     */
    private var listeners: MutableSet<TaskListener> = Sets.newConcurrentHashSet()

    override fun onAdded(task: LiveEffectTask) {
        // An exception thrown by one listener propagates and stops delivery to the rest.
        for (listener in listeners) {
            listener.onAdded(task)
        }
    }

    override fun onStarted(task: LiveEffectTask) {
        for (listener in listeners) {
            listener.onStarted(task)
        }
    }

    override fun onWarned(task: LiveEffectTask, failReason: String) {
        for (listener in listeners) {
            listener.onWarned(task, failReason)
        }
    }

    override fun onInfo(task: LiveEffectTask, info: String) {
        for (listener in listeners) {
            listener.onInfo(task, info)
        }
    }

    override fun onCompleted(task: LiveEffectTask) {
        for (listener in listeners) {
            listener.onCompleted(task)
        }
    }

    override fun onFailed(task: LiveEffectTask, failReason: String) {
        for (listener in listeners) {
            listener.onFailed(task, failReason)
        }
    }

    override fun onDequeued(task: LiveEffectTask, dequeueReason: String) {
        for (listener in listeners) {
            listener.onDequeued(task, dequeueReason)
        }
    }

    override fun onCancelled(task: LiveEffectTask) {
        for (listener in listeners) {
            listener.onCancelled(task)
        }
    }

    /**
     * Adds single listener
     *
     * @param listener the listener
     */
    fun addListener(listener: TaskListener) {
        listeners.add(listener)
    }

    /**
     * Removes single listener
     *
     * @param listener the listener
     */
    fun removeListener(listener: TaskListener) {
        listeners.remove(listener)
    }
}
