package com.biz.ludo.lobby.adapter

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.model.LudoTableStatus
import com.biz.ludo.model.TableElement

/**
 * The tables of one lobby page, one row each: a cell per seat (the seated player's name, or "+"
 * for a free seat) and the stake, with the state of the table. A tap on a row hands its table to
 * [onTableClick]. Subclasses give the number of seats and how the seats are grouped.
 */
abstract class LudoLobbyTableBaseAdapter(
    protected val context: Context,
    private val onTableClick: (TableElement) -> Unit,
) : RecyclerView.Adapter<LudoLobbyTableBaseAdapter.TableHolder>() {

    private val tables = mutableListOf<TableElement>()

    /** The seats of a table of this page. */
    protected abstract val seatCount: Int

    /** Seats per group: a gap is left between groups (the two teams of a 2v2 table). */
    protected open val seatsPerGroup: Int get() = seatCount

    class TableHolder(val row: LinearLayout, val seats: List<TextView>, val info: TextView) : RecyclerView.ViewHolder(row)

    fun updateData(list: List<TableElement>?) {
        tables.clear()
        list?.let { tables.addAll(it) }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = tables.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TableHolder {
        val density = context.resources.displayMetrics.density
        val row = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
            val pad = (8 * density).toInt()
            setPadding(pad, pad, pad, pad)
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        val seats = (0 until seatCount).map { index ->
            TextView(context).apply {
                gravity = Gravity.CENTER
                maxLines = 1
                val params = LinearLayout.LayoutParams(0, (48 * density).toInt(), 1f)
                if (index > 0 && index % seatsPerGroup == 0) params.marginStart = (12 * density).toInt()
                row.addView(this, params)
            }
        }
        val info = TextView(context).apply {
            gravity = Gravity.CENTER
            row.addView(this, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.5f))
        }
        return TableHolder(row, seats, info)
    }

    override fun onBindViewHolder(holder: TableHolder, position: Int) {
        val table = tables[position]
        holder.seats.forEachIndexed { index, seat ->
            val user = table.users.getOrNull(index)
            seat.text = user?.displayName?.takeIf { it.isNotEmpty() } ?: if (user != null) user.uid.toString() else "+"
        }
        val state = when (table.tableStatus) {
            LudoTableStatus.WaitTable.status -> "${table.users.size}/$seatCount"
            LudoTableStatus.PlayingTable.status -> "▶"
            else -> ""
        }
        holder.info.text = if (table.gear > 0) "${table.gear} $state".trim() else state
        holder.row.setOnClickListener(View.OnClickListener { onTableClick(table) })
    }
}
