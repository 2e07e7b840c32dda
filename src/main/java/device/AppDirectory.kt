package device

import android.content.Context
import com.braravan.common.app.AppInfoUtils
import java.io.File

/**
 * The app's folders. Each is made where it is missing, and each path ends with a separator so a
 * file name can be appended directly.
 */
object AppDirectory {

    private fun context(): Context? = AppInfoUtils.getAppContext()

    private fun withSep(path: String): String = if (path.endsWith(File.separator)) path else path + File.separator

    private fun dir(parent: File?, name: String): String {
        val base = parent ?: File(System.getProperty("java.io.tmpdir") ?: "/tmp")
        val dir = File(base, name)
        if (!dir.exists()) dir.mkdirs()
        return withSep(dir.absolutePath)
    }

    /** The root of the app's own files: the external files folder, else the internal one. */
    @JvmStatic
    fun getBaseDir(): String {
        val context = context()
        val root = context?.getExternalFilesDir(null) ?: context?.filesDir
        return dir(root, "appdata")
    }

    private fun sub(name: String): String = dir(File(getBaseDir()), name)

    @JvmStatic
    fun getDownloadDir(): String = sub("download")

    @JvmStatic
    fun downloadDirPath(): String = getDownloadDir()

    @JvmStatic
    fun getEffectDir(): String = sub("effect")

    @JvmStatic
    fun effectDir(): String = getEffectDir()

    @JvmStatic
    fun effectDirectory(): String = getEffectDir()

    @JvmStatic
    fun getGiftEffectDir(): String = sub("gift_effect")

    @JvmStatic
    fun giftEffectDir(): String = getGiftEffectDir()

    @JvmStatic
    fun directory(): String = getGiftEffectDir()

    @JvmStatic
    fun getResourceDir(): String = sub("resource")

    @JvmStatic
    fun resourceDir(): String = getResourceDir()

    @JvmStatic
    fun getAnimationDir(): String = sub("animation")

    @JvmStatic
    fun getBackgroundDir(): String = sub("background")

    @JvmStatic
    fun getVoiceEffectDir(): String = sub("voice_effect")

    @JvmStatic
    fun getPrepareDir(): String = sub("prepare")

    @JvmStatic
    fun getTempDir(): String = sub("temp")

    @JvmStatic
    fun getPictureDir(): String = sub("picture")

    @JvmStatic
    fun getSplashDir(): String = sub("splash")

    @JvmStatic
    fun getThemeRoot(): String = sub("theme")

    @JvmStatic
    fun getImageCacheDir(): String = dir(context()?.cacheDir, "image")

    @JvmStatic
    fun imageDir(): String = getImageCacheDir()

    @JvmStatic
    fun getCacheRoot(): String = dir(context()?.cacheDir, "appdata")

    /** The app's databases folder (the system's, for [applicationId]'s own data). */
    @JvmStatic
    fun getDatabasesDirPath(applicationId: String?): String {
        val parent = context()?.getDatabasePath("x")?.parentFile
            ?: File("/data/data/${applicationId.orEmpty()}/databases")
        if (!parent.exists()) parent.mkdirs()
        return withSep(parent.absolutePath)
    }

    /** Where the old LevelDB store lay: the "leveldb" folder in the app's internal files. */
    @JvmStatic
    fun getLevelDbPath(applicationId: String?): String {
        val files = context()?.filesDir ?: File("/data/data/${applicationId.orEmpty()}/files")
        return withSep(File(files, "leveldb").absolutePath)
    }
}
