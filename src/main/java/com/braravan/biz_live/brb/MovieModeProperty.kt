package com.braravan.biz_live.brb

import roomstate.MovieModeState

/**
 * If observed through UiStateCollector, this must be Boolean or its cast throws.
 */
internal val movieModeProperty = MovieModeState::isMovieMode
