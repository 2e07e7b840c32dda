package app.room.callback

/**
 * What a room view model hands on to the room's music player: BottomBarViewModel delegates to the
 * MusicViewModel that implements it.
 */
interface MusicViewModelDelegate {
    fun pauseMusic()
}
