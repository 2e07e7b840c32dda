package com.ixsato.stat.mtd

/**
 * The entries of the "me" page that a "user_me_page_click" event names; [code] is the button
 * number sent, [link] the app link an entry opens where the report matches entries by link.
 */
enum class MainMeTabSourceFromClient(val code: Int, val link: String = "") {
    Profile(1),
    Friend(2),
    Follow(3),
    Fans(4),
    Xcoins(5),
    Diamond(6),
    KeFu(7),
    Setting(8),
    MyRoom(9),
    Vip(10),
    Store(11),
    Package(12),
    Level(13),
    Badge(14),
    CARD(15),
    GAME_CENTER(16, "/game"),
    INTIMACY(17),
}
