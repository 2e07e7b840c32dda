package app.span

import android.text.style.ClickableSpan
import android.view.View
import com.braravan.common.ui.activity.base.BaseActivity
import java.lang.ref.WeakReference

/**
 * A clickable span (and click listener) that hands a click on to its subclass together with the
 * activity it was made for, held weakly so a span kept by a text view does not keep the activity.
 * Subclasses override one of the hooks below; each one passes on to the next by default:
 * onClick(view, activity) -> onSpanClick -> onClickView (only with an activity) -> onViewClick.
 */
abstract class BaseClickSpan(activity: BaseActivity?) : ClickableSpan(), View.OnClickListener {

    private val activityRef = WeakReference(activity)

    override fun onClick(widget: View) {
        onClick(widget, activityRef.get())
    }

    open fun onClick(view: View, activity: BaseActivity?) {
        onSpanClick(view, activity)
    }

    open fun onSpanClick(view: View, mdBaseActivity: BaseActivity?) {
        mdBaseActivity ?: return
        onClickView(view, mdBaseActivity)
    }

    open fun onClickView(view: View, mdBaseActivity: BaseActivity) {
        onViewClick(view, mdBaseActivity)
    }

    open fun onViewClick(widget: View?, activity: BaseActivity) {
    }
}
