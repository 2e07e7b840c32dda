/*
 * Wraps an existing view in a copy control: the wrapper takes that view's slot in its parent,
 * holds the view in its content frame, and on a tap of its container copies copyID to the
 * clipboard and shows a toast. Callers build it through Factory.create and then set copyID
 * whenever the shown ID changes.
 */
package com.dalravik.ui.showid

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lanvalix.R
import com.lanvalix.databinding.WidgetCopyIdViewBinding
import com.braravan.common.utils.ClipboardUtils
import com.braravan.common.utils.removeFromParent
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import app.log3.AppLog

class CopyIdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val binding: WidgetCopyIdViewBinding

    init {
        inflate(context, R.layout.widget_copy_id_view, this)
        binding = WidgetCopyIdViewBinding.bind(findViewById(R.id.fl_copy_id_container))
    }

    /**
     * Read at click time, so later updates take effect; until set, a tap passes the empty string
     * to the clipboard.
     */
    var copyID = ""

    private fun attachToParent(child: View, source: Int) {
        val parent = child.parent
        val parentViewGroup = parent as? ViewGroup

        if (parentViewGroup != null) {
            // 确定子视图的 LayoutParams
            val params = child.layoutParams
            val view = this
            // Index and params are read before the child is removed, so the wrapper lands in the
            // same slot with the child's original params: a child at index 2 leaves, and the
            // wrapper is inserted back at index 2.
            val childIndex = parentViewGroup.indexOfChild(child)
            child.removeFromParent()
            binding.flContent.addView(child)
            parentViewGroup.addView(view, childIndex, params)
        }

        ImageLoaderUtils.setDrawableRes(binding.ivCopy, R.drawable.ic_copy)

        binding.llContainer.setOnClickListener {
            copyToClipboard(this@CopyIdView, it)
        }
    }

    private fun copyToClipboard(view: CopyIdView, child: View) {
        AppLog.logInfo("CopyIdView copy ${view.copyID}")
        ClipboardUtils.copyText(view.copyID)
        ToastUtil.showToastRes(R.string.tips_copy_succ)
    }

    companion object Factory {
        fun create(child: View, source: Int): CopyIdView {
            val view = CopyIdView(child.context)
            view.attachToParent(child, source)
            return view
        }
    }

}
