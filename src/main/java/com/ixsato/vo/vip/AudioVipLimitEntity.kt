/*
 * gRPC result with an optional title, subtitle, image and button texts and URL, all defaulting to
 * null.
 */
package com.ixsato.vo.vip

import com.braravan.common.net.rpc.base.GrpcBaseResult

class AudioVipLimitEntity(
    val title: String? = null,
    val subTitle: String? = null,
    val imgUrl: String? = null,
    val buttonText: String? = null,
    val buttonUrl: String? = null,
    val secondButton: String? = null,
) : GrpcBaseResult()
