/*
 * Receiver for group events that GroupEventDispatcher delivers by group id with an optional
 * content payload.
 */
package gim.group

/**
 * Every callback has an empty default, so subclasses override only the events they need.
 */
abstract class GroupListener {
    open fun onGroupCreate(groupId: String, content: ByteArray?) {}
    open fun onGroupDestroy(groupId: String, content: ByteArray?) {}
    open fun onGroupInfoUpdate(groupId: String, content: ByteArray?) {}
    open fun onOwnerTransfer(groupId: String, content: ByteArray?) {}
    open fun onMemberInfo(groupId: String, content: ByteArray?) {}
    open fun onMemberJoin(groupId: String, content: ByteArray?) {}
    open fun onMemberKick(groupId: String, content: ByteArray?) {}
    open fun onMemberLeave(groupId: String, content: ByteArray?) {}
}
