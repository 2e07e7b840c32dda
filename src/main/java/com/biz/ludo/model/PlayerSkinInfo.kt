package com.biz.ludo.model

/**
 * One skin a player wears on the board (board, pieces or dice): the file to download and its md5,
 * which also names the downloaded file. A skin without both is not used.
 */
data class PlayerSkinInfo(
    val url: String = "",
    val md5: String = "",
) {
    val isValidSkin: Boolean
        get() = url.isNotEmpty() && md5.isNotEmpty()
}
