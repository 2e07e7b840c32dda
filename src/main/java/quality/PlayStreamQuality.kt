package quality

/**
 * The quality of a stream being played, as the SDK reports it now and then: audio bitrate in
 * kb/s, audio bytes received so far, audio breaks and the delay in ms.
 */
data class PlayStreamQuality(
    val akbps: Double = 0.0,
    val audioBytes: Long = 0L,
    val audioBreakRate: Double = 0.0,
    val delay: Int = 0,
)
