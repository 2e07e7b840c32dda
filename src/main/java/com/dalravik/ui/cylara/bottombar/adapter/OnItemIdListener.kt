/*
 * Callback that receives one integer, passed as relativityId.
 */
package com.dalravik.ui.cylara.bottombar.adapter

interface OnItemIdListener {
    fun onItemId(relativityId: Int)
}
