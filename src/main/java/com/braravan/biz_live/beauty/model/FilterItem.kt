package com.braravan.biz_live.beauty.model

/** A filter's saved intensity, by the filter's key. */
data class FilterItem(val key: String, val id: Int, val value: Float)
