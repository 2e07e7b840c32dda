package tab

/**
 * One entry of the me page's profile tab list (the server's cross tab): its title and icon on the
 * row, and the link a tap opens.
 */
data class ProfileTabBanner(
    val title: String,
    val icon: String,
    val url: String,
)
