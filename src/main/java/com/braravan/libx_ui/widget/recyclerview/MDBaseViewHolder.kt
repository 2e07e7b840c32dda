package com.braravan.libx_ui.widget.recyclerview

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * The list rows' common holder: a plain [RecyclerView.ViewHolder] over the row's view.
 */
open class MDBaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
