package com.ixsato.features.cylara.viewmodel

/**
 * Two signals with no payload; each is a singleton object, so one instance serves every use.
 */
sealed class RoomSignal {
    object RefreshSignal : RoomSignal()
    object DismissSignal : RoomSignal()
}
