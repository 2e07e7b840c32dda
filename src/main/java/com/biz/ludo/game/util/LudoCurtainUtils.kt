package com.biz.ludo.game.util

import java.io.File
import ludo.baseapp.base.app.AppContextHolder

/** The start curtain's video, kept in the app's files as ludo_curtain/curtain.mp4. */
object LudoCurtainUtils {
    fun curtainFile(): File = File(File(AppContextHolder.appContext.filesDir, "ludo_curtain"), "curtain.mp4")
}
