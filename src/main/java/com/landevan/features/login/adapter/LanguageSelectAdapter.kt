/*
 * Shows a list of language cells in which one language is marked as selected. Binding a row fills
 * it from its cell and stores the cell in the row's tag. The adapter itself is the click listener,
 * so a click reads the cell back from the tag, stores its code as the selected code and redraws
 * every row. Each row is marked selected only when its language code equals that stored code.
 */
package com.landevan.features.login.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.R
import com.lanvalix.databinding.ItemLanguageSelectBinding
import com.braravan.libx_ui.utils.setVisibilityGone
import com.braravan.libx_ui.widget.recyclerview.MDBaseRecyclerAdapter
import com.braravan.libx_ui.widget.text.MicoTextView
import language.LanguageCell

class LanguageSelectAdapter(
    context: Context,
    selectLanguageCode: Int?
) : MDBaseRecyclerAdapter<LanguageSelectAdapter.ViewHolder, LanguageCell>(context), View.OnClickListener {
    /**
     * Starts from the constructor argument and is replaced on every click; a row is marked
     * selected when its language code equals this value.
     */
    var selectLanguageCode: Int? = selectLanguageCode
    private var selectedCell: LanguageCell? = null
    var hideSubtitle = false

    inner class ViewHolder(vb: ItemLanguageSelectBinding) : RecyclerView.ViewHolder(
        vb.root
    ) {
        private val titleView: MicoTextView = vb.tvLanguageTitle
        private val bingoView: ImageView = vb.ivLanguageBingo
        private val nameView: MicoTextView = vb.tvLanguageName
        private val languageItemView: View = vb.flLanguageItemView

        fun bind(cell: LanguageCell) {
            nameView.text = cell.language.langName
            bingoView.isSelected = cell.language.code == selectLanguageCode
            cell.text?.let {
                // The title is written only when the cell has text and subtitles are not hidden;
                // otherwise the title view is left unchanged.
                if (!hideSubtitle) {
                    titleView.setVisibilityGone(true)
                    titleView.text = it
                }
            }
            // The shared onClick has no position, so the cell travels with the clicked view
            // through this tag.
            languageItemView.setTag(R.id.tag1, cell)
            languageItemView.setOnClickListener(this@LanguageSelectAdapter)
        }
    }

    override fun onClick(v: View?) {
        // A view without a LanguageCell tag gives null, which also sets the selected code to null
        // so no row stays marked.
        selectedCell = v?.getTag(R.id.tag1) as? LanguageCell
        selectLanguageCode = selectedCell?.language?.code
        // A full refresh is needed because the previously marked row must also be redrawn, and its
        // position is not kept.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position) ?: return
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val vb: ItemLanguageSelectBinding = ItemLanguageSelectBinding.inflate(mInflater, parent, false)
        return ViewHolder(vb)
    }
}
