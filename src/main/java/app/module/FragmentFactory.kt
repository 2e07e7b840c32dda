/*
 * Builds the fragment to show for a given parent view group.
 */
package app.module

import android.view.ViewGroup
import androidx.fragment.app.Fragment

interface FragmentFactory {

    fun createFragment(parent: ViewGroup): Fragment
}
