/*
 * Adapter for the list of sit-down applications: each row is inflated from its binding and filled
 * by AudioApplySitDownApplyListVH. One shared click listener is attached to every row's button and
 * avatar, and the view holder stores the item or uid in their tags for that listener to read.
 */
package com.ixsato.features.cylara.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixsato.features.cylara.model.AudioApplySitDownApplyListItem
import com.lanvalix.databinding.ItemAudioApplySitDownApplyListBinding
import com.braravan.libx_ui.widget.recyclerview.MDBaseRecyclerAdapter

class AudioApplySitDownApplyListAdapter(
    context: Context, 
) : MDBaseRecyclerAdapter<AudioApplySitDownApplyListVH, AudioApplySitDownApplyListItem>(context) {

    private var clickListener: View.OnClickListener? = null
    private val inflater = LayoutInflater.from(context).cloneInContext(context)

    override fun onBindViewHolder(holder: AudioApplySitDownApplyListVH, position: Int) {
        getItem(position)?.let {
            holder.bindItem(it)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AudioApplySitDownApplyListVH {
        val binding =  ItemAudioApplySitDownApplyListBinding.inflate(
            inflater, parent, false
        )
        val vh = AudioApplySitDownApplyListVH(binding)
        // The listener is captured when the row is created, so setClickListener must be called
        // before rows exist; rows already created keep the listener they were given.
        binding.idButton.setOnClickListener(clickListener)
        binding.idAvatar.setOnClickListener(clickListener)
        return vh
    }
    
    fun setClickListener(listener: View.OnClickListener?) {
        clickListener = listener
    }
}
