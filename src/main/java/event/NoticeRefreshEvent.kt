package event

/** Posted on the event bus when the voice room page opens, so notice lists refresh. */
class NoticeRefreshEvent
