package com.braravan.share

import com.braravan.biz_userinfo.mode.UserInfo
import com.braravan.common.net.base.req.ApiBaseResult

/** The users the server recommends to share with; null when the request failed. */
class ShareRecommendUserRsp(val userList: List<UserInfo>? = null) : ApiBaseResult()
