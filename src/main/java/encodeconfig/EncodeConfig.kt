package encodeconfig

/**
 * How the live stream's video is encoded: bitrate in kbps, frames per second, and the capture
 * and encode resolutions (width, height).
 */
data class EncodeConfig(
    val bitrate: Int,
    val fps: Int,
    val captureResolution: Pair<Int, Int>,
    val encodeResolution: Pair<Int, Int>,
)
