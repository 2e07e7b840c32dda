// Written by hand in the form Dagger generates for LibxZegoService's no-argument constructor (the build runs no annotation processor).
package libx.live.zego;

import com.zego.zegoavkit2.mediarecorder.ZegoMediaRecorder;
import com.zego.zegoavkit2.mediaside.ZegoMediaSideInfo;
import com.zego.zegoavkit2.mixstream.ZegoStreamMixer;
import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zego.zegoliveroom.callback.IZegoDeviceEventCallback;
import com.zego.zegoliveroom.callback.IZegoLiveEventCallback;
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback2;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback2;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import libx.live.zego.api.ZegoLogRoomApi;
import libx.live.zego.api.ZegoPlayingApi;
import libx.live.zego.api.ZegoPublishingApi;
import libx.live.zego.callbacks.ILibxAudioRecordCallback2;

@DaggerGenerated
public final class LibxZegoService_Factory implements Factory<LibxZegoService> {
   private final Provider<ZegoLiveRoom> zegoLiveRoomProvider;
   private final Provider<ZegoMediaRecorder> zegoMediaRecorderProvider;
   private final Provider<ZegoStreamMixer> zegoStreamMixerProvider;
   private final Provider<ZegoMediaSideInfo> zegoMediaSideInfoProvider;
   private final Provider<ILibxAudioRecordCallback2> zegoAudioRecordCallback2Provider;
   private final Provider<IZegoDeviceEventCallback> zegoDeviceEventCallbackProvider;
   private final Provider<IZegoLiveEventCallback> zegoLiveEventCallbackProvider;
   private final Provider<IZegoLivePlayerCallback2> zegoLivePlayerCallback2Provider;
   private final Provider<IZegoLivePublisherCallback2> zegoLivePublisherCallback2Provider;
   private final Provider<IZegoLivePublisherCallback> zegoLivePublisherCallbackProvider;
   private final Provider<IZegoRoomCallback> zegoRoomCallbackProvider;
   private final Provider<ZegoPublishingApi> zegoPublishingApiProvider;
   private final Provider<ZegoPlayingApi> zegoPlayingApiProvider;
   private final Provider<ZegoLogRoomApi> zegoLogRoomApiProvider;

   public LibxZegoService_Factory(Provider<ZegoLiveRoom> zegoLiveRoomProvider, Provider<ZegoMediaRecorder> zegoMediaRecorderProvider, Provider<ZegoStreamMixer> zegoStreamMixerProvider, Provider<ZegoMediaSideInfo> zegoMediaSideInfoProvider, Provider<ILibxAudioRecordCallback2> zegoAudioRecordCallback2Provider, Provider<IZegoDeviceEventCallback> zegoDeviceEventCallbackProvider, Provider<IZegoLiveEventCallback> zegoLiveEventCallbackProvider, Provider<IZegoLivePlayerCallback2> zegoLivePlayerCallback2Provider, Provider<IZegoLivePublisherCallback2> zegoLivePublisherCallback2Provider, Provider<IZegoLivePublisherCallback> zegoLivePublisherCallbackProvider, Provider<IZegoRoomCallback> zegoRoomCallbackProvider, Provider<ZegoPublishingApi> zegoPublishingApiProvider, Provider<ZegoPlayingApi> zegoPlayingApiProvider, Provider<ZegoLogRoomApi> zegoLogRoomApiProvider) {
      this.zegoLiveRoomProvider = zegoLiveRoomProvider;
      this.zegoMediaRecorderProvider = zegoMediaRecorderProvider;
      this.zegoStreamMixerProvider = zegoStreamMixerProvider;
      this.zegoMediaSideInfoProvider = zegoMediaSideInfoProvider;
      this.zegoAudioRecordCallback2Provider = zegoAudioRecordCallback2Provider;
      this.zegoDeviceEventCallbackProvider = zegoDeviceEventCallbackProvider;
      this.zegoLiveEventCallbackProvider = zegoLiveEventCallbackProvider;
      this.zegoLivePlayerCallback2Provider = zegoLivePlayerCallback2Provider;
      this.zegoLivePublisherCallback2Provider = zegoLivePublisherCallback2Provider;
      this.zegoLivePublisherCallbackProvider = zegoLivePublisherCallbackProvider;
      this.zegoRoomCallbackProvider = zegoRoomCallbackProvider;
      this.zegoPublishingApiProvider = zegoPublishingApiProvider;
      this.zegoPlayingApiProvider = zegoPlayingApiProvider;
      this.zegoLogRoomApiProvider = zegoLogRoomApiProvider;
   }

   @Override
   public LibxZegoService get() {
      LibxZegoService instance = newInstance();
      LibxZegoService_MembersInjector.injectZegoLiveRoom(instance, zegoLiveRoomProvider.get());
      LibxZegoService_MembersInjector.injectZegoMediaRecorder(instance, zegoMediaRecorderProvider.get());
      LibxZegoService_MembersInjector.injectZegoStreamMixer(instance, zegoStreamMixerProvider.get());
      LibxZegoService_MembersInjector.injectZegoMediaSideInfo(instance, zegoMediaSideInfoProvider.get());
      LibxZegoService_MembersInjector.injectZegoAudioRecordCallback2(instance, zegoAudioRecordCallback2Provider.get());
      LibxZegoService_MembersInjector.injectZegoDeviceEventCallback(instance, zegoDeviceEventCallbackProvider.get());
      LibxZegoService_MembersInjector.injectZegoLiveEventCallback(instance, zegoLiveEventCallbackProvider.get());
      LibxZegoService_MembersInjector.injectZegoLivePlayerCallback2(instance, zegoLivePlayerCallback2Provider.get());
      LibxZegoService_MembersInjector.injectZegoLivePublisherCallback2(instance, zegoLivePublisherCallback2Provider.get());
      LibxZegoService_MembersInjector.injectZegoLivePublisherCallback(instance, zegoLivePublisherCallbackProvider.get());
      LibxZegoService_MembersInjector.injectZegoRoomCallback(instance, zegoRoomCallbackProvider.get());
      LibxZegoService_MembersInjector.injectZegoPublishingApi(instance, zegoPublishingApiProvider.get());
      LibxZegoService_MembersInjector.injectZegoPlayingApi(instance, zegoPlayingApiProvider.get());
      LibxZegoService_MembersInjector.injectZegoLogRoomApi(instance, zegoLogRoomApiProvider.get());
      return instance;
   }

   public static LibxZegoService_Factory create(Provider<ZegoLiveRoom> zegoLiveRoomProvider, Provider<ZegoMediaRecorder> zegoMediaRecorderProvider, Provider<ZegoStreamMixer> zegoStreamMixerProvider, Provider<ZegoMediaSideInfo> zegoMediaSideInfoProvider, Provider<ILibxAudioRecordCallback2> zegoAudioRecordCallback2Provider, Provider<IZegoDeviceEventCallback> zegoDeviceEventCallbackProvider, Provider<IZegoLiveEventCallback> zegoLiveEventCallbackProvider, Provider<IZegoLivePlayerCallback2> zegoLivePlayerCallback2Provider, Provider<IZegoLivePublisherCallback2> zegoLivePublisherCallback2Provider, Provider<IZegoLivePublisherCallback> zegoLivePublisherCallbackProvider, Provider<IZegoRoomCallback> zegoRoomCallbackProvider, Provider<ZegoPublishingApi> zegoPublishingApiProvider, Provider<ZegoPlayingApi> zegoPlayingApiProvider, Provider<ZegoLogRoomApi> zegoLogRoomApiProvider) {
      return new LibxZegoService_Factory(zegoLiveRoomProvider, zegoMediaRecorderProvider, zegoStreamMixerProvider, zegoMediaSideInfoProvider, zegoAudioRecordCallback2Provider, zegoDeviceEventCallbackProvider, zegoLiveEventCallbackProvider, zegoLivePlayerCallback2Provider, zegoLivePublisherCallback2Provider, zegoLivePublisherCallbackProvider, zegoRoomCallbackProvider, zegoPublishingApiProvider, zegoPlayingApiProvider, zegoLogRoomApiProvider);
   }

   public static LibxZegoService newInstance() {
      return new LibxZegoService();
   }
}
