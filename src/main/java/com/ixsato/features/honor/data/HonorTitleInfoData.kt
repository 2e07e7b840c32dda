/*
 * Models one honor title. It is built either from the full gallery proto or from the shorter
 * message proto, and can be converted to a SimpleHonorTitle. Parcelable is written by hand, so
 * writeToParcel and ParcelCreator must handle the same fields in the same order. Each nullable
 * value is preceded by a 0/1 presence flag.
 */
package com.ixsato.features.honor.data

import android.os.Parcel
import android.os.Parcelable
import app.live.sync.SimpleHonorTitle
import grpc.goods.honor_title.`GoodsHonorTitle$HonorTitleInfo` as HonorTitleInfo
import grpc.msg.`Msg$HonorTitle` as HonorTitle
import java.io.Serializable

data class HonorTitleInfoData(
    val id : Long? = null,
    val name : String? = null,
    val desc: String? = null,
    val acquiredTime : Long? = null,
    val expireTime : Long? = null,
    val backgroundImg : String? = null,
    val nameColor : String? = null,
    val topMark: Boolean = false,
    val isPermanent : Boolean? = null // 是否永久

) : Serializable, Parcelable {

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks up a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<HonorTitleInfoData> = ParcelCreator()
        /**
         * Copies all nine fields from the full proto in constructor order.
         */
        fun fromProto(honorTitleInfo: HonorTitleInfo) : HonorTitleInfoData {
            return HonorTitleInfoData(
                honorTitleInfo.id,
                honorTitleInfo.name,
                honorTitleInfo.desc,
                honorTitleInfo.acquiredTime,
                honorTitleInfo.expireTime,
                honorTitleInfo.backgroundImg,
                honorTitleInfo.nameColor,
                honorTitleInfo.topMark,
                honorTitleInfo.isPermanent
            )
        }

        /**
         * The message proto supplies only the name, background image and name color, so id, times
         * and isPermanent stay null and topMark stays false.
         */
        fun fromSimpleProto(honorTitle: HonorTitle): HonorTitleInfoData {
            return HonorTitleInfoData(
                name = honorTitle.name,
                backgroundImg = honorTitle.backgroundImg,
                nameColor = honorTitle.nameColor
            )
        }
    }

    /**
     * Null text fields are replaced with empty strings, because SimpleHonorTitle is built from
     * non-null arguments.
     */
    fun toSimpleHonorTitle() = SimpleHonorTitle(
        name ?: "",
        backgroundImg ?: "",
        nameColor ?: ""
    )
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val value = id
        // A nullable Long is written as a flag of 0 when null, or a flag of 1 followed by the
        // value; for example, id 42 writes 1 then 42.
        if (value == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeLong(value)
        }
        dest.writeString(name)
        dest.writeString(desc)
        val value3 = acquiredTime
        if (value3 == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeLong(value3)
        }
        val value4 = expireTime
        if (value4 == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeLong(value4)
        }
        dest.writeString(backgroundImg)
        dest.writeString(nameColor)
        // topMark cannot be null, so it is written as a bare 0/1 int with no presence flag.
        dest.writeInt(if (topMark) 1 else 0)
        val value8 = isPermanent
        // isPermanent takes two ints, a presence flag and then a 0/1 value; null writes a single
        // 0.
        if (value8 == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(if (value8) 1 else 0)
        }
    }

    class ParcelCreator : Parcelable.Creator<HonorTitleInfoData> {
        override fun createFromParcel(source: Parcel): HonorTitleInfoData {
            // Reads follow writeToParcel's order exactly; a flag of 0 means no long follows.
            val id = if (source.readInt() == 0) null else source.readLong()
            val name = source.readString()
            val desc = source.readString()
            val acquiredTime = if (source.readInt() == 0) null else source.readLong()
            val expireTime = if (source.readInt() == 0) null else source.readLong()
            val backgroundImg = source.readString()
            val nameColor = source.readString()

            // The last two ints are read inside the argument list, which relies on Kotlin's
            // left-to-right argument evaluation so that topMark is read before isPermanent's flag.
            return HonorTitleInfoData(
                id,
                name,
                desc,
                acquiredTime,
                expireTime,
                backgroundImg,
                nameColor,
                source.readInt() != 0,
                if (source.readInt() == 0) null else source.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<HonorTitleInfoData?> {
            return arrayOfNulls(size)
        }

    }
}
