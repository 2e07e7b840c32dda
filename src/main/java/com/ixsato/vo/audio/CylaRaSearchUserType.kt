package com.ixsato.vo.audio

/** Whom a viewer search covers: viewers off the seats (to invite to one), or everybody. */
enum class CylaRaSearchUserType(val value: Int) {
    SEARCH(0),
    SEARCH_ALL(1),
}
