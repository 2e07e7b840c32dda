/*
 * Holds seat settings, namely the nested auto-invited dialog config and an int duration, and makes
 * them Parcelable so they can be written into and rebuilt from a Parcel. writeToParcel writes the
 * nested config first and the int second, and CREATOR reads them back in that same order, so the
 * two sides must change together.
 */
package com.dalravik.ui.cylara.seat.config

import android.os.Parcel
import android.os.Parcelable
import com.dalravik.ui.cylara.seat.beinvited.config.AudioSeatAutoBeInvitedDialogConfig

class AudioSeatConfig(
    val autoBeInvitedDialogConfig: AudioSeatAutoBeInvitedDialogConfig = AudioSeatAutoBeInvitedDialogConfig.getDefault(),
    val remindSengGiftDuration: Int = 0,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The nested config writes its own fields first, and CREATOR hands the parcel to the
        // nested CREATOR before readInt, so this order must match.
        autoBeInvitedDialogConfig.writeToParcel(dest, flags)
        dest.writeInt(remindSengGiftDuration)
    }

    companion object {

        /**
         * One shared instance built from both default arguments; the default getter returns this
         * same object on every call.
         */
        private val DEFAULT = AudioSeatConfig()

        val default: AudioSeatConfig
            get() = DEFAULT

        @JvmField
        val CREATOR = object : Parcelable.Creator<AudioSeatConfig> {
            override fun createFromParcel(parcel: Parcel): AudioSeatConfig {
                return AudioSeatConfig(
                    AudioSeatAutoBeInvitedDialogConfig.CREATOR.createFromParcel(parcel),
                    parcel.readInt(),
                )
            }

            override fun newArray(size: Int): Array<AudioSeatConfig?> {
                return arrayOfNulls(size)
            }

        }
    }
}
