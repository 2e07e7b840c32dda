package callback

import android.view.View

/**
 * A list item's click: the clicked view, the item's position and the item (the view's tag).
 */
typealias ItemClickCallback = (view: View, position: Int, item: Any?) -> Unit
