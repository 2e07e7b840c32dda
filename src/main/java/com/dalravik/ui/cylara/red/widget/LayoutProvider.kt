package com.dalravik.ui.cylara.red.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

/**
 * A fragment that builds its view from a layout id instead of a view binding: [layoutId] is
 * inflated (-1 or 0: no view) and handed to [onLayoutInflated].
 */
interface LayoutProvider {

    fun layoutId(): Int

    fun onLayoutInflated(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?)
}
