package app.notice

/** Posted on the event bus when the server tells that a friend is gone, so the friend count is fetched again. */
class FriendLessEvent
