package com.ixsato.features.honor.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.features.honor.data.HonorTitleInfoData

/**
 * A horizontal row of honor labels (the mini cards, the pinned titles on the honor page). The row
 * wraps its content, so the layout centres it; each label's click goes to the given callback with
 * the clicked view.
 */
class HonorCenterRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : RecyclerView(context, attrs) {

    private val honorAdapter = HonorAdapter()

    init {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        adapter = honorAdapter
        overScrollMode = OVER_SCROLL_NEVER
    }

    fun setHonorList(list: List<HonorTitleInfoData>, onClick: ((View) -> Unit)? = null) {
        honorAdapter.update(list, onClick)
    }

    private class HonorHolder(val honorView: HonorView) : ViewHolder(honorView)

    private class HonorAdapter : Adapter<HonorHolder>() {
        private var items: List<HonorTitleInfoData> = emptyList()
        private var onClick: ((View) -> Unit)? = null

        fun update(list: List<HonorTitleInfoData>, click: ((View) -> Unit)?) {
            items = list
            onClick = click
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HonorHolder {
            val view = HonorView(parent.context)
            val spacing = (4 * parent.resources.displayMetrics.density).toInt()
            view.layoutParams = MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply { setMargins(spacing, 0, spacing, 0) }
            return HonorHolder(view)
        }

        override fun onBindViewHolder(holder: HonorHolder, position: Int) {
            val click = onClick
            holder.honorView.setHonorTitleInfoData(
                items[position],
                clickListener = click?.let { c -> View.OnClickListener { c(it) } }
            )
        }

        override fun getItemCount(): Int = items.size
    }
}
