/*
 * Holds the anchor follow relation, which stays null until it is fetched.
 */
package com.braravan.biz_live.liveroom.model

import com.ixsato.vo.audio.AudioUserRelationEntity
import com.braravan.common.mvi.util.UIState

data class LiveAudienceUiState(var anchorRelation: AudioUserRelationEntity?) : UIState
