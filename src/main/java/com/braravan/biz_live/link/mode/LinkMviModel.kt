/*
 * Holds the UI state for live-room linking: LinkState keeps the link status, config, applicants
 * and occupied link slots, and derives from them whether a link is active, whether the current
 * user takes part, slot lookups by uid and the applicant-count label. UserAvatarInfo is a
 * Parcelable applicant record whose identity is its uid alone, so equality, hashing and list
 * removal ignore nickname, avatar and gender.
 */
package com.braravan.biz_live.link.mode

import app.info.DisplayUtils as ResourceUtils
import android.os.Parcel
import android.os.Parcelable
import com.braravan.biz_live.R
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.mvi.util.UIState

class LinkMviModel {

    // Link state: no link, applied and waiting to be connected, in a call.
    enum class LinkStatus {
        NORMAL,
        WAITING,
        CallING,
    }

    data class LinkState(
        // 连麦状态
        var status: LinkStatus = LinkStatus.NORMAL,
        // 连麦配置
        val linkConfig: LinkConfig = LinkConfig(),
        // 网络异常时间
        var netErrorTime: Long = 0,
        // 申请人数
        val waitCount: Int = 0,
        // 连麦价格
        val price: Long = 0,
        // 申请人列表
        var applyUsers: List<UserAvatarInfo> = ArrayList(),
        // 连麦占位列表
        val linkUsers: MutableList<LinkUser> = ArrayList(),
        // 连麦规则
        var ruleContent: String = ""
    ) : UIState {

        /**
         * True as soon as linkUsers holds any slot, whatever the status field says.
         */
        fun isLinking(): Boolean {
            return linkUsers.isNotEmpty()
        }

        // 正在连麦，且当前用户是主播或在连麦列表中
        fun isLinkingForMe(): Boolean {
            // Scans every slot without stopping early; a slot with no userAvatarInfo is checked as
            // uid 0.
            var linkInfo = false
            linkUsers.forEach {
                if (UserInfoService.isMe(it.userAvatarInfo?.uid ?: 0)) {
                    linkInfo = true
                }
            }
            // The anchor counts as taking part whenever any slot exists, even if the anchor is not
            // in linkUsers.
            return isLinking() && (LiveRoomManager.isCurrentUserAnchor() || linkInfo)
        }

        fun curLinkingItemByUid(uid: Long): LinkUser? {
            linkUsers.forEach {
                // Matches on linkInfo.uid, not on userAvatarInfo.uid as isLinkingForMe does; the
                // first match wins and a slot with null linkInfo never matches.
                if (uid == it.linkInfo?.uid) {
                    return it
                }
            }
            return null
        }

        fun curLinkingSeatInfoByUid(uid: Long): LinkInfo? {
            linkUsers.forEach {
                if (uid == it.linkInfo?.uid) {
                    return it.linkInfo
                }
            }
            return null
        }

        /**
         * Returns an empty string unless status is WAITING. For example, with waitCount 3 the
         * anchor gets the apply-count string followed by "*3", while a viewer gets just "3".
         */
        fun getApplyUserCount(): String {
            var applyUserCountStr = ""
            if (LiveRoomManager.isCurrentUserAnchor()) {
                when (status) {
                    LinkStatus.WAITING -> {
                        applyUserCountStr = ResourceUtils.getString(R.string.str_link_apply_count) + "*" + waitCount
                    }
                    else -> {}
                }
            } else {
                when (status) {
                    LinkStatus.WAITING -> {
                        applyUserCountStr = waitCount.toString()
                    }
                    else -> {}
                }
            }
            return applyUserCountStr
        }

    }

    // 申请用户Parcel
    class UserAvatarInfo(var uid: Long = 0, var nickname: String = "", var avatar: String = "", var gender: Int = 0) : Parcelable {

        class AvatarInfoParcelCreator: Parcelable.Creator<UserAvatarInfo> {
            override fun createFromParcel(parcel: Parcel): UserAvatarInfo {
                // Reads in the same order writeToParcel writes: long, string, string, int. The !!
                // throws if either string was read back as null.
                return UserAvatarInfo(parcel.readLong(), parcel.readString()!!, parcel.readString()!!, parcel.readInt())
            }

            override fun newArray(size: Int): Array<UserAvatarInfo?> {
                return arrayOfNulls(size)
            }

        }

        fun toSingletonList() = ArrayList<UserAvatarInfo>().apply {
            add(this@UserAvatarInfo)
        }

        fun isSelf(): Boolean {
            return UserInfoService.isMe(uid)
        }

        fun withoutSelf(list: List<UserAvatarInfo>): List<UserAvatarInfo> {
            return ArrayList<UserAvatarInfo>().apply {
                addAll(list)
                // Works on a copy, so the passed list is unchanged; remove relies on equals and
                // drops the first entry with this uid, even if its other fields differ.
                remove(this@UserAvatarInfo)
            }
        }

        override fun equals(other: Any?): Boolean {
            if (other !is UserAvatarInfo) {
                return false
            }
            // Only uid is compared, and hashCode uses uid too so that the two stay consistent.
            return other.uid == uid
        }

        override fun hashCode(): Int {
            return uid.hashCode()
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun toString(): String {
            return "UserAvatarInfo(uid=$uid, nickname=$nickname, avatar=$avatar, gender=$gender)"
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeLong(uid)
            dest.writeString(nickname)
            dest.writeString(avatar)
            dest.writeInt(gender)
        }

        companion object {
            /**
             * Exposed as a static field so that the Parcelable framework can find CREATOR on the
             * class.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<UserAvatarInfo> = AvatarInfoParcelCreator()
        }

    }

}
