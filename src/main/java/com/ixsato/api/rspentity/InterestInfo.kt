/*
 * Holds one interest option, built from a protobuf entry or restored from a Parcel. fromProto
 * leaves isSelect false and prefixes the color with '#', so "FF0000" becomes "#FF0000".
 * writeToParcel and InterestInfoCreator must handle the same fields in the same order.
 */
package com.ixsato.api.rspentity

import android.os.Parcel
import android.os.Parcelable
import grpc.user.User

/**
 * 用户感兴趣信息
 */
data class InterestInfo(
    val interestId: Int,
    val interestName: String,
    val iconFid: String,
    val bgFid: String,
    val hitColor: String,
    var isSelect: Boolean = false
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(interestId)
        dest.writeString(interestName)
        dest.writeString(iconFid)
        dest.writeString(bgFid)
        dest.writeString(hitColor)
        // The Boolean is written as an int, and the creator turns any nonzero value back into
        // true.
        dest.writeInt(if (isSelect) 1 else 0)
    }

    companion object InterestInfoFactory {
        fun fromProto(pb: User.InterestInfo) = InterestInfo(
            interestId = pb.id,
            interestName = pb.name,
            iconFid = pb.iconFid,
            bgFid = pb.bgFid,
            hitColor = "#${pb.hitColor}"
        )

        @JvmField
        val CREATOR: Parcelable.Creator<InterestInfo> = InterestInfoCreator()
    }

    class InterestInfoCreator : Parcelable.Creator<InterestInfo> {
        /**
         * The reads follow the write order exactly, and each !! throws if a string read back is
         * null.
         */
        override fun createFromParcel(parcel: Parcel): InterestInfo =
            InterestInfo(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )

        override fun newArray(size: Int): Array<InterestInfo?> = arrayOfNulls(size)
    }
}
