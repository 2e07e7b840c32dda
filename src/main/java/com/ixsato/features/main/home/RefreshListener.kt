/*
 * Declares one Boolean callback, onRefresh2, which FeedListener and therefore NewsItemListener
 * inherit.
 */
package com.ixsato.features.main.home

interface RefreshListener {
    fun onRefresh2(it: Boolean)
}
