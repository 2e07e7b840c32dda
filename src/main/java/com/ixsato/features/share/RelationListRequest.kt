/*
 * Defines the MVI action that asks for a relation list of a given type, starting at an index.
 */
package com.ixsato.features.share

import com.ixsato.vo.audio.AudioUserRelationType
import mvi.MviAction

sealed class RelationListRequest : MviAction {
    data class GetRelationList(
        val sender: Any?,
        val relationType: AudioUserRelationType,
        val startIndex: Long
    ) : RelationListRequest()
}
