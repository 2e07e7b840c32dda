/*
 * UI state for the live user mini card, holding the user's mini profile, an optional relation and
 * a chat-ban flag.
 */
package com.braravan.biz_live.minicard.model

import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.UserMiniInfoRsp
import com.braravan.common.mvi.util.UIState

data class LiveUserMiniCardUiState(
    val miniProfile: UserMiniInfoRsp,
    var relation: AudioUserRelationEntity?,
    var isBanChat: Boolean
) : UIState {
}
