/*
 * Base fragment that sends an optional toolbar's navigation and menu clicks to overridable hooks
 * and keeps the fragment registered with the event bus from onAttach to onDetach. It also supplies
 * tag names generated from the concrete class name. Subclasses supply the toolbar by overriding
 * the property, which is read only in onViewCreated, so it must resolve to the view's toolbar by
 * then.
 */
package com.braravan.common.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import app.fragment.UniqueNameGenerator
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.utils.StringUtils

open class BaseFragmentNew() : VisibilityFragment() {

    open val toolbar: Toolbar? = null

    /**
     * The tag is regenerated only when StringUtils.isEmpty(tag) returns true; otherwise
     * the stored value is returned as is.
     */
    open val tagName: String?
        get() {
            if (StringUtils.isEmpty(tag)) {
                // The generated name is stored, so later reads return it unchanged.
                tag = computeDefaultTag(this)
            }
            return tag
        }

    /**
     * Computed on its own first read, independent of tagName and its stored value.
     */
    protected open val lazyTag: String by lazy { computeDefaultTag(this) }

    private var tag: String? = null

    companion object {
        private fun computeDefaultTag(bfn: BaseFragmentNew): String {
            return UniqueNameGenerator.generate(bfn.javaClass.getName())
        }
    }

    /**
     * Default does nothing; subclasses override it to react to the toolbar's navigation icon.
     */
    open fun onNavigationClick() {}

    /**
     * Returning false reports the item as not handled; subclasses return true for items they
     * consume.
     */
    open fun onMenuItemSelected(item: MenuItem): Boolean {
        return false
    }

    override fun onAttach(context: Context) {
        // Registered before super.onAttach and unregistered in onDetach, so each attach is matched
        // by one unregister.
        EventBusUtils.register(this)
        super.onAttach(context)
    }

    override fun onDetach() {
        EventBusUtils.unregister(this)
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.toolbar?.setNavigationOnClickListener(View.OnClickListener { v: View? -> this@BaseFragmentNew.onNavigationClick() })
        this.toolbar?.setOnMenuItemClickListener(Toolbar.OnMenuItemClickListener { item: MenuItem -> this@BaseFragmentNew.onMenuItemSelected(item) })
    }
}
