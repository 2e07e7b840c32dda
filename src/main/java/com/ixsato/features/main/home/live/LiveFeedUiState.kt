package com.ixsato.features.main.home.live

import com.ixsato.features.main.home.live.model.LiveFeedListResult

/** The latest loaded live-feed list of each kind the room lists show as a strip; null until loaded. */
data class LiveFeedUiState(
    val recommend: LiveFeedListResult? = null,
    val recently: LiveFeedListResult? = null,
    val follow: LiveFeedListResult? = null,
    /** The last page of the live tab's hot list, as it came (failed or not); null until one. */
    val hot: LiveFeedListResult? = null,
)
