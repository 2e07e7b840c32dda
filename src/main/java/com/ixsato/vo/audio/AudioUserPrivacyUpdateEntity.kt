/*
 * Carries one privacy change, with updatePath and state both null by default.
 */
package com.ixsato.vo.audio

import com.braravan.common.net.rpc.base.GrpcBaseResult

class AudioUserPrivacyUpdateEntity(
    val updatePath: String? = null,
    val state: Boolean? = null
) : GrpcBaseResult()
