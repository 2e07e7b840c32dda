package com.biz.ludo.model

import java.io.File
import kotlinx.serialization.Serializable
import ludo.baseapp.base.app.AppContextHolder

/** The mp4 of a prop's effect, by its name inside the prop's unpacked folder. */
@Serializable
data class LudoPropMp4Anim(
    val fileName: String? = null,
)

/** A prop's effect animation. */
@Serializable
data class LudoPropEffectAnim(
    val mp4Anim: LudoPropMp4Anim? = null,
)

/** A prop's resource package: where it is fetched (url, md5) and the effect it holds. */
@Serializable
data class LudoPropFile(
    val url: String? = null,
    val md5: String? = null,
    val effectAnim: LudoPropEffectAnim? = null,
) {
    /** The folder the package unpacks into, one per md5. */
    fun localFilePath(): String =
        File(File(AppContextHolder.appContext.filesDir, "ludo_prop"), md5.orEmpty()).absolutePath
}

/**
 * A prop that can be given in the game: its image (fid), price, how many are given at once,
 * whether it carries the hot tag, and its resource package.
 */
@Serializable
data class LudoProp(
    val id: Int = 0,
    val image: String? = null,
    val price: Int = 0,
    val number: Int = 0,
    val isShowGiftTag: Boolean = false,
    val ludoFile: LudoPropFile = LudoPropFile(),
)
