package com.braravan.libx_ui.widget.rollingtextview

/**
 * Where one column of a rolling text stands: the character [index] reached in its sequence, the
 * [offset] (0.0 to 1.0) rolled towards the next one, and the overall [progress] of the roll.
 */
data class ColumnState(val index: Int, val offset: Double, val progress: Double)
