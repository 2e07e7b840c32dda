/*
 * Describes a host that builds fragments by class and shows a page by handing its class to a
 * shared BackStackHelper.
 */
package com.biz.ludo.ateamup

import android.os.Bundle
import androidx.fragment.app.Fragment

interface PageNavigator {
    val backStackHelper: BackStackHelper

    fun createFragment(cls: Class<*>): Fragment?

    fun showPage(cls: Class<*>, factory: ((bizParams: Bundle) -> Unit)? = null) {
        // The optional factory takes a Bundle and is passed to the helper unchanged.
        backStackHelper.setStackTop(this, cls, factory)
    }

    fun clearBackStack()
}
