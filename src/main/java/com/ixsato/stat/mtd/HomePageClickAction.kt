package com.ixsato.stat.mtd

/** What was tapped in a "home_page_click" event; [value] is the number sent. */
enum class HomePageClickAction(val value: Int) {
    ENTER_ROOM(1),
    BANNER(2),
    MAIN_MY_ROOM(3),
    MINE_RECENTLY(4),
    MINE_FOLLOW(5),
    MINE_FRIENDS(6),
    BOTTOM_MAIN(7),
    BOTTOM_MSG(8),
    BOTTOM_ME(9),
}
