package app.match.model

/**
 * Posted on the event bus when the server reports new visitors: how many are unread, and the
 * newest visitor's avatar (null when it sent none).
 */
data class VisitorUnreadEvent(val unreadCount: Int, val newVisitorAvatar: String?)
