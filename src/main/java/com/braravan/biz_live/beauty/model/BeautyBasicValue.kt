package com.braravan.biz_live.beauty.model

/** A basic adjustment's saved value and mode. */
data class BeautyBasicValue(val value: Float, val mode: Int?)
