package com.dalravik.ui.user.contact

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.databinding.AudioItemContactSearchHistoryContentBinding
import com.lanvalix.databinding.AudioItemContactSearchHistoryTitleBinding

/**
 * One block of the search history: its title, the clear button when shouldShowClearHistory, and
 * the keywords of its batch; a tap on a keyword hands it to clickRoomAction.
 */
class TitleViewHolder(
    private val binding: AudioItemContactSearchHistoryTitleBinding,
    private val clearHistoryAction: (View).() -> Unit,
    private val clickRoomAction: (String).() -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    private val keywordAdapter = KeywordAdapter()

    init {
        binding.rvContent.layoutManager = GridLayoutManager(binding.root.context, 3)
        binding.rvContent.adapter = keywordAdapter
        binding.clear.setOnClickListener { it.clearHistoryAction() }
    }

    fun bind(item: SearchData) {
        binding.title.text = item.name
        binding.clear.visibility = if (item.shouldShowClearHistory) View.VISIBLE else View.GONE
        (binding.titleContainer.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            it.topMargin = item.marginTop
            it.bottomMargin = item.marginBottom
            binding.titleContainer.layoutParams = it
        }
        binding.rvContent.visibility = if (item.batch.isEmpty()) View.GONE else View.VISIBLE
        keywordAdapter.keywords = item.batch
    }

    private inner class KeywordAdapter : RecyclerView.Adapter<KeywordAdapter.KeywordVH>() {
        var keywords: List<String> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        inner class KeywordVH(val binding: AudioItemContactSearchHistoryContentBinding) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = KeywordVH(
            AudioItemContactSearchHistoryContentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun getItemCount() = keywords.size

        override fun onBindViewHolder(holder: KeywordVH, position: Int) {
            val keyword = keywords[position]
            holder.binding.idHisTv.text = keyword
            holder.binding.root.setOnClickListener { keyword.clickRoomAction() }
        }
    }
}
