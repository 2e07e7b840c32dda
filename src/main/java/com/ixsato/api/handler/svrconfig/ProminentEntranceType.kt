package com.ixsato.api.handler.svrconfig

import grpc.config.`Config$GetProfileTabResp` as GetProfileTabResp

/**
 * The me page's prominent entrance: the way to join an agency and become a host, the host centre,
 * or the agency centre. Null for a style the app doesn't know.
 */
enum class ProminentEntranceType {
    JOIN_AGENCY,
    ANCHOR_CENTER,
    AGENCY_CENTER;

    companion object {
        fun of(style: GetProfileTabResp.ProminentTab.Style?): ProminentEntranceType? = when (style) {
            GetProfileTabResp.ProminentTab.Style.anchor_apply -> JOIN_AGENCY
            GetProfileTabResp.ProminentTab.Style.anchor_center -> ANCHOR_CENTER
            GetProfileTabResp.ProminentTab.Style.union_center -> AGENCY_CENTER
            else -> null
        }
    }
}
