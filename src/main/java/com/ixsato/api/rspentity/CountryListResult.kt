/*
 * Builds a country-list result from a protobuf response, turning the current country and each
 * listed country into Area objects through toArea. fromProto uses the single-argument constructor,
 * so the result is built as a non-error one.
 */
package com.ixsato.api.rspentity

import com.ixsato.api.handler.BaseResult
import com.landevan.features.login.model.Area
import grpc.base.Base

/**
 * 获取所有国家列表
 */
class CountryListResult : BaseResult {
    /**
     * 请求错误时使用
     */
    constructor(sender: Any?, errCode: Int, msg: String?) : super(sender, false, errCode, msg)

    /**
     * 发送时使用
     */
    constructor(sender: Any?) : super(sender, true, 0, null)

    var currentCountry: Area? = null
    var countryList: List<Area>? = null

    companion object {
        fun fromProto(pb: Base.CountryListResp): CountryListResult {
            return CountryListResult(null).apply {
                // Without a current country in the response, currentCountry stays null.
                if (pb.hasCurCountry()) {
                    currentCountry = toArea(pb.curCountry)
                }

                // An empty list leaves countryList null rather than empty, so callers must handle
                // null.
                if (pb.listCount > 0) {
                    countryList = pb.listList.map {
                        toArea(it)
                    }
                }
            }
        }

        /**
         * The prefix passes through toString(), so a prefix of 86 becomes "86"; code, name and
         * index are copied as they are.
         */
        private fun toArea(pb: Base.CountryInfo) = Area(
            pb.code,
            pb.prefix.toString(),
            pb.name,
            pb.index
        )
    }
}
