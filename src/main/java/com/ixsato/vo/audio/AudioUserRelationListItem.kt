package com.ixsato.vo.audio

import com.braravan.biz_userinfo.mode.SimpleUser
import grpc.relation.`Relation$RelationInfo` as RelationInfo

/**
 * One row of a friends, followings or fans list: the user and how they relate to me, plus the
 * row's selection and animation state.
 */
class AudioUserRelationListItem @JvmOverloads constructor(
    var simpleUser: SimpleUser,
    var relationType: AudioUserRelationType = AudioUserRelationType.kNone,
) : java.io.Serializable {
    var isSelected: Boolean = false
    var needAnimator: Boolean = false

    val faceIdVerified: Boolean
        get() = simpleUser.faceIdVerified

    companion object {
        @JvmStatic
        fun parsePb(pb: RelationInfo): AudioUserRelationListItem =
            AudioUserRelationListItem(
                SimpleUser.convert(pb.user),
                AudioUserRelationType.forNumber(pb.relationTypeValue)
            )
    }
}
