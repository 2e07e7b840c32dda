/*
 * Event-bus message; the screenshot observer posts it with isCapture true.
 */
package app.capture

data class ScreenCaptureEventMsg(
    val isCapture: Boolean

)
