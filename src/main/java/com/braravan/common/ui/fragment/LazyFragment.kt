package com.braravan.common.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * A page of a pager that loads its data once, when it first becomes visible ([onLazyLoad]); it
 * inflates [getLayoutId] and hands the view to [initViews].
 */
abstract class LazyFragment : LazyFragmentNew() {

    val pageTag: String
        get() = tagName ?: lazyTag

    abstract fun getLayoutId(): Int

    abstract fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(getLayoutId(), container, false)
        initViews(view, inflater, savedInstanceState)
        return view
    }
}
