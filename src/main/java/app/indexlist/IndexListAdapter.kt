/*
 * Feeds a list view one text row per SectionIndex, showing its firstChar. setItems replaces the
 * whole backing list and triggers a redraw, and getView reuses a recycled row when one is given
 * and inflates a new one otherwise.
 */
package app.indexlist

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.braravan.libx_ui.utils.TextViewUtils
import com.lanvalix.R

class IndexListAdapter(
    context: Context?
) : BaseAdapter() {

    /**
     * The adapter's own copy of the entries: setItems clears it and copies the caller's entries
     * in, rather than keeping the caller's list.
     */
    private val items = mutableListOf<SectionIndex>()

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun getCount(): Int {
        return items.size
    }

    override fun getItem(position: Int): SectionIndex? {
        // An out-of-range position yields null, and getView then passes a null text to
        // setTextOrEmpty.
        return items.getOrNull(position)
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View? {
        val sectionIndex = getItem(position)
        val view: View?
        val tv: TextView?
        if (convertView == null) {
            tv = inflater.inflate(R.layout.item_index, parent, false) as? TextView
            view = tv
        } else {
            view = convertView
            tv = view as? TextView
        }

        TextViewUtils.setTextOrEmpty(tv, sectionIndex?.firstChar)
        return view
    }

    fun setItems(items: List<SectionIndex>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }
}
