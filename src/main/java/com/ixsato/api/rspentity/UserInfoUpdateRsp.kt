/*
 * Update reply holding a LanguageRequest in reqData, null until assigned; the constructors pass
 * BaseResult either false with a code and message, or true.
 */
package com.ixsato.api.rspentity

import com.ixsato.api.handler.BaseResult
import app.user.profile.LanguageRequest

/**
 * 更新用户信息回复
 */

class UserInfoUpdateRsp : BaseResult {

    var reqData: LanguageRequest? = null

    /**
     * 请求错误时使用
     */
    constructor(sender: Any?, erroCode: Int, errorMsg: String?) : super(sender, false, erroCode, errorMsg)

    /**
     * 发送是使用
     */
    constructor(sender: Any?) : super(sender, true, 0, null)
}
