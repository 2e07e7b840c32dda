/*
 * Carries a popular country's code, name and flag, converted from the room gRPC message.
 */
package com.dalravik.net

import grpc.room.`Room$HotCounrtyInfo` as HotCounrtyInfo
import java.io.Serializable

data class HotCountryInfo(
    val countryCode: String,
    val countryName: String,
    val countryFlag: String,
    var index: Int
) : Serializable {
    companion object {

        fun fromProto(rsp: HotCounrtyInfo): HotCountryInfo {
            return HotCountryInfo(
                countryCode = rsp.countryCode,
                countryName = rsp.countryName,
                countryFlag = rsp.counrtyFlag,
                index = 0
            )
        }
    }
}
