// Written by hand in the form Dagger generates for ZegoLogRoomApi's injected fields (the build runs no annotation processor).
package libx.live.zego.api;

import com.zego.zegoliveroom.ZegoLiveRoom;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

@DaggerGenerated
public final class ZegoLogRoomApi_MembersInjector implements MembersInjector<ZegoLogRoomApi> {
   private final Provider<ZegoLiveRoom> zegoLiveRoomProvider;
   private final Provider<ZegoPlayingApi> zegoPlayingApiProvider;

   public ZegoLogRoomApi_MembersInjector(Provider<ZegoLiveRoom> zegoLiveRoomProvider, Provider<ZegoPlayingApi> zegoPlayingApiProvider) {
      this.zegoLiveRoomProvider = zegoLiveRoomProvider;
      this.zegoPlayingApiProvider = zegoPlayingApiProvider;
   }

   public static MembersInjector<ZegoLogRoomApi> create(Provider<ZegoLiveRoom> zegoLiveRoomProvider, Provider<ZegoPlayingApi> zegoPlayingApiProvider) {
      return new ZegoLogRoomApi_MembersInjector(zegoLiveRoomProvider, zegoPlayingApiProvider);
   }

   @Override
   public void injectMembers(ZegoLogRoomApi instance) {
      injectZegoLiveRoom(instance, zegoLiveRoomProvider.get());
      injectZegoPlayingApi(instance, zegoPlayingApiProvider.get());
   }

   @InjectedFieldSignature("libx.live.zego.api.ZegoLogRoomApi.zegoLiveRoom")
   public static void injectZegoLiveRoom(ZegoLogRoomApi instance, ZegoLiveRoom zegoLiveRoom) {
      instance.zegoLiveRoom = zegoLiveRoom;
   }

   @InjectedFieldSignature("libx.live.zego.api.ZegoLogRoomApi.zegoPlayingApi")
   public static void injectZegoPlayingApi(ZegoLogRoomApi instance, ZegoPlayingApi zegoPlayingApi) {
      instance.zegoPlayingApi = zegoPlayingApi;
   }
}
