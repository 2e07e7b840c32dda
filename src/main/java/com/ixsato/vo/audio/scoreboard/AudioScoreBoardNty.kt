/*
 * Holds one scoreboard notification: its action status, user scores, contribution users, optional
 * winner, chat-display flag, time and mode. convert builds it from a ScoreboardNty message, and
 * the Parcelable methods move it between Android components. A Parcel has no field names, so
 * writeToParcel and CREATOR must keep the same field order; changing one without the other
 * misreads every later field. clone gives a shallow copy, so both copies share the same lists.
 */
package com.ixsato.vo.audio.scoreboard

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ixsato.vo.room.RoomUser
import grpc.msg.`Msg$ScoreboardNty` as ScoreboardNty
import java.io.Serializable
import libx.android.billing.base.utils.convertList

@Keep
data class AudioScoreBoardNty(
    var status: AudioScoreBoardActType = AudioScoreBoardActType.K_UNKNOWN,
    val userDataList: List<AudioScoreBoardUserData>,
    val contribution_users: List<AudioScoreBoardUserData>,
    val winnerUserInfo: RoomUser? = null,
    var isShowChatMsg: Boolean = false,
    val time: Long,
    val mode: Int
) : Parcelable, Cloneable, Serializable {
    public override fun clone(): Any = super.clone()

    companion object {
        fun convert(pb: ScoreboardNty): AudioScoreBoardNty {
            val status = AudioScoreBoardActType.forNumber(pb.status)
            // The let skips null entries in the score list, so the result can be shorter than the
            // message list.
            val userDataList = buildList<AudioScoreBoardUserData> {
                pb.userScoreList.convertList { it?.let { add(AudioScoreBoardUserData.parseUserScoreData(it)) } }
            }

            // Contribution users are mapped without a null check.
            val userDataList2 = pb.contributionUsersList.map { AudioScoreBoardUserData.parseUserScoreData(it) }
            val winnerUserInfo = RoomUser.convert(pb.winner)
            val times = pb.times
            val mode = pb.mode
            // isShowChatMsg is not in the message and keeps its default of false.
            return AudioScoreBoardNty(status, userDataList, userDataList2, winnerUserInfo, time = times, mode = mode)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<AudioScoreBoardNty> = object : Parcelable.Creator<AudioScoreBoardNty> {
            override fun createFromParcel(parcel: Parcel): AudioScoreBoardNty {
                // Reads the status as its name string, matching status.writeToParcel below.
                val status = AudioScoreBoardActType.CREATOR.createFromParcel(parcel)
                val userDataList = mutableListOf<AudioScoreBoardUserData>()
                // Each list is read as a count followed by that many user records, and a count of
                // 0 yields an empty list.
                val userDataListSize = parcel.readInt()
                for (i in 0 until userDataListSize) {
                    userDataList.add(AudioScoreBoardUserData.CREATOR.createFromParcel(parcel))
                }

                val userDataList2 = mutableListOf<AudioScoreBoardUserData>()
                val userDataListSize2 = parcel.readInt()
                for (i in 0 until userDataListSize2) {
                    userDataList2.add(AudioScoreBoardUserData.CREATOR.createFromParcel(parcel))
                }
                // The winner travels as a Java-serialized object, and a null written by
                // writeSerializable reads back as null.
                val winnerUserInfo = parcel.readSerializable() as RoomUser?
                val showChatMsg = parcel.readInt() != 0
                val times = parcel.readLong()
                val mode = parcel.readInt()
                return AudioScoreBoardNty(status, userDataList, userDataList2, winnerUserInfo, showChatMsg, times, mode)
            }

            override fun newArray(size: Int): Array<AudioScoreBoardNty?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        status.writeToParcel(dest, flags)
        dest.writeInt(userDataList.size)
        userDataList?.forEach {
            it.writeToParcel(dest, flags)
        }

        dest.writeInt(contribution_users.size)
        contribution_users?.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeSerializable(winnerUserInfo)
        dest.writeInt(if (isShowChatMsg) 1 else 0)
        dest.writeLong(time)
        dest.writeInt(mode)
    }
}
