package effect

import android.net.Uri
import app.hosts.HostConfig

/**
 * Turns what the app holds for a file into a loadable address: a file-host id (fid) becomes a url
 * on the configured file host, a local path becomes a file:// uri, and a value that is already an
 * address stays as it is. The callers name this one step by several names, listed below.
 */
object EffectFileNames {

    private const val FILE_PREFIX = "file://"

    /** "" for a null or empty value; an address with a scheme unchanged; "/x" gives "file:///x". */
    @JvmStatic
    fun resolve(value: String?): String {
        if (value.isNullOrEmpty()) return ""
        if (value.contains("://")) return value
        if (value.startsWith("/")) return FILE_PREFIX + value
        val host = HostConfig.getFileHost().orEmpty().trimEnd('/')
        if (host.isEmpty()) return value
        return host + "/" + value.trimStart('/')
    }

    // a file-host id (or an address) to a download url
    @JvmStatic fun getDownloadUrl(fid: String?) = resolve(fid)
    @JvmStatic fun buildDownloadUrl(fid: String?) = resolve(fid)
    @JvmStatic fun downloadUrl(fid: String?) = resolve(fid)
    @JvmStatic fun urlOf(fid: String?) = resolve(fid)
    @JvmStatic fun buildUrl(fid: String?) = resolve(fid)
    @JvmStatic fun getFileUrl(fid: String?) = resolve(fid)
    @JvmStatic fun getFileName(fid: String?) = resolve(fid)
    @JvmStatic fun getImageUrl(fid: String?) = resolve(fid)
    @JvmStatic fun toImageUrl(fid: String?) = resolve(fid)
    @JvmStatic fun getAudioFileUrl(fid: String?) = resolve(fid)
    @JvmStatic fun resolveFileUri(fid: String?) = resolve(fid)

    // a local path to a file:// uri
    @JvmStatic fun toFileUri(path: String?) = resolve(path)
    @JvmStatic fun buildFileUrl(path: String?) = resolve(path)
    @JvmStatic fun resolvePath(path: String?) = resolve(path)
    @JvmStatic fun resolveLocalUri(path: String?) = resolve(path)
    @JvmStatic fun imageLocalUri(path: String?) = resolve(path)
    @JvmStatic fun toUri(path: String?): Uri = Uri.parse(resolve(path))
    @JvmStatic fun parse(value: String?): Uri = Uri.parse(resolve(value))
}
