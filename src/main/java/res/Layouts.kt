package res

import com.lanvalix.R

/** Layouts that the code inflates by name; each is an R.layout entry. */
object Layouts {
    /** The load-more footer of a list: "no more", "failed" and a loading animation. */
    @JvmField
    val loadMoreFooter: Int = R.layout.libx_load_more_footer
}
