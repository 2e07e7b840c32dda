package libx.live.service.config

/**
 * The video quality a live stream is pushed in, from the best to the lightest: full HD, HD, a
 * fluent (lower) quality for linked sessions, and a very low one for the floating window.
 */
enum class LiveVideoQuality {
    FHD,
    HD,
    FLUENT,
    VERY_LOW,
}
