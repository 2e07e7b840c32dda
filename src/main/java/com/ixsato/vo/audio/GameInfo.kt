/*
 * Holds one game entry that is built from a gRPC Game.GameInfo message by convert and passed
 * between Android components as a Parcelable. writeToParcel and Creator.createFromParcel must
 * handle the fields in the same order. gameId is written as a presence flag followed by its value,
 * and tagType is written as its enum name.
 */
package com.ixsato.vo.audio

import android.os.Parcel
import android.os.Parcelable
import grpc.game.Game

data class GameInfo(
    @JvmField var id: Int = 0,
    @JvmField var type: Int = 0,
    @JvmField var img: String? = null,
    @JvmField var url: String? = null,
    @JvmField var name: String? = null,
    @JvmField var gameId: Int? = null,
    @JvmField var tagType: TagType = TagType.TAG_TYPE_UNKNOWN,
    @JvmField var icon: String? = null
) : Parcelable {

    companion object {
        const val TYPE_NORMAL = 1 //普通游戏（游戏大厅）
        const val TYPE_JUMP = 2 //外跳
        const val TYPE_ACTIVITY = 3 //活动
        const val TYPE_LAND = 4 //横屏显示游戏
        const val TYPE_H5 = 5 //h5 游戏

        const val TYPE_SUB_BANNER = 6 //BANNER 子项

        const val ID_LOTTERY = 5001 //幸运抽卡，游戏标识

        @JvmField
        val CREATOR: Parcelable.Creator<GameInfo> = Creator()

        /**
         * Copies each field of the gRPC message one to one, except tagType, which is mapped from
         * its raw number through TagType.forNumber.
         */
        fun convert(rsp: Game.GameInfo): GameInfo {
            return GameInfo(
                id = rsp.id,
                img = rsp.img,
                type = rsp.type,
                url = rsp.url,
                name = rsp.name,
                gameId = rsp.gameId,
                tagType = TagType.forNumber(rsp.tagTypeValue),
                icon = rsp.icon
            )
        }
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. A flag of 0 leaves gameId
     * null, while a flag of 1 followed by 42 gives a gameId of 42. tagType is restored with
     * valueOf, so the stored string must name a TagType constant.
     */
    class Creator : Parcelable.Creator<GameInfo> {
        override fun createFromParcel(parcel: Parcel): GameInfo {
            return GameInfo(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                TagType.valueOf(parcel.readString()!!),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<GameInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.id)
        dest.writeInt(this.type)
        dest.writeString(this.img)
        dest.writeString(this.url)
        dest.writeString(this.name)
        // presence flag followed by the value, matching createFromParcel
        val gameId = this.gameId
        if (gameId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(gameId)
        }
        // tagType is written by its name so that Creator can restore it with TagType.valueOf.
        dest.writeString(tagType.name)
        dest.writeString(icon)
    }
}
