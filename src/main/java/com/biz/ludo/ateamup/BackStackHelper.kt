/*
 * Tracks the fragments shown in a PageNavigator's child fragment manager and brings a requested
 * class to the top. It either reuses an earlier instance and drops everything stacked after it, or
 * creates and adds a new one while hiding the old top. All changes go through one transaction that
 * is committed at once.
 */
package com.biz.ludo.ateamup

import android.os.Bundle
import androidx.fragment.app.Fragment
import resources.LayoutIds
import java.util.LinkedList

class BackStackHelper {
    /**
     * The last element is the visible top, and only setStackTop changes this list.
     */
    private val stack = LinkedList<Fragment>()

    fun setStackTop(
        delegate: PageNavigator, cls: Class<*>,
        block: ((Bundle) -> Unit)?
    ) {
        val mineFragment = delegate as? Fragment
        // Returns if the navigator is not a Fragment, because its child manager hosts the stack.
        val fragmentManager = mineFragment?.childFragmentManager ?: return
        val topFragment = stack.peekLast()
        if (topFragment?.javaClass == cls) return

        var hasRemovedStacks = false
        val toRemoves = mutableListOf<Fragment>()
        val transaction by lazy { fragmentManager.beginTransaction() }

        // Everything stacked after the first fragment of the requested class is removed.
        if (stack.size > 1) {
            stack.iterator().apply {
                while (hasNext()) {
                    val item: Fragment = next()
                    if (hasRemovedStacks) {
                        remove()
                        transaction.remove(item)
                    } else if (item.javaClass == cls) {
                        hasRemovedStacks = true
                        toRemoves.add(item)
                    }
                }
            }
        }

        // Set only when an earlier instance was found; that instance keeps its old arguments and
        // block is not applied.
        var fragment = toRemoves.lastOrNull()
        if (fragment != null) {
            transaction.show(fragment)
        } else {
            fragment = delegate.createFragment(cls) ?: return
            if (block != null) {
                // Keeps any arguments the factory already set, so block adds to them.
                val bundle = fragment.arguments
                    ?: Bundle().also { fragment.arguments = it }
                block.invoke(bundle)
            }
            stack.add(fragment)
            transaction.add(LayoutIds.fragmentContainer, fragment)
            // The old top is hidden, not removed, so it keeps its state.
            topFragment?.also { transaction.hide(it) }
        }
        transaction.commitNowAllowingStateLoss()
    }

}
