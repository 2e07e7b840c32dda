package com.ixsato.common.utils

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.log3.AppLog

/**
 * Inflates a page's root layout with the page's own inflater, logging how long it took under the
 * page's name.
 */
object ViewInflater {

    @JvmStatic
    fun inflate(context: Context, layoutId: Int, parent: ViewGroup?, name: String, inflater: LayoutInflater?): View {
        val start = System.currentTimeMillis()
        val view = (inflater ?: LayoutInflater.from(context)).inflate(layoutId, parent, false)
        AppLog.logDebug("$name inflated in ${System.currentTimeMillis() - start} ms")
        return view
    }
}
