package com.braravan.biz_live.prepare.model

import com.braravan.common.mvi.util.UIState

/**
 * The go-live screen's state: audio or video, the room's cover, title, notice and background as
 * they will be sent when the room is created, and whether links are open.
 * [backgroundImage] holds the background id as text, [bgPath] the background image.
 */
data class PrepareData(
    val hasVideoModel: Boolean = true,
    val isVideoModel: Boolean = false,
    val cover: String = "",
    val title: String = "",
    val announcement: String = "",
    val bgPath: String = "",
    val bgID: Long = 0L,
    val backgroundImage: String = "",
    val linkSwitch: Boolean = true,
) : UIState {

    /** The fid of the chosen background image. */
    val bgFid: String get() = bgPath

    /** A room can be created once it has a cover (the loaded one, or the user's avatar). */
    val canStart: Boolean get() = cover.isNotEmpty()
}
