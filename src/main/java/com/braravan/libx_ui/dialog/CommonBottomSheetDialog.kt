package com.braravan.libx_ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A sheet that slides up from the bottom: the subclass gives its view binding
 * ([onCreateViewBinding]) and wires the views ([initView]) once the view exists.
 */
abstract class CommonBottomSheetDialog : BottomSheetDialogFragment() {

    private var viewBinding: ViewBinding? = null

    protected abstract fun onCreateViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding

    protected abstract fun initView(viewBinding: ViewBinding)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        onCreateViewBinding(inflater, container).also { viewBinding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.let { initView(it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }
}
