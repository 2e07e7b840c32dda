package liveaction

import mvi.MviAction

/** Asks the live room to open its YouTube (movie) mode; sent by the /live/open_youtube deep link. */
object OpenYoutubeAction : MviAction
