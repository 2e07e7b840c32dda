package app.notice

/**
 * Posted on the event bus after new fans or visitors counts are saved to RelationCountStore;
 * the screens that show the counts read them again.
 */
class RelationUpdateEvent
