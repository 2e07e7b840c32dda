/*
 * Maps a hot-country region from the room proto into a serializable model.
 */
package com.dalravik.net

import grpc.room.`Room$GetHotPagCountryListRsp` as GetHotPagCountryListRsp
import java.io.Serializable

data class RegionInfo(
    val regionCode: String,
    val countryList: List<HotCountryInfo>,
    var index: Int
) : Serializable{
    companion object {
        fun fromProto(rsp: GetHotPagCountryListRsp.RegionInfo) : RegionInfo {
            // Each country entry goes through HotCountryInfo.fromProto. index is a var, and this
            // factory always sets it to 0.
            return RegionInfo(
                regionCode = rsp.regionCode,
                countryList = rsp.countryListList.map {
                    HotCountryInfo.fromProto(it)
                },
                index = 0,
            )
        }
    }
}
