package com.braravan.biz_live.setting.model

import mvi.MviAction

/** The live room's background: the list, upload, delete, choice and setting of a background. */
sealed class BgEditAction : MviAction {
    data class GetBgListAll(val sender: Any) : BgEditAction()

    data class UploadBg(val sender: Any, val fid: String) : BgEditAction()

    data class DeleteBg(val sender: Any, val bgId: Long, val fid: String) : BgEditAction()

    /** Sets the background of the room on the server. */
    data class UpdateBg(
        val sender: Any,
        val roomId: Long,
        val bgId: Long,
        val fid: String,
        val isMine: Boolean,
        val isUploadAfter: Boolean
    ) : BgEditAction()

    /** A background was chosen on the go-live page (published to its PrepareViewModel). */
    data class Apply(val backgroundId: Long, val backgroundImage: String, val isMine: Boolean) : BgEditAction()

    /** The live room's background changed: the server took the pick (BgEditDialog in the room's settings, published to LiveSettingViewModel). */
    data class Changed(val background: String) : BgEditAction()
}
