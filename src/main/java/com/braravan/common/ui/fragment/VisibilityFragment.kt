/*
 * Turns the separate fragment signals (resume, pause, hidden changes, the user visible hint) into
 * one visible or hidden state and calls the hooks only when that state flips. A fragment is shown
 * only while it is resumed, not hidden, hinted visible and, if its parent is a VisibilityFragment,
 * the parent is visible. Each flip cascades to child VisibilityFragments, so a parent decides when
 * its children may appear.
 */
package com.braravan.common.ui.fragment

import android.os.Bundle
import androidx.annotation.LayoutRes
import com.braravan.common.language.LocaleManager
import com.braravan.common.mvi.ui.MVIBaseFragment

/**
 * fragment可见不可见监听
 */
open class VisibilityFragment(@LayoutRes contentLayoutId: Int = 0) : MVIBaseFragment(contentLayoutId),
    FragmentVisibilityCallback {
    /**
     * Last state passed to the hooks; both dispatch methods check it, so repeated signals in the
     * same direction fire nothing.
     */
    private var visible = false
    /**
     * Cleared on the first show, so onFirstVisible runs at most once per instance and every later
     * show calls onVisibleAgain.
     */
    private var firstVisible = true

    private fun notifyChildrenHidden() {
        for (f in getChildFragmentManager().getFragments()) {
            if (f is VisibilityFragment) {
                f.dispatchHidden()
            }
        }
    }

    private fun notifyChildrenShown() {
        for (f in getChildFragmentManager().getFragments()) {
            if (f is VisibilityFragment) {
                f.dispatchShown()
            }
        }
    }

    private fun dispatchHidden() {
        if (visible) {
            visible = false
            onBecomeHidden()
            // Children are hidden after this fragment's own hooks have run.
            notifyChildrenHidden()
        }
    }

    private fun dispatchShown() {
        val parent = getParentFragment()
        // A child is not shown while its parent is invisible; the parent's notifyChildrenShown
        // retries it once the parent becomes visible.
        if (parent is VisibilityFragment && !parent.isResumedVisible()) {
            return
        }
        // Every condition must hold. For example, a fragment that is resumed but hidden stays
        // invisible until onHiddenChanged(false) calls dispatchShown again.
        if (this.isResumed && !this.isHidden && this.getUserVisibleHint() && !visible) {
            visible = true
            onBecomeVisible()
            if (firstVisible) {
                firstVisible = false
                onFirstVisible()
            } else {
                onVisibleAgain()
            }
            // Runs after visible is set to true, so the children's parent check in dispatchShown
            // passes.
            notifyChildrenShown()
        }
    }

    open fun isResumedVisible(): Boolean {
        return visible
    }

    open fun onBecomeHidden() {
        FragmentVisibilityCallback.Companion.onHidden(this)
    }

    open fun onBecomeVisible() {
        FragmentVisibilityCallback.Companion.onVisible(this)
    }

    open fun onVisibleAgain() {
        FragmentVisibilityCallback.Companion.onVisibleAgain(this)
    }

    open fun onFirstVisible() {
        FragmentVisibilityCallback.Companion.onFirstVisible(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocaleManager.applyToContext(this.getContext())
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            dispatchHidden()
        } else {
            dispatchShown()
        }
    }

    override fun onPause() {
        super.onPause()
        // Pausing always counts as hidden, whatever the hint or hidden flag say.
        dispatchHidden()
    }

    override fun onResume() {
        super.onResume()
        dispatchShown()
    }

    @Suppress("deprecation")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            dispatchShown()
        } else {
            dispatchHidden()
        }
    }
}
