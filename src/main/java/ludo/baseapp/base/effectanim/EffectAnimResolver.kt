package ludo.baseapp.base.effectanim

import com.biz.ludo.base.LudoGameLog
import java.io.File

/** Finds an effect's unpacked files on disk. */
object EffectAnimResolver {

    /** The folder [dirPath] when it holds the effect's files, else null (not fetched yet); [tag] names the effect in the log. */
    fun resolve(dirPath: String, tag: String): File? {
        val dir = File(dirPath)
        val ready = dir.isDirectory && !dir.listFiles().isNullOrEmpty()
        if (!ready) LudoGameLog.logDebugTagged(tag, "effect not ready: $dirPath")
        return if (ready) dir else null
    }
}
