/*
 * Extends FrameProcessor with start() and an isRunning() state query.
 */
package app.beauty

interface ProcessorControl : FrameProcessor {
    fun start()


    fun isRunning(): Boolean

}
