package com.ixsato.eventbus.model

/** What happened to the app's audio focus: it was requested, or given up. */
enum class MDAudioFocusType {
    ON_REQUSET_FOCUS,
    ON_ABANDON_FOCUS,
}
