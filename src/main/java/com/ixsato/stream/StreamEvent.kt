package com.ixsato.stream

import libx.live.service.global.LiveStreamInfo
import quality.PlayStreamQuality
import quality.PublishStreamQuality

/**
 * An event of the audio/video SDK, as the rooms observe it through observeAvSdkEvent. Not sealed:
 * each observer handles the kinds it cares about and lets the rest pass.
 */
abstract class StreamEvent {

    /** The SDK logged this user out of the av room, e.g. because the account logged in elsewhere. */
    class KickOut(val code: Int, val roomId: String) : StreamEvent()

    /** Disconnected from the av room; the SDK does not reconnect by itself. */
    class Disconnect(val errorCode: Int, val roomId: String) : StreamEvent()

    /** The SDK reconnected to the av room after a temporary break. */
    class SdkReconnect(val errorCode: Int, val roomId: String) : StreamEvent()

    /** The stream token of the room runs out in countdown seconds. */
    class TokenWillExpired(val roomId: String, val countdown: Int) : StreamEvent()

    /** A stream was added to the room and can be played. */
    class StreamPrepared(val data: LiveStreamInfo) : StreamEvent()

    /** A stream was removed from the room. */
    class StreamDeleted(val data: LiveStreamInfo) : StreamEvent()

    /** Playing a stream stopped. */
    class StreamStopPlay(val streamId: String) : StreamEvent()

    class PublishError(val errorCode: Int, val streamId: String) : StreamEvent()

    class AnchorStreamPlayError(val errorCode: Int) : StreamEvent()

    class DeviceMicrophoneError(val errorCode: Int) : StreamEvent()

    class PublishQuality(val streamId: String, val quality: PublishStreamQuality) : StreamEvent()

    class PlayQuality(val streamId: String, val quality: PlayStreamQuality) : StreamEvent()

    /**
     * A live event of a played stream; code is the SDK's live event: 7 the video breaks, 8 the
     * break ends, 13 the break is cancelled. roomId is the app's room the stream belongs to.
     */
    class StreamEventStall(val code: Int, val streamId: String, val roomId: Long = 0L) : StreamEvent()

    class SoundLevelUpdate(val soundLevels: Map<String, Float>) : StreamEvent()

    class StreamExtraInfoUpdate(val data: LiveStreamInfo) : StreamEvent()

    /** Publishing failed with this error code. */
    class PushError(private val errorCode: Int) : StreamEvent() {
        fun value(): Int = errorCode
    }

    /** Playing the anchor's stream failed with this error code. */
    class PlayError(private val errorCode: Int) : StreamEvent() {
        fun value(): Int = errorCode
    }

    /** The camera reported this error code; -1 means the camera was lost. */
    class CameraError(private val errorCode: Int) : StreamEvent() {
        fun value(): Int = errorCode
    }

    /** The first audio frame of this stream arrived. */
    class FirstAudioFrame(private val streamId: String) : StreamEvent() {
        fun value(): String = streamId
    }

    /** The first video frame of this stream arrived. */
    class FirstVideoFrame(private val streamId: String) : StreamEvent() {
        fun value(): String = streamId
    }

    /** The first video frame of this stream was drawn. */
    class FirstFrameRender(private val streamId: String) : StreamEvent() {
        fun value(): String = streamId
    }

    /** The SDK is reconnecting the room. */
    object Reconnect : StreamEvent()

    /** Publishing or playing ended. */
    class Ended(val streamId: String) : StreamEvent()

    /** An SDK callback that no observer acts on. */
    object Ignored : StreamEvent()
}
