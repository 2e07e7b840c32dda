package com.dalravik.net.rspEntity

import com.ixsato.features.cylara.data.model.AudioSitDownMode
import java.io.Serializable

/**
 * 申请上麦模式变化通知
 */
data class AudioApplySitDownModeChangeNty(
    val access: Boolean,
    val mode: AudioSitDownMode
) : Serializable
