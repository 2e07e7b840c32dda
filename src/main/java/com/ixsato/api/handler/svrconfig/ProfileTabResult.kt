package com.ixsato.api.handler.svrconfig

import com.braravan.common.net.rpc.base.GrpcBaseResult
import entity.MultiTabEntity
import g0.MetabAssistEntity
import tab.ProfileTabBanner
import grpc.config.`Config$GetProfileTabResp` as GetProfileTabResp
import grpc.config.`Config$TabInfo` as TabInfo

/**
 * The me page's tabs as the server configures them: [list] the cross tabs (the call-log row),
 * [entrance] the prominent entrance with its link and red count, [multiBannerList] the multi-entry
 * strip, [assistBannerList] the card rows. [sunRedCount] is the reply's red count. All empty when
 * the request failed.
 */
class ProfileTabResult(
    val list: List<ProfileTabBanner>? = null,
    val entrance: Entrance? = null,
    val showRealPersonVerification: Boolean = false,
    val multiBannerList: List<MultiTabEntity>? = null,
    val assistBannerList: List<MetabAssistEntity>? = null,
    val sunRedCount: Int = 0,
) : GrpcBaseResult() {

    /** The prominent entrance: [text] is its link, [value] its red count. */
    data class Entrance(val type: ProminentEntranceType?, val text: String?, val value: Int?)

    constructor(sender: Any?, errCode: Int, errMsg: String?) : this() {
        setError(errCode, errMsg, sender)
    }

    companion object {
        private fun numType(info: TabInfo) =
            if (info.tabNumType == TabInfo.TabNumType.NEW) TabNumType.NEW else TabNumType.COUNT

        fun fromRpc(rsp: GetProfileTabResp, sender: Any?): ProfileTabResult {
            val prominent = if (rsp.hasProminentTab()) rsp.prominentTab else null
            return ProfileTabResult(
                list = rsp.crossTabsList.map { ProfileTabBanner(it.tabName, it.tabIcon, it.jumpUrl) },
                entrance = prominent?.let {
                    Entrance(ProminentEntranceType.of(it.style), it.url, it.unreadCount.toInt())
                },
                showRealPersonVerification = rsp.showRealPersonVerification,
                multiBannerList = rsp.multiTabsList.map {
                    MultiTabEntity(it.title, it.iconFid, it.url, numType(it), it.needsTip, it.tipKey, it.tipTime)
                },
                assistBannerList = rsp.assistTabsList.map {
                    MetabAssistEntity(it.tipKey, it.title, it.iconFid, it.url, numType(it), it.tipTime, it.needsTip)
                },
                sunRedCount = prominent?.unreadCount?.toInt() ?: 0,
            ).setSender(sender) as ProfileTabResult
        }
    }
}
