package com.biz.ludo.image

/**
 * The ludo images the app loads by a bare name rather than a file id: ImageUrls turns each into
 * "<host>/ludo/<name>.webp".
 */
object LudoImageNames {

    private val names = setOf(
        "ludo_match_vs",
        "ludo_anim_match_search",
    )

    @JvmStatic
    fun getNames(): Set<String> = names
}
