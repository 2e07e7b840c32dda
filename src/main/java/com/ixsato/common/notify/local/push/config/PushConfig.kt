/*
 * Holds a push-notification configuration: an enable flag plus a list of PushDetail entries. It is
 * built from the gRPC GetPushConfigResp through fromProto and passed between Android components as
 * a Parcelable. In the parcel, the flag is written as an int, then the entry count, then each
 * entry through PushDetail's own writeToParcel. CREATOR must read these back in exactly that
 * order.
 */
package com.ixsato.common.notify.local.push.config

import android.os.Parcel
import android.os.Parcelable
import com.braravan.common.net.rpc.base.GrpcBaseResult
import grpc.user.retain.`UserRetain$GetPushConfigResp` as GetPushConfigResp

data class PushConfig(
    var isPushEnable: Boolean,
    var pushDetail: List<PushDetail>
) : GrpcBaseResult(), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The boolean is stored as 1 or 0, and on reading any non-zero int becomes true.
        dest.writeInt(if (isPushEnable) 1 else 0)
        val nodeList = pushDetail
        dest.writeInt(nodeList.size)
        for (node in nodeList) {
            node.writeToParcel(dest, flags)
        }
    }

    companion object {

        fun fromProto(pb: GetPushConfigResp): PushConfig {
            return PushConfig(
                pb.isPushEnable,
                pb.pushListList.map { PushDetail.fromProto(it) }
            )
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<PushConfig> {
            override fun createFromParcel(parcel: Parcel): PushConfig {
                val bestGiftWall = parcel.readInt() != 0
                val nodeSize = parcel.readInt()
                val nodeList = ArrayList<PushDetail>(nodeSize)
                for (i in 0 until nodeSize) {
                    nodeList.add(PushDetail.CREATOR.createFromParcel(parcel))
                }
                return PushConfig(bestGiftWall, nodeList)
            }

            override fun newArray(size: Int): Array<PushConfig?> {
                return arrayOfNulls(size)
            }
        }
    }
}
