/*
 * Holds the step-number TextView for one row of LudoStepSelectPopup's list.
 */
package com.biz.ludo.game.popup

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resid.IdRes

class StepHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val textView = itemView.findViewById<TextView>(IdRes.stepText)
}
