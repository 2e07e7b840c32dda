package com.braravan.biz_live.beauty.model

/** A style's saved make-up and filter intensities, by the style's key. */
data class StyleItem(val key: String, val id: Int, val value: Float, val filterValue: Float)
