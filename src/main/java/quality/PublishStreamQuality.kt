package quality

/**
 * The quality of a stream being published, as the SDK reports it now and then: audio bitrate in
 * kb/s, audio bytes sent so far and audio frame rate.
 */
data class PublishStreamQuality(
    val akbps: Double = 0.0,
    val audioBytes: Long = 0L,
    val anetFps: Double = 0.0,
)
