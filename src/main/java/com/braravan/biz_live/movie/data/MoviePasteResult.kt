package com.braravan.biz_live.movie.data

/**
 * A link the user submitted from the paste dialog, with the time it was submitted; the time makes
 * two submissions of the same link differ.
 */
data class MoviePasteResult(val pastedUrl: String, val pasteTime: Long)
