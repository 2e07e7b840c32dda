/*
 * Base class for 2v2 team-up fragments. It keeps the TeamupHost found for this fragment while it
 * is attached. It also wires the close view to onCloseRequested, which by default clears the
 * host's back stack.
 */
package com.biz.ludo.ateamup.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.biz.ludo.ateamup.TeamupHost
import ludo.baseapp.base.widget.fragment.BaseViewBindingFragment
import ui.binding.ViewUtils
import app.resid.IdRes

abstract class Base2V2TeamupFragment<VB : ViewBinding> : BaseViewBindingFragment<VB>() {
    /**
     * Null before onAttach and after onDetach, so every use goes through a safe call.
     */
    protected var teamupManager: TeamupHost? = null
        private set

    override fun bindViews(viewBinding: VB, savedInstanceState: Bundle?, layoutInflater: LayoutInflater) {
        ViewUtils.setOnClickListeners({
            onCloseRequested()
        }, viewBinding.root.findViewById<View>(IdRes.idClose))
    }

    /**
     * Subclasses may override this. With no host attached, the default does nothing.
     */
    protected open fun onCloseRequested() {
        teamupManager?.apply {
            clearBackStack()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        teamupManager = TeamupHost.find(this)
    }

    override fun onDetach() {
        super.onDetach()
        teamupManager = null
    }
}
