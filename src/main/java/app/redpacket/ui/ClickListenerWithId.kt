package app.redpacket.ui

import android.view.View

/**
 * An interface for View click listeners that allows handling clicks with an ID parameter.
 * This interface extends the standard OnClickListener interface to provide
 * the view's ID for easier handling when dealing with multiple views.
 */
interface ClickListenerWithId : View.OnClickListener {
    /**
     * Called before [onClick] with the view's ID; returning true consumes the click.
     *
     * @param v The view that was clicked, may be null in some edge cases.
     * @param viewId The resource ID of the view that was clicked.
     */
    fun interceptClick(v: View?, viewId: Int): Boolean = false

    /**
     * Called when a view has been clicked, providing the view's ID.
     * 
     * @param v The view that was clicked, may be null in some edge cases.
     * @param viewId The resource ID of the view that was clicked.
     */
    fun onClick(v: View?, viewId: Int)

    /**
     * Standard Android click callback that extracts the view's ID and forwards it to [onClick]
     * unless [interceptClick] consumes it.
     * 
     * @param v The view that was clicked, may be null in some edge cases.
     */
    override fun onClick(v: View?) {
        // A null view gives NO_ID.
        val viewId = v?.id ?: View.NO_ID
        // interceptClick returns false by default. Overriding it lets an implementation veto a
        // click before onClick(v, viewId) runs.
        if (interceptClick(v, viewId)) {
            return
        }
        // Forward to our more specific onClick method that provides the view ID
        onClick(v, viewId)
    }
}
