/*
 * Lists room viewers as ViewerItem rows through CylaRaOnlineListVH, optionally showing each
 * viewer's bet when showBet is true. The click listener is attached only when holders are created,
 * so setItemClickListener has to be called before rows are first created.
 */
package com.dalravik.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.lanvalix.databinding.ItemCylaRaOnlineListBinding
import com.braravan.libx_ui.widget.recyclerview.MDBaseRecyclerAdapter
import app.match.model.ViewerItem

class CylaRaOnlineListAdapter(context: Context, private val showBet: Boolean = false) :
    MDBaseRecyclerAdapter<CylaRaOnlineListVH, ViewerItem>(context) {

    private var clickListener: View.OnClickListener? = null
    /**
     * The inflater is built once from a clone bound to the same context and reused for every row.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(context).cloneInContext(context)

    override fun onBindViewHolder(holder: CylaRaOnlineListVH, position: Int) {
        // A null item leaves the row untouched.
        val userInfo = getItem(position) ?: return
        holder.itemView.setTag(userInfo)
        holder.bindViewer(userInfo, showBet)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CylaRaOnlineListVH {
        val itemBinding = ItemCylaRaOnlineListBinding.inflate(inflater, parent, false)
        return CylaRaOnlineListVH(itemBinding).apply {
            // Holders created before setItemClickListener is called keep a null listener.
            itemBinding.root.setOnClickListener(clickListener)
            // This sets the starting bet visibility. With showBet on, bindViewer then shows or
            // hides the bet per viewer.
            itemBinding.idBetNum.isVisible = showBet
        }
    }

    fun setItemClickListener(clickListener: View.OnClickListener?) {
        this.clickListener = clickListener
    }
}
