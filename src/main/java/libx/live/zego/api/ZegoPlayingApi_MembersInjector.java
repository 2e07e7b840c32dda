// Written by hand in the form Dagger generates for ZegoPlayingApi's injected fields (the build runs no annotation processor).
package libx.live.zego.api;

import com.zego.zegoliveroom.ZegoLiveRoom;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

@DaggerGenerated
public final class ZegoPlayingApi_MembersInjector implements MembersInjector<ZegoPlayingApi> {
   private final Provider<ZegoLiveRoom> zegoLiveRoomProvider;

   public ZegoPlayingApi_MembersInjector(Provider<ZegoLiveRoom> zegoLiveRoomProvider) {
      this.zegoLiveRoomProvider = zegoLiveRoomProvider;
   }

   public static MembersInjector<ZegoPlayingApi> create(Provider<ZegoLiveRoom> zegoLiveRoomProvider) {
      return new ZegoPlayingApi_MembersInjector(zegoLiveRoomProvider);
   }

   @Override
   public void injectMembers(ZegoPlayingApi instance) {
      injectZegoLiveRoom(instance, zegoLiveRoomProvider.get());
   }

   @InjectedFieldSignature("libx.live.zego.api.ZegoPlayingApi.zegoLiveRoom")
   public static void injectZegoLiveRoom(ZegoPlayingApi instance, ZegoLiveRoom zegoLiveRoom) {
      instance.zegoLiveRoom = zegoLiveRoom;
   }
}
