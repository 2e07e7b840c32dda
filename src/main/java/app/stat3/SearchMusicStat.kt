package app.stat3

import com.braravan.common.apm.stat.StatReporter

/** Events of the music search page: shown, and each search's end with whether it found music. */
object SearchMusicStat : StatReporter {

    /** The tracker itself, for callers that reach it as an instance. */
    val instance: SearchMusicStat
        get() = this

    fun reportSearchMusicShow() = report("search_music_show")

    fun reportSearchMusicEnd(hasResult: Boolean) = report("search_music_end", "has_result" to hasResult)
}
