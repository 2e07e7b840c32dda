package com.ixsato.features.cylara.model

import com.braravan.common.net.rpc.base.GrpcBaseResult
import com.ixsato.features.cylara.data.model.AudioSitDownMode

//切换上座模式结果
data class AudioApplySitDownModeSwitchResult(
    val mode: AudioSitDownMode
) : GrpcBaseResult()
