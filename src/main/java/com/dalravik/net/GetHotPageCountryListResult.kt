package com.dalravik.net

import com.braravan.common.net.base.req.ApiBaseResult

/** The hot page's country and region lists, posted on the event bus. */
class GetHotPageCountryListResult(
    val countryList: List<HotCountryInfo>,
    val regionList: List<RegionInfo>,
) : ApiBaseResult()
