package app.match.model

/**
 * One picture of the quick-send config: [showId] is the address of the picture the picker shows,
 * [fid] the file id that is sent when the user picks it.
 *
 * The picker lists the picture under [path] (or [fullPath]) and later finds it again by comparing
 * the picked uri with [showId], so all three are the same address.
 */
data class ImagePathItem(val showId: String, val fid: String) {
    val path: String
        get() = showId

    val fullPath: String
        get() = showId
}
