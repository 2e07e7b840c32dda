/*
 * Represents one user's scoreboard entry: uid, score, board level, nick and avatar. convert,
 * parseUserScoreData and the list convert copy the same five fields from UserScoreData messages.
 * The Parcelable methods write and read these fields in one fixed order.
 */
package com.ixsato.vo.audio.scoreboard

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import grpc.msg.`Msg$UserScoreData` as UserScoreData
import java.io.Serializable

@Keep
data class AudioScoreBoardUserData(
    val uid: Long = 0,
    val score: Long = 0,
    val boardLevel: Int = 0,
    val nick: String = "",
    val avatar: String = ""
) : Parcelable, Serializable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(uid)
        dest.writeLong(score)
        dest.writeInt(boardLevel)
        dest.writeString(nick)
        dest.writeString(avatar)
    }

    companion object {
        /**
         * Built once with all defaults (uid 0, score 0, level 0), and the default getter returns
         * this same shared instance each time.
         */
        private val default_: AudioScoreBoardUserData = AudioScoreBoardUserData()

        @JvmStatic
        val default: AudioScoreBoardUserData
            get() {
                return default_
            }

        fun convert(pb: UserScoreData): AudioScoreBoardUserData {
            return AudioScoreBoardUserData(pb.uid, pb.score, pb.boardLevel, pb.nick, pb.avatar)
        }

        fun parseUserScoreData(pb: UserScoreData): AudioScoreBoardUserData {
            // Uses the same field mapping as convert, and the run block adds nothing to the
            // result.
            return AudioScoreBoardUserData.run {
                AudioScoreBoardUserData(pb.uid, pb.score, pb.boardLevel, pb.nick, pb.avatar)
            }
        }

        fun convert(pb: List<UserScoreData>): List<AudioScoreBoardUserData> {
            return pb.map {
                convert(it)
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<AudioScoreBoardUserData> =
            object : Parcelable.Creator<AudioScoreBoardUserData> {
                override fun createFromParcel(parcel: Parcel): AudioScoreBoardUserData {
                    // Reads in write order: two longs, one int, then two strings.
                    val uid = parcel.readLong()
                    val score = parcel.readLong()
                    val boardLevel = parcel.readInt()
                    // The !! requires non-null strings, and writeToParcel writes the non-null nick
                    // and avatar fields, so a parcel written by this class satisfies it.
                    val nick = parcel.readString()!!
                    val avatar = parcel.readString()!!
                    return AudioScoreBoardUserData(uid, score, boardLevel, nick, avatar)
                }

                override fun newArray(size: Int): Array<AudioScoreBoardUserData?> =
                    arrayOfNulls(size)
            }
    }
}
