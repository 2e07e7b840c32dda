/*
 * Immutable value made of a name, a clear-history flag, two margins and a batch of strings.
 */
package com.dalravik.ui.user.contact

data class SearchData(
    val name: String,
    val shouldShowClearHistory: Boolean,
    val marginTop: Int,
    val marginBottom: Int,
    val batch: List<String>,
)
