// Written by hand in the form Dagger generates for ILibxLivePublisherCallback2's injected fields (the build runs no annotation processor).
package libx.live.zego.callbacks;

import com.zego.zegoliveroom.ZegoLiveRoom;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

@DaggerGenerated
public final class ILibxLivePublisherCallback2_MembersInjector implements MembersInjector<ILibxLivePublisherCallback2> {
   private final Provider<ZegoLiveRoom> zegoLiveRoomProvider;

   public ILibxLivePublisherCallback2_MembersInjector(Provider<ZegoLiveRoom> zegoLiveRoomProvider) {
      this.zegoLiveRoomProvider = zegoLiveRoomProvider;
   }

   public static MembersInjector<ILibxLivePublisherCallback2> create(Provider<ZegoLiveRoom> zegoLiveRoomProvider) {
      return new ILibxLivePublisherCallback2_MembersInjector(zegoLiveRoomProvider);
   }

   @Override
   public void injectMembers(ILibxLivePublisherCallback2 instance) {
      injectZegoLiveRoom(instance, zegoLiveRoomProvider.get());
   }

   @InjectedFieldSignature("libx.live.zego.callbacks.ILibxLivePublisherCallback2.zegoLiveRoom")
   public static void injectZegoLiveRoom(ILibxLivePublisherCallback2 instance, ZegoLiveRoom zegoLiveRoom) {
      instance.zegoLiveRoom = zegoLiveRoom;
   }
}
