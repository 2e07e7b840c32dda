package lifecycle

import android.view.View
import androidx.lifecycle.LifecycleOwner

/**
 * A view, page or dialog that hands out the lifecycle its UI-state observers run in, and the root
 * view they bind to. A null owner means there is nothing to observe yet.
 */
interface LifecycleOwnerProvider {

    fun lifecycleOwner(): LifecycleOwner?

    fun rootView(): View? = null
}
