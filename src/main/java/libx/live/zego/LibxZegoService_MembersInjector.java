// Written by hand in the form Dagger generates for LibxZegoService's injected fields (the build runs no annotation processor).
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
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import libx.live.zego.api.ZegoLogRoomApi;
import libx.live.zego.api.ZegoPlayingApi;
import libx.live.zego.api.ZegoPublishingApi;
import libx.live.zego.callbacks.ILibxAudioRecordCallback2;

@DaggerGenerated
public final class LibxZegoService_MembersInjector implements MembersInjector<LibxZegoService> {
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

   public LibxZegoService_MembersInjector(Provider<ZegoLiveRoom> zegoLiveRoomProvider, Provider<ZegoMediaRecorder> zegoMediaRecorderProvider, Provider<ZegoStreamMixer> zegoStreamMixerProvider, Provider<ZegoMediaSideInfo> zegoMediaSideInfoProvider, Provider<ILibxAudioRecordCallback2> zegoAudioRecordCallback2Provider, Provider<IZegoDeviceEventCallback> zegoDeviceEventCallbackProvider, Provider<IZegoLiveEventCallback> zegoLiveEventCallbackProvider, Provider<IZegoLivePlayerCallback2> zegoLivePlayerCallback2Provider, Provider<IZegoLivePublisherCallback2> zegoLivePublisherCallback2Provider, Provider<IZegoLivePublisherCallback> zegoLivePublisherCallbackProvider, Provider<IZegoRoomCallback> zegoRoomCallbackProvider, Provider<ZegoPublishingApi> zegoPublishingApiProvider, Provider<ZegoPlayingApi> zegoPlayingApiProvider, Provider<ZegoLogRoomApi> zegoLogRoomApiProvider) {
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

   public static MembersInjector<LibxZegoService> create(Provider<ZegoLiveRoom> zegoLiveRoomProvider, Provider<ZegoMediaRecorder> zegoMediaRecorderProvider, Provider<ZegoStreamMixer> zegoStreamMixerProvider, Provider<ZegoMediaSideInfo> zegoMediaSideInfoProvider, Provider<ILibxAudioRecordCallback2> zegoAudioRecordCallback2Provider, Provider<IZegoDeviceEventCallback> zegoDeviceEventCallbackProvider, Provider<IZegoLiveEventCallback> zegoLiveEventCallbackProvider, Provider<IZegoLivePlayerCallback2> zegoLivePlayerCallback2Provider, Provider<IZegoLivePublisherCallback2> zegoLivePublisherCallback2Provider, Provider<IZegoLivePublisherCallback> zegoLivePublisherCallbackProvider, Provider<IZegoRoomCallback> zegoRoomCallbackProvider, Provider<ZegoPublishingApi> zegoPublishingApiProvider, Provider<ZegoPlayingApi> zegoPlayingApiProvider, Provider<ZegoLogRoomApi> zegoLogRoomApiProvider) {
      return new LibxZegoService_MembersInjector(zegoLiveRoomProvider, zegoMediaRecorderProvider, zegoStreamMixerProvider, zegoMediaSideInfoProvider, zegoAudioRecordCallback2Provider, zegoDeviceEventCallbackProvider, zegoLiveEventCallbackProvider, zegoLivePlayerCallback2Provider, zegoLivePublisherCallback2Provider, zegoLivePublisherCallbackProvider, zegoRoomCallbackProvider, zegoPublishingApiProvider, zegoPlayingApiProvider, zegoLogRoomApiProvider);
   }

   @Override
   public void injectMembers(LibxZegoService instance) {
      injectZegoLiveRoom(instance, zegoLiveRoomProvider.get());
      injectZegoMediaRecorder(instance, zegoMediaRecorderProvider.get());
      injectZegoStreamMixer(instance, zegoStreamMixerProvider.get());
      injectZegoMediaSideInfo(instance, zegoMediaSideInfoProvider.get());
      injectZegoAudioRecordCallback2(instance, zegoAudioRecordCallback2Provider.get());
      injectZegoDeviceEventCallback(instance, zegoDeviceEventCallbackProvider.get());
      injectZegoLiveEventCallback(instance, zegoLiveEventCallbackProvider.get());
      injectZegoLivePlayerCallback2(instance, zegoLivePlayerCallback2Provider.get());
      injectZegoLivePublisherCallback2(instance, zegoLivePublisherCallback2Provider.get());
      injectZegoLivePublisherCallback(instance, zegoLivePublisherCallbackProvider.get());
      injectZegoRoomCallback(instance, zegoRoomCallbackProvider.get());
      injectZegoPublishingApi(instance, zegoPublishingApiProvider.get());
      injectZegoPlayingApi(instance, zegoPlayingApiProvider.get());
      injectZegoLogRoomApi(instance, zegoLogRoomApiProvider.get());
   }

   @InjectedFieldSignature("libx.live.zego.LibxZegoService.zegoLiveRoom")
   public static void injectZegoLiveRoom(LibxZegoService instance, ZegoLiveRoom zegoLiveRoom) {
      instance.zegoLiveRoom = zegoLiveRoom;
   }

   @InjectedFieldSignature("libx.live.zego.LibxZegoService.zegoMediaRecorder")
   public static void injectZegoMediaRecorder(LibxZegoService instance, ZegoMediaRecorder zegoMediaRecorder) {
      instance.zegoMediaRecorder = zegoMediaRecorder;
   }

   @InjectedFieldSignature("libx.live.zego.LibxZegoService.zegoStreamMixer")
   public static void injectZegoStreamMixer(LibxZegoService instance, ZegoStreamMixer zegoStreamMixer) {
      instance.zegoStreamMixer = zegoStreamMixer;
   }

   @InjectedFieldSignature("libx.live.zego.LibxZegoService.zegoMediaSideInfo")
   public static void injectZegoMediaSideInfo(LibxZegoService instance, ZegoMediaSideInfo zegoMediaSideInfo) {
      instance.zegoMediaSideInfo = zegoMediaSideInfo;
   }

   @InjectedFieldSignature("libx.live.zego.LibxZegoService.zegoAudioRecordCallback2")
   public static void injectZegoAudioRecordCallback2(LibxZegoService instance, ILibxAudioRecordCallback2 zegoAudioRecordCallback2) {
      instance.zegoAudioRecordCallback2 = zegoAudioRecordCallback2;
   }

   @InjectedFieldSignature("libx.live.zego.LibxZegoService.zegoDeviceEventCallback")
   public static void injectZegoDeviceEventCallback(LibxZegoService instance, IZegoDeviceEventCallback zegoDeviceEventCallback) {
      instance.zegoDeviceEventCallback = zegoDeviceEventCallback;
   }

   @InjectedFieldSignature("libx.live.zego.LibxZegoService.zegoLiveEventCallback")
   public static void injectZegoLiveEventCallback(LibxZegoService instance, IZegoLiveEventCallback zegoLiveEventCallback) {
      instance.zegoLiveEventCallback = zegoLiveEventCallback;
   }

   @InjectedFieldSignature("libx.live.zego.LibxZegoService.zegoLivePlayerCallback2")
   public static void injectZegoLivePlayerCallback2(LibxZegoService instance, IZegoLivePlayerCallback2 zegoLivePlayerCallback2) {
      instance.zegoLivePlayerCallback2 = zegoLivePlayerCallback2;
   }

   @InjectedFieldSignature("libx.live.zego.LibxZegoService.zegoLivePublisherCallback2")
   public static void injectZegoLivePublisherCallback2(LibxZegoService instance, IZegoLivePublisherCallback2 zegoLivePublisherCallback2) {
      instance.zegoLivePublisherCallback2 = zegoLivePublisherCallback2;
   }

   @InjectedFieldSignature("libx.live.zego.LibxZegoService.zegoLivePublisherCallback")
   public static void injectZegoLivePublisherCallback(LibxZegoService instance, IZegoLivePublisherCallback zegoLivePublisherCallback) {
      instance.zegoLivePublisherCallback = zegoLivePublisherCallback;
   }

   @InjectedFieldSignature("libx.live.zego.LibxZegoService.zegoRoomCallback")
   public static void injectZegoRoomCallback(LibxZegoService instance, IZegoRoomCallback zegoRoomCallback) {
      instance.zegoRoomCallback = zegoRoomCallback;
   }

   @InjectedFieldSignature("libx.live.zego.LibxZegoService.zegoPublishingApi")
   public static void injectZegoPublishingApi(LibxZegoService instance, ZegoPublishingApi zegoPublishingApi) {
      instance.zegoPublishingApi = zegoPublishingApi;
   }

   @InjectedFieldSignature("libx.live.zego.LibxZegoService.zegoPlayingApi")
   public static void injectZegoPlayingApi(LibxZegoService instance, ZegoPlayingApi zegoPlayingApi) {
      instance.zegoPlayingApi = zegoPlayingApi;
   }

   @InjectedFieldSignature("libx.live.zego.LibxZegoService.zegoLogRoomApi")
   public static void injectZegoLogRoomApi(LibxZegoService instance, ZegoLogRoomApi zegoLogRoomApi) {
      instance.zegoLogRoomApi = zegoLogRoomApi;
   }
}
