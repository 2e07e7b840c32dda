package room.cache

/**
 * Marker for the message-type enums of a room (live room, call, test) that a cached message
 * names as its source; handlers keep sets of them to filter cached messages.
 */
interface RoomMsgCache
