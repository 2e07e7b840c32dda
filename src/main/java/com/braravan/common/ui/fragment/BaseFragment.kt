package com.braravan.common.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * A fragment that inflates [getLayoutId] and hands the view to [initViews] and [bindContent];
 * [pageTag] names it as the sender of its requests; each time it is shown it calls
 * [reportExposure].
 */
abstract class BaseFragment : BaseFragmentNew() {

    val pageTag: String
        get() = tagName ?: lazyTag

    /** The sender name of this page's requests: its [pageTag]. */
    fun requestTag(): String = pageTag

    protected abstract fun getLayoutId(): Int

    open fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {}

    /** Fills the inflated [view]; [container] is the parent it was inflated for. */
    protected open fun bindContent(view: View, inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {}

    /** Reports that the page was shown; nothing by default. */
    open fun reportExposure() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(getLayoutId(), container, false)
        initViews(view, inflater, savedInstanceState)
        bindContent(view, inflater, container, savedInstanceState)
        return view
    }

    override fun onBecomeVisible() {
        super.onBecomeVisible()
        reportExposure()
    }
}
