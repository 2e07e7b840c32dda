package com.braravan.biz_live.beauty.model

/** A partial make-up's saved intensity, by its key and effect type. */
data class MakeUpItem(val key: String, val effectType: Int, val id: Int, val value: Float)
