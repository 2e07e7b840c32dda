/*
 * Holds a uid's follow and block state, each Unknown by default, with follow, block and remove
 * commands null until set.
 */
package com.ixsato.vo.audio

import com.braravan.common.net.rpc.base.GrpcBaseResult

class AudioUserRelationEntity : GrpcBaseResult() {
    var uid: Long = 0

    var followType = AudioUserRelationType.Unknown

    var blockType = AudioUserBlockType.Unknown

    var cmdFollow: AudioUserRelationCmd? = null

    var cmdBlock: AudioUserBlacklistCmd? = null

    var cmdRemove: Boolean? = null

    var extends: Any? = null
}
