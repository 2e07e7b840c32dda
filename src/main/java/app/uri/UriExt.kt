package app.uri

import android.net.Uri
import java.io.File

/** A string that names a scheme (content:, file:, http:) parses as is; a bare path becomes a file uri. */
fun String.toUri(): Uri {
    val uri = Uri.parse(this)
    return if (uri.scheme.isNullOrEmpty()) Uri.fromFile(File(this)) else uri
}
