package entrypoint

import avplayer.AudioPlayerProvider
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import libx.live.service.LibxAvService

/** The live SDK's services as the app component hands them out (LibxLiveManager reads them). */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface LibxServiceEntryPoint {
    fun getLibxAvService(): LibxAvService

    fun getLibxMediaPlayerService(): AudioPlayerProvider
}
