package com.braravan.libx_ui.widget.rollingtextview.strategy

/** Which way a column's characters roll: down shows the next character coming from above. */
enum class Direction {
    SCROLL_DOWN,
    SCROLL_UP,
}
