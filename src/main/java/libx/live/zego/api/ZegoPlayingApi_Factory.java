// Written by hand in the form Dagger generates for ZegoPlayingApi's no-argument constructor (the build runs no annotation processor).
package libx.live.zego.api;

import com.zego.zegoliveroom.ZegoLiveRoom;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class ZegoPlayingApi_Factory implements Factory<ZegoPlayingApi> {
   private final Provider<ZegoLiveRoom> zegoLiveRoomProvider;

   public ZegoPlayingApi_Factory(Provider<ZegoLiveRoom> zegoLiveRoomProvider) {
      this.zegoLiveRoomProvider = zegoLiveRoomProvider;
   }

   @Override
   public ZegoPlayingApi get() {
      ZegoPlayingApi instance = newInstance();
      ZegoPlayingApi_MembersInjector.injectZegoLiveRoom(instance, zegoLiveRoomProvider.get());
      return instance;
   }

   public static ZegoPlayingApi_Factory create(Provider<ZegoLiveRoom> zegoLiveRoomProvider) {
      return new ZegoPlayingApi_Factory(zegoLiveRoomProvider);
   }

   public static ZegoPlayingApi newInstance() {
      return new ZegoPlayingApi();
   }
}
