// Written by hand in the form Dagger generates for ILibxLivePublisherCallback2's no-argument constructor (the build runs no annotation processor).
package libx.live.zego.callbacks;

import com.zego.zegoliveroom.ZegoLiveRoom;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class ILibxLivePublisherCallback2_Factory implements Factory<ILibxLivePublisherCallback2> {
   private final Provider<ZegoLiveRoom> zegoLiveRoomProvider;

   public ILibxLivePublisherCallback2_Factory(Provider<ZegoLiveRoom> zegoLiveRoomProvider) {
      this.zegoLiveRoomProvider = zegoLiveRoomProvider;
   }

   @Override
   public ILibxLivePublisherCallback2 get() {
      ILibxLivePublisherCallback2 instance = newInstance();
      ILibxLivePublisherCallback2_MembersInjector.injectZegoLiveRoom(instance, zegoLiveRoomProvider.get());
      return instance;
   }

   public static ILibxLivePublisherCallback2_Factory create(Provider<ZegoLiveRoom> zegoLiveRoomProvider) {
      return new ILibxLivePublisherCallback2_Factory(zegoLiveRoomProvider);
   }

   public static ILibxLivePublisherCallback2 newInstance() {
      return new ILibxLivePublisherCallback2();
   }
}
