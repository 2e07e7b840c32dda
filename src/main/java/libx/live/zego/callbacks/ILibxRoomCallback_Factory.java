// Written by hand in the form Dagger generates for ILibxRoomCallback's no-argument constructor (the build runs no annotation processor).
package libx.live.zego.callbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import libx.live.zego.api.ZegoPlayingApi;

@DaggerGenerated
public final class ILibxRoomCallback_Factory implements Factory<ILibxRoomCallback> {
   private final Provider<ZegoPlayingApi> zegoPlayingApiProvider;

   public ILibxRoomCallback_Factory(Provider<ZegoPlayingApi> zegoPlayingApiProvider) {
      this.zegoPlayingApiProvider = zegoPlayingApiProvider;
   }

   @Override
   public ILibxRoomCallback get() {
      ILibxRoomCallback instance = newInstance();
      ILibxRoomCallback_MembersInjector.injectZegoPlayingApi(instance, zegoPlayingApiProvider.get());
      return instance;
   }

   public static ILibxRoomCallback_Factory create(Provider<ZegoPlayingApi> zegoPlayingApiProvider) {
      return new ILibxRoomCallback_Factory(zegoPlayingApiProvider);
   }

   public static ILibxRoomCallback newInstance() {
      return new ILibxRoomCallback();
   }
}
