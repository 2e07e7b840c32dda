package com.ixsato.features.main.home

/**
 * Called by the news holders before they set a typeface span on an amount (API 28 and later,
 * where TypefaceSpan takes the Typeface itself). The platform needs nothing set up for such a
 * span, so there is nothing to prepare.
 */
object FontSpanInit {

    @JvmStatic
    fun prepare() {
    }
}
