/*
 * Video player that logs each error and lets only the first onSurfaceCreate call reach the base
 * player, logging every call with the flag's state.
 */
package com.ixsato.common.imagebrowser.chatsend

import android.content.Context
import android.util.AttributeSet
import libx.android.videoplayer.VideoPlayer
import app.log3.AppLog

class MomentVideoPlayer @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyle: Int = 0
) :
    VideoPlayer(context, attr, defStyle) {
    /**
     * Starts true and flips to false after the first forwarded call; nothing in this class sets it
     * back, so later surface creations skip the base class.
     */
    private var callSuperOnce: Boolean = true

    override fun onError(errorMsg: String) {
        super.onError(errorMsg)
        AppLog.momentLog.error("[动态视频videoPlayer] onError(): errorMsg = $errorMsg")
    }

    override fun onSurfaceCreate() {
        AppLog.momentLog.error("[动态视频videoPlayer] onSurfaceCreate(): callSuperOnce = $callSuperOnce")
        if (callSuperOnce) {
            super.onSurfaceCreate()
            callSuperOnce = !callSuperOnce
        }
    }

}
