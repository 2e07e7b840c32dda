// Written by hand in the form Dagger generates for ZegoPublishingApi's injected fields (the build runs no annotation processor).
package libx.live.zego.api;

import com.zego.zegoliveroom.ZegoLiveRoom;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

@DaggerGenerated
public final class ZegoPublishingApi_MembersInjector implements MembersInjector<ZegoPublishingApi> {
   private final Provider<ZegoLiveRoom> zegoLiveRoomProvider;

   public ZegoPublishingApi_MembersInjector(Provider<ZegoLiveRoom> zegoLiveRoomProvider) {
      this.zegoLiveRoomProvider = zegoLiveRoomProvider;
   }

   public static MembersInjector<ZegoPublishingApi> create(Provider<ZegoLiveRoom> zegoLiveRoomProvider) {
      return new ZegoPublishingApi_MembersInjector(zegoLiveRoomProvider);
   }

   @Override
   public void injectMembers(ZegoPublishingApi instance) {
      injectZegoLiveRoom(instance, zegoLiveRoomProvider.get());
   }

   @InjectedFieldSignature("libx.live.zego.api.ZegoPublishingApi.zegoLiveRoom")
   public static void injectZegoLiveRoom(ZegoPublishingApi instance, ZegoLiveRoom zegoLiveRoom) {
      instance.zegoLiveRoom = zegoLiveRoom;
   }
}
