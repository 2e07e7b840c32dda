package libx.live.zego.di

import com.zego.zegoavkit2.mediarecorder.ZegoMediaRecorder
import com.zego.zegoavkit2.mediaside.ZegoMediaSideInfo
import com.zego.zegoavkit2.mixstream.ZegoStreamMixer
import com.zego.zegoliveroom.ZegoLiveRoom
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * The Zego SDK objects of the app: one of each, shared by the Zego service, its APIs and its
 * callbacks (DaggerAppComponent caches each provider).
 */
@Module
@InstallIn(SingletonComponent::class)
class ZegoModule {
    @Provides
    @Singleton
    fun provideZegoLiveRoom(): ZegoLiveRoom = ZegoLiveRoom()

    @Provides
    @Singleton
    fun provideZegoMediaRecorder(): ZegoMediaRecorder = ZegoMediaRecorder()

    @Provides
    @Singleton
    fun provideZegoStreamMixer(): ZegoStreamMixer = ZegoStreamMixer()

    @Provides
    @Singleton
    fun provideZegoMediaSideInfo(): ZegoMediaSideInfo = ZegoMediaSideInfo()
}
