package empty

import android.view.View
import android.widget.TextView
import app.info.DisplayUtils
import com.lanvalix.R

/**
 * Fills a list page's empty status view: its text line (id_empty_tv) says there is no data yet.
 * A page without an empty view, or an empty view without that line, is left as it is.
 */
object EmptyViewHelper {

    fun setup(emptyView: View?) {
        emptyView?.findViewById<TextView>(R.id.id_empty_tv)?.text =
            DisplayUtils.getString(R.string.page_no_data_empty_text_us)
    }
}
