package textwatch

import android.text.Editable

/** Told of each finished edit of an input: the text, and where the last change started and how long it was. */
interface TextChangeListener {
    fun onTextChange(s: Editable, start: Int, count: Int)
}
