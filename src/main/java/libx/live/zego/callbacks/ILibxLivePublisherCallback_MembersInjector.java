// Written by hand in the form Dagger generates for ILibxLivePublisherCallback's injected fields (the build runs no annotation processor).
package libx.live.zego.callbacks;

import com.zego.zegoliveroom.ZegoLiveRoom;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import libx.live.zego.api.ZegoPublishingApi;

@DaggerGenerated
public final class ILibxLivePublisherCallback_MembersInjector implements MembersInjector<ILibxLivePublisherCallback> {
   private final Provider<ZegoLiveRoom> zegoLiveRoomProvider;
   private final Provider<ZegoPublishingApi> zegoPublishingApiProvider;

   public ILibxLivePublisherCallback_MembersInjector(Provider<ZegoLiveRoom> zegoLiveRoomProvider, Provider<ZegoPublishingApi> zegoPublishingApiProvider) {
      this.zegoLiveRoomProvider = zegoLiveRoomProvider;
      this.zegoPublishingApiProvider = zegoPublishingApiProvider;
   }

   public static MembersInjector<ILibxLivePublisherCallback> create(Provider<ZegoLiveRoom> zegoLiveRoomProvider, Provider<ZegoPublishingApi> zegoPublishingApiProvider) {
      return new ILibxLivePublisherCallback_MembersInjector(zegoLiveRoomProvider, zegoPublishingApiProvider);
   }

   @Override
   public void injectMembers(ILibxLivePublisherCallback instance) {
      injectZegoLiveRoom(instance, zegoLiveRoomProvider.get());
      injectZegoPublishingApi(instance, zegoPublishingApiProvider.get());
   }

   @InjectedFieldSignature("libx.live.zego.callbacks.ILibxLivePublisherCallback.zegoLiveRoom")
   public static void injectZegoLiveRoom(ILibxLivePublisherCallback instance, ZegoLiveRoom zegoLiveRoom) {
      instance.zegoLiveRoom = zegoLiveRoom;
   }

   @InjectedFieldSignature("libx.live.zego.callbacks.ILibxLivePublisherCallback.zegoPublishingApi")
   public static void injectZegoPublishingApi(ILibxLivePublisherCallback instance, ZegoPublishingApi zegoPublishingApi) {
      instance.zegoPublishingApi = zegoPublishingApi;
   }
}
