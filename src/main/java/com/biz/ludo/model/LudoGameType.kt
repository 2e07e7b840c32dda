package com.biz.ludo.model

/**
 * Mode of a ludo game: one against one, four players each for themselves, or two teams of two.
 */
enum class LudoGameType(val code: Int) {
    Type1v1(1),
    Type2v2(2),
    Type1v3(3);

    companion object {
        @JvmStatic
        fun forNumber(code: Int): LudoGameType = entries.firstOrNull { it.code == code } ?: Type1v1
    }
}
