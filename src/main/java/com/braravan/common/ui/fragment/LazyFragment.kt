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

    /**
     * The app's pagers resume only their current page (BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) and
     * never set the user-visible hint, so a page that resumes unhidden is the one the user sees.
     */
    @Suppress("deprecation")
    override fun onResume() {
        super.onResume()
        if (!isHidden && parentFragment?.isHidden != true) {
            setUserVisibleHint(true)
        }
    }
}
