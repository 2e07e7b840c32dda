package ludo.baseapp.base.widget.view

import android.view.View
import clickdispatch.ClickDispatchListener

/** Routes the clicks of several views to one [ClickDispatchListener]; null views are skipped. */
object ViewClickBinder {
    @JvmStatic
    fun bind(listener: ClickDispatchListener, vararg views: View?) {
        val clickListener = View.OnClickListener { v -> listener.onClick(v, v.id) }
        views.forEach { it?.setOnClickListener(clickListener) }
    }
}
