package callbacks

import app.room.callback.UserActionCallback

/**
 * The voice room page's root view model as the room scenes see it: RoomManagerViewModel is handed
 * it (the Dagger component casts CylaRaRootViewModel to this type) as its user action callback.
 */
interface AudioRoomRootDelegate : UserActionCallback
