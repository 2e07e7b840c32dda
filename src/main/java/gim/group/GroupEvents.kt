/*
 * Empty abstract base with an empty companion, extended by GroupEventDispatcher.
 */
package gim.group

abstract class GroupEvents {
    companion object {
    }
}
