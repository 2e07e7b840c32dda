package com.braravan.share

import com.braravan.biz_userinfo.mode.UserInfo as ShareRecommendedUser
import com.braravan.common.net.base.req.ApiBaseResult

/** The users the server recommends to share with; null when the request failed. */
class ShareRecommendUserRsp(val userList: List<ShareRecommendedUser>? = null) : ApiBaseResult()
