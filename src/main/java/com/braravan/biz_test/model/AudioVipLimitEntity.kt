/*
 * Result object carrying titles, an image URL and button texts and URLs, each optional and
 * defaulting to null.
 */
package com.braravan.biz_test.model

import com.braravan.common.net.rpc.base.GrpcBaseResult

class AudioVipLimitEntity(
    val title : String? = null,
    val subTitle : String? = null,
    val imgUrl : String? = null,
    val buttonText : String? = null,
    val buttonUrl : String? = null,
    val secondButton : String? = null,
) : GrpcBaseResult()
