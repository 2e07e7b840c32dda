package com.ixsato.stat.mtd

/** Where on the home page a "home_page_click" event came from; [position] is the number sent. */
enum class HomePageTabPosition(val position: Int) {
    PARTY(1),
    LIVE_FEED(2),
    MINE(3),
    MSG(4),
    PROFILE(5),
}
