/*
 * Converts a protobuf owner-relation entry into a UserRelationItem, keeping the owner's uid and
 * decoding the raw relation number.
 */
package app.live.sync

import com.ixsato.vo.audio.AudioUserRelationType
import grpc.live.tcp.broadcast.LiveTcpBroadcast

fun LiveTcpBroadcast.SyncUserWithOtherOwnerRelationNty.UserWithOwnerRelation.toUserRelationItem(): UserRelationItem {
    return UserRelationItem(
        this.ownerUid,
        AudioUserRelationType.forNumber(this.relationValue)
    )
}
