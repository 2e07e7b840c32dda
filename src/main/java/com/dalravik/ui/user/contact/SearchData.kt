package com.dalravik.ui.user.contact

/**
 * A value type; equality compares every field, including the ids list.
 */
data class SearchData(
    val title: String,
    val showClear: Boolean,
    val paddingTop: Int,
    val paddingBottom: Int,
    val ids: List<String>,
)
