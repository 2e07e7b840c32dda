package com.biz.ludo.game.util

import com.biz.ludo.model.LudoGameContext
import ludo.baseapp.base.app.AppContextHolder
import java.io.File

/**
 * Board-wide state kept outside the views: where downloaded skins live, and the skins a game
 * needs, fetched as soon as its context arrives so that they are ready when the board is drawn.
 */
object BoardStateHelper {

    private var skinsScanned = false

    /** The folder that holds one subfolder per downloaded skin, named by the skin's md5; ends with a separator. */
    fun skinRootPath(): String =
        File(AppContextHolder.appContext.filesDir, "ludo_skin").absolutePath + File.separator

    /** Registers the skins already on disk (once), then fetches every skin the game's players and audience use. */
    fun updateGameContext(gameContext: LudoGameContext) {
        if (!skinsScanned) {
            BoardSkinUtil.loadLocalSkin(skinRootPath())
            skinsScanned = true
        }
        for (player in gameContext.players) {
            val skins = player.playerSkin
            listOfNotNull(skins.boardSkin, skins.pieceSkin, skins.diceSkin).forEach { BoardSkinUtil.preloadSkin(it) }
        }
        gameContext.audienceBoardSkin?.let { BoardSkinUtil.preloadSkin(it) }
    }
}
