// Written by hand in the form Dagger generates for ILibxLivePublisherCallback's no-argument constructor (the build runs no annotation processor).
package libx.live.zego.callbacks;

import com.zego.zegoliveroom.ZegoLiveRoom;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import libx.live.zego.api.ZegoPublishingApi;

@DaggerGenerated
public final class ILibxLivePublisherCallback_Factory implements Factory<ILibxLivePublisherCallback> {
   private final Provider<ZegoLiveRoom> zegoLiveRoomProvider;
   private final Provider<ZegoPublishingApi> zegoPublishingApiProvider;

   public ILibxLivePublisherCallback_Factory(Provider<ZegoLiveRoom> zegoLiveRoomProvider, Provider<ZegoPublishingApi> zegoPublishingApiProvider) {
      this.zegoLiveRoomProvider = zegoLiveRoomProvider;
      this.zegoPublishingApiProvider = zegoPublishingApiProvider;
   }

   @Override
   public ILibxLivePublisherCallback get() {
      ILibxLivePublisherCallback instance = newInstance();
      ILibxLivePublisherCallback_MembersInjector.injectZegoLiveRoom(instance, zegoLiveRoomProvider.get());
      ILibxLivePublisherCallback_MembersInjector.injectZegoPublishingApi(instance, zegoPublishingApiProvider.get());
      return instance;
   }

   public static ILibxLivePublisherCallback_Factory create(Provider<ZegoLiveRoom> zegoLiveRoomProvider, Provider<ZegoPublishingApi> zegoPublishingApiProvider) {
      return new ILibxLivePublisherCallback_Factory(zegoLiveRoomProvider, zegoPublishingApiProvider);
   }

   public static ILibxLivePublisherCallback newInstance() {
      return new ILibxLivePublisherCallback();
   }
}
