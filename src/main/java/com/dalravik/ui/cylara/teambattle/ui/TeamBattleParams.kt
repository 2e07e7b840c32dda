/*
 * Packs a team battle's duration and team id into a Parcel so it can pass between Android
 * components; -1 in both fields marks an empty value.
 */
package com.dalravik.ui.cylara.teambattle.ui

import android.os.Parcel
import android.os.Parcelable

data class TeamBattleParams(val duration: Int, val teamId: Int) : Parcelable {

    fun isEmpty(): Boolean {
        return duration == -1 && teamId == -1
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Duration goes first, matching the read order in createFromParcel.
        dest.writeInt(duration)
        dest.writeInt(teamId)
    }

    companion object CREATOR : Parcelable.Creator<TeamBattleParams> {
        override fun createFromParcel(parcel: Parcel): TeamBattleParams {
            return TeamBattleParams(parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<TeamBattleParams?> {
            return arrayOfNulls(size)
        }
    }
}
