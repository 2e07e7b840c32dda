/*
 * Lists the step counts a piece may move as tappable rows. Tapping one calls LudoGameFragment.move
 * with the popup's pieceId and that step, then dismisses the popup. The caller supplies pieceId
 * and stepArray at construction and may call adjustMargin to shift the list container sideways.
 */
package com.biz.ludo.game.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.resid.DimenIds
import app.resid.IdRes
import com.biz.ludo.R
import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.game.fragment.LudoGameFragment
import com.biz.ludo.game.widget.LudoLinearItemDecoration

class LudoStepSelectPopup(
    context: Context,
    private val pieceId: Int,
    val stepArray: IntArray
) : PopupWindow(context) {
    private val recyclerView: RecyclerView
    private val container: View

    private val adapter = object : RecyclerView.Adapter<StepHolder>() {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): StepHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_ludo_step, parent, false)

            return StepHolder(view)
        }

        override fun getItemCount(): Int {
            return stepArray.size
        }

        override fun onBindViewHolder(
            holder: StepHolder,
            position: Int
        ) {
            // Guards against binding a position beyond the end of the array.
            if (position >= stepArray.size) {
                return
            }
            val step = stepArray[position]
            holder.textView.text = step.toString()
            // The step value is captured, not the position, so the move uses the number the row
            // shows.
            holder.textView.setOnClickListener {
                selectStep(step)
            }
        }
    }

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.popup_ludo_step_select, null)
        contentView = view
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        // With focus and outside touch enabled and a transparent background set, a tap outside
        // dismisses the popup without making a move.
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.parseColor("#00000000")))
        container = view.findViewById(IdRes.stepSelectContainer)
        recyclerView = view.findViewById(IdRes.recyclerView)
        val itemSpace = context.resources.getDimensionPixelSize(DimenIds.stepItemSpace)
        recyclerView.addItemDecoration(LudoLinearItemDecoration(itemSpace, false))
        recyclerView.adapter = adapter
        // Logged at construction. Each step is followed by a comma, so [1, 6] logs as "1,6,".
        LudoGameLog.logDebugTagged(
            bizTag = LudoStepSelectPopup::class.java.simpleName,
            info = "LudoStepSelectPopup.show() pieceId:$pieceId, stepArray:${stepArray.joinToString("") { "$it," }}")
    }

    private fun selectStep(step: Int) {
        LudoGameFragment.move(pieceId, step)
        dismiss()
    }

    /**
     * Doubles offset and puts it on the side away from atLeft, setting the other side to zero.
     * Example: offset 10 with atLeft true gives rightMargin 20 and leftMargin 0. Only
     * ConstraintLayout params are changed, and reassigning layoutParams requests a new layout.
     */
    fun adjustMargin(offset: Int, atLeft: Boolean) {
        val offsetLeft = offset * 2
        container.layoutParams.apply {
            if (this is ConstraintLayout.LayoutParams) {
                if (atLeft) {
                    rightMargin = offsetLeft
                    leftMargin = 0
                } else {
                    leftMargin = offsetLeft
                    rightMargin = 0
                }
                container.layoutParams = this
            }
        }
    }
}
