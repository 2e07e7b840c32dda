package com.landevan.features.login.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.landevan.features.login.model.Area
import com.lanvalix.R
import com.lanvalix.databinding.ItemAreaSelectBinding
import com.braravan.libx_ui.widget.recyclerview.MDBaseRecyclerAdapter

/**
 * The country list of the area code page: section title rows (an area with isTitle, showing its
 * first letter) and country rows (name and "+code"). A tap on a row goes to [onItemClick] with the
 * row's area under the tag R.id.tag_key_1; the page ignores title rows.
 * [phoneAuthTag] is the phone flow the page was opened for.
 */
class AreaSelectAdapter(
    context: Context,
    @LayoutRes private val itemLayoutId: Int,
    val phoneAuthTag: String?,
    private val onItemClick: (View) -> Unit
) : MDBaseRecyclerAdapter<AreaSelectAdapter.ViewHolder, Area>(context) {

    class ViewHolder(val binding: ItemAreaSelectBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemAreaSelectBinding.bind(inflateLayout(itemLayoutId, parent)))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val area = getItem(position) ?: return
        val binding = holder.binding
        if (area.isTitle) {
            binding.idAreaFirstCharTv.visibility = View.VISIBLE
            binding.idAreaFirstCharTv.text = area.firstChar
            binding.idAreaCodeItemView.visibility = View.GONE
        } else {
            binding.idAreaFirstCharTv.visibility = View.GONE
            binding.idAreaCodeItemView.visibility = View.VISIBLE
            binding.idAreaCountryTv.text = area.country
            binding.idAreaCodeTv.text = "+${area.code.orEmpty()}"
        }
        // The divider closes each section: it is hidden on a section's last country row.
        val next = getItem(position + 1)
        binding.lastSpace.visibility = if (!area.isTitle && next != null && !next.isTitle) View.VISIBLE else View.GONE
        binding.root.setTag(R.id.tag_key_1, area)
        binding.root.setOnClickListener { onItemClick(it) }
    }
}
