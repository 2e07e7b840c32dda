/*
 * Enumerates scoreboard actions with their wire numbers, and forNumber decodes a message's status
 * field. Parceling writes the constant's name, not its number, and CREATOR reads it back through
 * the enum's name-based valueOf.
 */
package com.ixsato.vo.audio.scoreboard

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.io.Serializable

@Keep
enum class AudioScoreBoardActType(val number: Int) : Parcelable, Serializable {
    K_UNKNOWN(0),
    K_OPEN(1),
    K_CLOSE(2),
    K_CLEAN(3),
    K_PREPARE(4);

    companion object {
        @JvmStatic
        fun forNumber(value: Int) = when (value) {
            0 -> K_UNKNOWN
            1 -> K_OPEN
            2 -> K_CLOSE
            3 -> K_CLEAN
            4 -> K_PREPARE
            else -> K_UNKNOWN
        }

        fun valueOf(value: Int) = forNumber(value)

        @JvmField
        val CREATOR: Parcelable.Creator<AudioScoreBoardActType> = object : Parcelable.Creator<AudioScoreBoardActType> {
            override fun createFromParcel(parcel: Parcel) = AudioScoreBoardActType.valueOf(parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<AudioScoreBoardActType>(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }
}
