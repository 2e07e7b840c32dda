/*
 * Holds four string fields, each empty by default; only like can be reassigned.
 */
package app.live

data class LiveEndData(
    val coins: String = "",
    val viewer: String = "",
    val gift: String = "",
    var like: String = "",
)
