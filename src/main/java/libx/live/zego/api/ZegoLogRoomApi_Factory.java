// Written by hand in the form Dagger generates for ZegoLogRoomApi's no-argument constructor (the build runs no annotation processor).
package libx.live.zego.api;

import com.zego.zegoliveroom.ZegoLiveRoom;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class ZegoLogRoomApi_Factory implements Factory<ZegoLogRoomApi> {
   private final Provider<ZegoLiveRoom> zegoLiveRoomProvider;
   private final Provider<ZegoPlayingApi> zegoPlayingApiProvider;

   public ZegoLogRoomApi_Factory(Provider<ZegoLiveRoom> zegoLiveRoomProvider, Provider<ZegoPlayingApi> zegoPlayingApiProvider) {
      this.zegoLiveRoomProvider = zegoLiveRoomProvider;
      this.zegoPlayingApiProvider = zegoPlayingApiProvider;
   }

   @Override
   public ZegoLogRoomApi get() {
      ZegoLogRoomApi instance = newInstance();
      ZegoLogRoomApi_MembersInjector.injectZegoLiveRoom(instance, zegoLiveRoomProvider.get());
      ZegoLogRoomApi_MembersInjector.injectZegoPlayingApi(instance, zegoPlayingApiProvider.get());
      return instance;
   }

   public static ZegoLogRoomApi_Factory create(Provider<ZegoLiveRoom> zegoLiveRoomProvider, Provider<ZegoPlayingApi> zegoPlayingApiProvider) {
      return new ZegoLogRoomApi_Factory(zegoLiveRoomProvider, zegoPlayingApiProvider);
   }

   public static ZegoLogRoomApi newInstance() {
      return new ZegoLogRoomApi();
   }
}
