package com.braravan.biz_live.beauty.model

/**
 * A basic beauty adjustment (smoothing, whitening, a face shape) of the kind [id]; [value] starts
 * at the server's default. [mode] is null where the kind has none.
 */
class BasicEntity(
    val id: Int,
    var value: Float,
    val name: String,
    val icon: String,
    var mode: Int?,
) {
    val defaultValue: Float = value
    var makeUp: Boolean = false
    /** Whether the value runs both ways from 0 (a -100 to 100 bar): the make-up kinds, as the view model converts them. */
    val isTwoWay: Boolean get() = makeUp
    var selected: Boolean = false

    val type: Int get() = id
    val iconFid: String get() = icon
}
