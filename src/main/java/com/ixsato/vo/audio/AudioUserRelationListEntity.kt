/*
 * One page of relation items with the requested and next indexes, defaulting to zero and empty.
 */
package com.ixsato.vo.audio

import com.braravan.common.net.rpc.base.GrpcBaseResult

class AudioUserRelationListEntity(
    val reqNextIndex: Long = 0,
    val nextIndex: Long = 0,
    val list: List<AudioUserRelationListItem> = emptyList()
) : GrpcBaseResult()
