package com.ixsato.features.main.home.xenaliteroom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.databinding.FragmentHomeRoomListLoadBinding
import com.lanvalix.databinding.ItemRoomListLoadBinding

/**
 * The placeholder the party tab shows over its room list until the first rooms arrive: a top
 * block and a column of empty room rows.
 */
class RoomListLoadLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val binding = FragmentHomeRoomListLoadBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.idRvRoomLoad.layoutManager = LinearLayoutManager(context)
        binding.idRvRoomLoad.adapter = LoadRowAdapter()
    }

    private class LoadRowHolder(binding: ItemRoomListLoadBinding) : RecyclerView.ViewHolder(binding.root)

    private class LoadRowAdapter : RecyclerView.Adapter<LoadRowHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LoadRowHolder =
            LoadRowHolder(ItemRoomListLoadBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: LoadRowHolder, position: Int) {}

        override fun getItemCount(): Int = ROW_COUNT
    }

    companion object {
        private const val ROW_COUNT = 8
    }
}
