package com.biz.ludo.router

/**
 * Holds the host's [LudoInfoCallback] for the whole module.
 */
object LudoConfigInfo {
    lateinit var callback: LudoInfoCallback

    fun isInitialized(): Boolean = this::callback.isInitialized

    fun userDefaultIconResId(): Int = callback.userDefaultIconResId()

    fun ludoAnimKickbackEmojiCryResId(): Int = callback.ludoAnimKickbackEmojiCryResId()

    fun ludoAnimKickbackEmojiHappyResId(): Int = callback.ludoAnimKickbackEmojiHappyResId()
}
