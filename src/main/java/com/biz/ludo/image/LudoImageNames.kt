package com.biz.ludo.image

/**
 * The game's own animated images, loaded by name like fids: the image server keeps them under
 * its ludo folder (see app.imageurl.ImageUrls.buildUrl).
 */
object LudoImageNames {

    private val names = setOf(
        "android_ludo_anim_win_v1",
        "android_ludo_anim_firework_v1",
        "android_ludo_anim_ready_v1",
        "ludo_match_vs",
        "ludo_anim_match_search",
    )

    fun getNames(): Set<String> = names
}
