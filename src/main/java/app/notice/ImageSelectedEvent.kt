package app.notice

import libx.android.media.album.MediaData

/**
 * Posted on the event bus when the image picker hands back a picture without cropping (a GIF
 * picked for a dynamic avatar): [photo] is the picked item.
 */
data class ImageSelectedEvent(val photo: MediaData)
