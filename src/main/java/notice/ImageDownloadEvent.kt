package notice

/** Posted on the event bus when the image browser has loaded an image; [url] is the loaded one. */
class ImageDownloadEvent {
    var url: String? = null
}
