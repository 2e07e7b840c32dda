/*
 * Fans group lifecycle and membership events out to every registered GroupListener. Each notify
 * method logs the group id and then calls the same-named callback on each listener while holding
 * one shared lock. This keeps deliveries from concurrent notify calls from interleaving.
 * Registration does not take the lock.
 */
package gim.group

import com.lanvalix.gim.sdk.common.log.GimLog
import java.util.concurrent.CopyOnWriteArrayList

object GroupEventDispatcher : GroupEvents() {
    /**
     * Shared by every notify method, so only one event is delivered at a time across all event
     * types.
     */
    private val lock = Any()
    /**
     * Iteration runs over a copy-on-write snapshot, so a listener added or removed during a
     * dispatch does not affect the loop already running.
     */
    private val listeners = CopyOnWriteArrayList<GroupListener>()

    fun addGroupListener(listener: GroupListener) {
        // A listener that is already registered (by equals) is not added again, so it never
        // receives an event twice.
        listeners.addIfAbsent(listener)
    }

    fun removeGroupListener(listener: GroupListener) {
        listeners.remove(listener)
    }

    fun notifyGroupCreate(groupId: String, content: ByteArray?) {
        GimLog.group.i("notify group create,$groupId")
        // Callbacks run on the caller's thread while the lock is held. A callback that throws
        // stops delivery to the remaining listeners and propagates to the caller.
        synchronized(lock) {
            for (listener in listeners) {
                listener.onGroupCreate(groupId, content)
            }
        }
    }

    fun notifyGroupDestroy(groupId: String, content: ByteArray?) {
        GimLog.group.i("notify group destroy,$groupId")
        synchronized(lock) {
            for (listener in listeners) {
                listener.onGroupDestroy(groupId, content)
            }
        }
    }

    fun notifyMemberKick(groupId: String, content: ByteArray?) {
        GimLog.group.i("notify kick member,$groupId")
        synchronized(lock) {
            for (listener in listeners) {
                listener.onMemberKick(groupId, content)
            }
        }
    }

    fun notifyMemberInfo(groupId: String, content: ByteArray?) {
        GimLog.group.i("notify member info,$groupId")
        synchronized(lock) {
            for (listener in listeners) {
                listener.onMemberInfo(groupId, content)
            }
        }
    }

    fun notifyMemberJoin(groupId: String, content: ByteArray?) {
        GimLog.group.i("notify member join,$groupId")
        synchronized(lock) {
            for (listener in listeners) {
                listener.onMemberJoin(groupId, content)
            }
        }
    }

    fun notifyMemberLeave(groupId: String, content: ByteArray?) {
        GimLog.group.i("notify member leave,$groupId")
        synchronized(lock) {
            for (listener in listeners) {
                listener.onMemberLeave(groupId, content)
            }
        }
    }

    fun notifyOwnerTransfer(groupId: String, content: ByteArray?) {
        GimLog.group.i("notify transfer owner,$groupId")
        synchronized(lock) {
            for (listener in listeners) {
                listener.onOwnerTransfer(groupId, content)
            }
        }
    }

    fun notifyGroupInfoUpdate(groupId: String, content: ByteArray?) {
        GimLog.group.i("notify update group info,$groupId")
        synchronized(lock) {
            for (listener in listeners) {
                listener.onGroupInfoUpdate(groupId, content)
            }
        }
    }
}
