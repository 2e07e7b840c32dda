package musicload

import music.MusicItem

/** Told when a list of music has loaded (with the caller's value passed back) or failed. */
interface MusicLoadCallback {
    fun onLoadSuccess(list: List<MusicItem?>, arg: Int)

    fun onLoadError(errorCode: Int)
}
