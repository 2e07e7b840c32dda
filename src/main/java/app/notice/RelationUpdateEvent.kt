package app.notice

/**
 * Posted on the event bus after the relation counts (fans, visitors, friends) in
 * RelationCountStore changed, so the pages that show them read them again.
 */
class RelationUpdateEvent
