package com.braravan.common.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * A fragment that inflates [getLayoutId] and hands the view to [initViews]; [pageTag] names it
 * as the sender of its requests.
 */
abstract class BaseFragment : BaseFragmentNew() {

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
