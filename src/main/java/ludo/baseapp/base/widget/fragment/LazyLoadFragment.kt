package ludo.baseapp.base.widget.fragment

import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding

/**
 * A view-binding fragment that loads its data only when it is first resumed (in a pager, when its
 * page is first shown), not when its view is made. A new view loads again on its first resume.
 */
abstract class LazyLoadFragment<VB : ViewBinding> : BaseViewBindingFragment<VB>() {

    private var loaded = false

    /** The view's binding is made: set up the views (no loading yet). */
    protected abstract fun onViewBindingCreated(viewBinding: VB, savedInstanceState: Bundle?, inflater: LayoutInflater)

    /** The first resume of this view: load the data. [flag] is 0 for that first load. */
    protected abstract fun onLazyLoad(flag: Int)

    override fun bindViews(viewBinding: VB, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        loaded = false
        onViewBindingCreated(viewBinding, savedInstanceState, inflater)
    }

    override fun onResume() {
        super.onResume()
        if (!loaded && getViewBinding() != null) {
            loaded = true
            onLazyLoad(0)
        }
    }
}
