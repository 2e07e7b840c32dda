/*
 * Parses a user-group-list response from protobuf bytes into a response head and a list of
 * SimpleUserGroupInfo. If parsing throws, the head stays null and the list stays empty, and
 * provider then yields ResponseHeadMapper's default head.
 */
package app.im.group

import app.chat.head.ResponseHead
import app.chat.head.ResponseHeadMapper
import app.service.ProviderHolder
import com.lanvalix.gim.sdk.model.group.SimpleUserGroupInfo
import im.sso.`PbImClientGroup$S2CGroupGetUserGroupListV2Rsp` as S2CGroupGetUserGroupListV2Rsp

class GroupListResponse(data: ByteArray) : ProviderHolder {

    private var responseHead: ResponseHead? = null

    var userGroups: List<SimpleUserGroupInfo> = ArrayList()
        private set

    init {
        runCatching {
            S2CGroupGetUserGroupListV2Rsp.parseFrom(data)
        }.getOrNull()?.let {
            responseHead = ResponseHeadMapper.fromRspHead(it.rspHead)
            userGroups = it.userGroupInfosList.map { SimpleUserGroupInfo.parseFrom(it) }
        }
    }

    override val provider: ResponseHead get() {
        return ResponseHeadMapper.orDefault(responseHead)
    }
}
