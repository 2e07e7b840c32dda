package com.braravan.common.utils.ui

import android.view.View

interface OnViewClickListener : View.OnClickListener {
    fun onClick(v: View?, id: Int)

    /** Returns true to consume the click so that [onClick] with the id is not called. */
    fun interceptClick(v: View?, id: Int): Boolean {
        return false
    }

    override fun onClick(v: View?) {
        // A null view is reported with View.NO_ID.
        val id = v?.id ?: View.NO_ID
        if (interceptClick(v, id)) {
            return
        }
        onClick(v, id)
    }

}
