/*
 * Exposes a dialog fragment as a LifecycleOwnerProvider: its current view, null while none exists,
 * and itself as lifecycle owner.
 */
package com.braravan.common.ui.dialog.dialogfragment

import lifecycle.LifecycleOwnerProvider
import android.view.View
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.lifecycle.LifecycleOwner

open class MVIDialogFragment : AppCompatDialogFragment(), LifecycleOwnerProvider {

    override fun rootView(): View? {
        return this.getView()
    }

    override fun lifecycleOwner(): LifecycleOwner {
        return this
    }

}
