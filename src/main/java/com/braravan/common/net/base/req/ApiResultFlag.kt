package com.braravan.common.net.base.req

/**
 * A request result that says whether it succeeded.
 */
interface ApiResultFlag {
    var flag: Boolean
}
