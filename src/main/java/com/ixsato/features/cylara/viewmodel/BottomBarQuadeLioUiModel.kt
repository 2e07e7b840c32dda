/*
 * Pairs a receiver uid with seat infos keyed by int, or none.
 */
package com.ixsato.features.cylara.viewmodel

import android.util.SparseArray
import com.ixsato.vo.audio.CylaRaSeatInfoEntity

data class BottomBarQuadeLioUiModel(
    val receiverUid: Long,
    val seatInfos: SparseArray<CylaRaSeatInfoEntity>?,
)
