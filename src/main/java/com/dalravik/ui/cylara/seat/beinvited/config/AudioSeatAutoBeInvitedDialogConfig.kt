/*
 * Holds the auto be-invited dialog settings (daily show limit, an interval and a list of show
 * times, all in seconds per the field docs) and moves them through a Parcel. writeToParcel and
 * ParcelableCreator must agree on field order, and equals and hashCode compare by value, including
 * the list contents.
 */
package com.dalravik.ui.cylara.seat.beinvited.config

import android.os.Parcel
import android.os.Parcelable

/**
 * 房间自动上麦弹窗配置。
 *
 * @param maxCount 每天最多展示次数。
 * @param intervalTimeSec 展示间隔，单位秒。
 * @param showTimeSecList 展示时间列表，单位秒。
 */
class AudioSeatAutoBeInvitedDialogConfig(
    val maxCount: Int,
    val intervalTimeSec: Int, // 单位：秒
    val showTimeSecList: List<Int>,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(maxCount)
        dest.writeInt(intervalTimeSec)
        // The list length is written before its items so createFromParcel knows how many ints to
        // read back.
        dest.writeInt(showTimeSecList.size)
        showTimeSecList.forEach {
            dest.writeInt(it)
        }
    }

    companion object {
        /**
         * Defaults: 3 shows per day, a 180 s interval, and show times of 20, 120 and 480 s.
         */
        private val DEFAULT = AudioSeatAutoBeInvitedDialogConfig(
            maxCount = 3,
            intervalTimeSec = 3 * 60,
            showTimeSecList = listOf(20, 2 * 60, 8 * 60)
        )

        @JvmField
        val CREATOR: Parcelable.Creator<AudioSeatAutoBeInvitedDialogConfig> =
            ParcelableCreator()

        /**
         * 获取默认配置。
         *
         * @return 默认 on invite 弹窗配置。
         */
        fun getDefault(): AudioSeatAutoBeInvitedDialogConfig {
            return DEFAULT
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AudioSeatAutoBeInvitedDialogConfig) return false

        if (maxCount != other.maxCount) return false
        if (intervalTimeSec != other.intervalTimeSec) return false
        if (showTimeSecList != other.showTimeSecList) return false

        return true
    }

    /**
     * Uses the same three fields as equals, so equal configs hash alike.
     */
    override fun hashCode(): Int {
        var result = maxCount
        result = 31 * result + intervalTimeSec
        result = 31 * result + showTimeSecList.hashCode()
        return result
    }

    override fun toString(): String {
        return "AudioSeatAutoBeInvitedDialogConfig(maxCount=$maxCount, intervalTimeSec=$intervalTimeSec, showTimeSecList=$showTimeSecList)"
    }


    class ParcelableCreator : Parcelable.Creator<AudioSeatAutoBeInvitedDialogConfig> {
        override fun createFromParcel(source: Parcel): AudioSeatAutoBeInvitedDialogConfig {
            // Kotlin evaluates arguments left to right, so the first readInt fills maxCount and
            // the second fills intervalTimeSec, matching the write order; reordering either side
            // shifts every value.
            return AudioSeatAutoBeInvitedDialogConfig(
                source.readInt(),
                source.readInt(),
                buildList {
                    val size = source.readInt()
                    repeat(size){
                        add(source.readInt())
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<AudioSeatAutoBeInvitedDialogConfig?> {
            return arrayOfNulls(size)
        }
    }
}
