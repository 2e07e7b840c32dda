/*
 * Holds an unread count and no-disturb flag for one classify value.
 */
package app.session

data class ClassifyUnreadCount(val classify: Int, val unreadCount: Int, val noDisturb: Boolean)
