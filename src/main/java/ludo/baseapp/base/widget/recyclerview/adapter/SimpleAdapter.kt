package ludo.baseapp.base.widget.recyclerview.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import ui.binding.inflateClass
import ui.binding.ViewUtils
import callback.ItemClickCallback
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import app.resid.IdRes

/**
 * Adapter with ViewHolder pattern
 */
abstract class SimpleAdapter<VB : ViewBinding, T> : BaseRecyclerAdapter<SimpleAdapter.ViewHolder<VB>, T> {

    /**
     * ViewHolder holding the item's [ViewBinding]
     */
    class ViewHolder<VB : ViewBinding>(viewBinding: VB) : RecyclerView.ViewHolder(viewBinding.root) {
        val binding: VB = viewBinding
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, listener: View.OnClickListener?) : super(context, listener)
    constructor(context: Context, list: List<T>?) : super(context, null, list)
    constructor(context: Context, listener: View.OnClickListener?, list: List<T>?) : super(context, listener, list)
    constructor(context: Context, listener: View.OnClickListener?, list: List<T>?, mode: Int) : super(context, listener, list, mode)

    /**
     * Inflates the item binding for this adapter's class. Override to create it differently.
     */
    protected open fun createBinding(parent: ViewGroup): ViewBinding {
        // Inflation is driven by this adapter's class, and a null result throws here.
        // onBindingCreated runs once for each inflated binding.
        return inflateClass(javaClass, layoutInflater, parent)!!.also {
            @Suppress("UNCHECKED_CAST")
            onBindingCreated(it as VB)
        }
    }

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<VB> {
        // Erased generic cast, so a binding of the wrong type fails only where VB is first used.
        @Suppress("UNCHECKED_CAST")
        return ViewHolder(createBinding(parent) as VB)
    }

    /**
     * Final so subclasses keep the single view type that one binding per adapter supports.
     */
    final override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    /**
     * Binds [item] at [position] to the item's binding.
     */
    protected abstract fun bindItem(binding: VB, item: T, position: Int)

    override fun onBindViewHolder(holder: ViewHolder<VB>, position: Int) {
        bindItem(holder.binding, getItem(position), position)
    }

    /**
     * Called after the binding is inflated in [createBinding].
     */
    protected open fun onBindingCreated(viewBinding: VB) {}

    // Item click callback and the listener that dispatches to it
    private var itemClickCallback: ItemClickCallback? = null
    protected var clickListener: View.OnClickListener? = null
        private set

    /**
     * Sets the callback invoked with the clicked view, its position tag and its item tag.
     */
    fun setItemClickCallback(value: ItemClickCallback?) {
        // Earlier views still reach the current callback because the listener reads the field at
        // click time. Views passed to setClickableViews before this call get no listener.
        clickListener = View.OnClickListener { view: View ->
            if (view.tag != null && view.getTag(IdRes.positionTagKey) != null) {
                // Clicks are dropped unless bindItemTags set both tags. A null item leaves the tag
                // null, so its click is ignored.
                itemClickCallback?.invoke(view, view.getTag(IdRes.positionTagKey) as Int, view.tag)
            }
        }
        itemClickCallback = value
    }

    /**
     * Bind item data and position to view tags
     */
    protected fun bindItemTags(view: View, item: T, position: Int) {
        // Must be called from bindItem for item clicks to be dispatched.
        ViewUtils.setViewTag(view, item)
        ViewUtils.setViewTagForKey(view, position, IdRes.positionTagKey)
    }

    /**
     * Set click listener to views
     */
    protected fun setClickableViews(vararg views: View) {
        // Does nothing until setItemClickCallback has been called.
        clickListener?.let { ViewUtils.setOnClickListeners(it, *views) }
    }
}
