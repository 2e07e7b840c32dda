package streamframe

import mvi.MviAction

/**
 * A null success in GetStreamFirstFrame means not yet queried, not failed.
 */
sealed class StreamFrameResult : MviAction {

    /**
     * [success]: true,       获取到首帧
     * [success]: false,      未获取到首帧
     *  PS: null              待查询
     */
    data class GetStreamFirstFrame constructor(val success: Boolean? = null) : StreamFrameResult()

}
