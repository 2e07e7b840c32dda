package libx.apm.stat

/**
 * When the queued apm events go out: after count2Upload events, or once uploadInterval millis
 * have passed since the last upload.
 */
object LibxApmStatConfig {
    @JvmStatic
    var count2Upload: Int = 50

    @JvmStatic
    var uploadInterval: Long = 60 * 1000L
}
