package libx.android.router.bean

import android.content.Context

fun buildLibxPostcard(context: Context, path: String): LibxPostcard = LibxPostcard(context, path)
