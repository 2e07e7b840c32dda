/*
 * Carries one push entry (id, title, content, image), copied field by field from the gRPC
 * RetainPushDetail. It is made Parcelable so that PushConfig can embed it in its own parcel.
 * writeToParcel and CREATOR must use the same order: the long id, then the title, content and
 * image strings.
 */
package com.ixsato.common.notify.local.push.config

import android.os.Parcel
import android.os.Parcelable
import grpc.user.retain.`UserRetain$RetainPushDetail` as RetainPushDetail

/**
 * @param pushId 推送枚举值
 * @param title 标题
 * @param content 文案
 * @param image 图片
 */
data class PushDetail(
    private val pushId: Long,
    private val title: String,
    private val content: String,
    private val image: String
) : Parcelable {

    /**
     * These read-only accessors expose the private constructor properties.
     */
    fun getContent2() = content

    fun getImage2() = image

    fun getPushId() = pushId

    fun getTitle2() = title

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(pushId)
        dest.writeString(title)
        dest.writeString(content)
        dest.writeString(image)
    }

    companion object {
        fun fromProto(pb: RetainPushDetail): PushDetail {
            return PushDetail(
                pushId = pb.pushId,
                title = pb.title,
                content = pb.content,
                image = pb.image
            )
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<PushDetail> {
            override fun createFromParcel(parcel: Parcel): PushDetail {
                // Each string is asserted non-null, so a parcel holding a null string throws here
                // instead of producing an entry.
                return PushDetail(parcel.readLong(), parcel.readString()!!,
                    parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<PushDetail?> {
                return arrayOfNulls(size)
            }
        }
    }
}
