package chat

/**
 * Posted on the event bus when the notification list closes, after it has set the stored count
 * of unread notifications to 0, so that badges showing that count read it again.
 */
class NotificationListClosedEvent
