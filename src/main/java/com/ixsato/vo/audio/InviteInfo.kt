/*
 * Holds an invitation entry for display, built by one of two convert overloads from either a
 * user-search invite or an aggregated-search invitation code. Both overloads return null when the
 * message title is empty, so callers get no entry instead of a blank one.
 */
package com.ixsato.vo.audio

import grpc.search.`Search$AggregatedSearchResp` as AggregatedSearchResp
import grpc.user.`User$SearchUserResp` as SearchUserResp

data class InviteInfo(
    var icon: String,
    var title: String,
    var nickName: String,
    var jumpUrl: String,
    var uid: String,
    var content: String,
    var jumpText: String,
    var functionName: String
) {
    companion object {
        /**
         * Only the icon, title, jump link and nickname come from the message, and uid, content,
         * jumpText and functionName are left as empty strings.
         */
        fun convert(rsp: SearchUserResp.InviteInfo): InviteInfo? {
            if (rsp.title.isEmpty()) {
                return null
            } else {
                return InviteInfo(
                    icon = rsp.icon,
                    title = rsp.title,
                    jumpUrl = rsp.jumpUrl,
                    nickName = rsp.nickName,
                    uid = "",
                    content = "",
                    jumpText = "",
                    functionName = ""
                )
            }

        }
        /**
         * This overload also fills content, jumpText and functionName, and takes the nickname and
         * the uid, turned into a string, from inviterUser.
         */
        fun convert(rsp: AggregatedSearchResp.InvitationCodeInfo): InviteInfo? {
            if (rsp.title.isEmpty()) {
                return null
            } else {
                return InviteInfo(
                    icon = rsp.icon,
                    title = rsp.title,
                    jumpUrl = rsp.jumpUrl,
                    nickName = rsp.inviterUser.nickname,
                    uid = rsp.inviterUser.uid.toString(),
                    content = rsp.content,
                    jumpText = rsp.jumpText,
                    functionName = rsp.functionName
                )
            }
        }
    }
}
