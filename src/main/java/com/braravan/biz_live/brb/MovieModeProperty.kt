/*
 * Property reference that selects the movie-mode flag out of MovieModeState for observation.
 */
package com.braravan.biz_live.brb

import com.braravan.biz_live.movie.model.MovieModeState

internal val movieModeProperty = MovieModeState::isMovieMode
