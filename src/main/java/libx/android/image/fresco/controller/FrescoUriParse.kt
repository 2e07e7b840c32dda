package libx.android.image.fresco.controller

import android.content.Context
import android.net.Uri
import com.facebook.common.util.UriUtil
import java.io.File

/**
 * Builds the URIs that Fresco loads local images from.
 */
object FrescoUriParse {

    /** A file:// URI of a local file. */
    @JvmStatic
    fun filePathToUri(filePath: String?): Uri = UriUtil.getUriForFile(File(filePath ?: ""))

    /** A res:// URI of an app resource. */
    @JvmStatic
    fun resToUri(resId: Int, context: Context): Uri =
        Uri.Builder().scheme(UriUtil.LOCAL_RESOURCE_SCHEME).authority(context.packageName).path(resId.toString()).build()
}
