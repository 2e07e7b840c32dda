// Written by hand in the form Dagger generates for ZegoPublishingApi's no-argument constructor (the build runs no annotation processor).
package libx.live.zego.api;

import com.zego.zegoliveroom.ZegoLiveRoom;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class ZegoPublishingApi_Factory implements Factory<ZegoPublishingApi> {
   private final Provider<ZegoLiveRoom> zegoLiveRoomProvider;

   public ZegoPublishingApi_Factory(Provider<ZegoLiveRoom> zegoLiveRoomProvider) {
      this.zegoLiveRoomProvider = zegoLiveRoomProvider;
   }

   @Override
   public ZegoPublishingApi get() {
      ZegoPublishingApi instance = newInstance();
      ZegoPublishingApi_MembersInjector.injectZegoLiveRoom(instance, zegoLiveRoomProvider.get());
      return instance;
   }

   public static ZegoPublishingApi_Factory create(Provider<ZegoLiveRoom> zegoLiveRoomProvider) {
      return new ZegoPublishingApi_Factory(zegoLiveRoomProvider);
   }

   public static ZegoPublishingApi newInstance() {
      return new ZegoPublishingApi();
   }
}
