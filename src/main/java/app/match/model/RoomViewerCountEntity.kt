package app.match.model

/** The room's viewer count, from a viewer-count-change notice. */
data class RoomViewerCountEntity(val count: Int) {
    fun getViewerNum(): Int = count
}
