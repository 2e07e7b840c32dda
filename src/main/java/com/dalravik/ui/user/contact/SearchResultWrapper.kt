/*
 * Holds one search result of header strings, matching users and an optional invite, and counts the
 * entries it spans.
 */
package com.dalravik.ui.user.contact

import com.ixsato.vo.audio.InviteInfo
import com.ixsato.vo.audio.SearchUserInfo

data class SearchResultWrapper(
    val userHeader: List<String> = emptyList(),
    val userList: List<SearchUserInfo> = emptyList(),
    val inviteInfo: InviteInfo? = null
) {
    val inviteCount: Int
        get() {
            return if (inviteInfo != null) {
                1
            } else {
                0
            }
        }

    /**
     * Example: 2 headers, 3 users and an invite give 2 + 3 + 1 = 6.
     */
    val totalCount: Int
        get() {
            return userHeader.size + userList.size + inviteCount
        }
}
