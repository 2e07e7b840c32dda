// Written by hand in the form Dagger generates for ILibxLivePlayerCallback2's no-argument constructor (the build runs no annotation processor).
package libx.live.zego.callbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import libx.live.zego.api.ZegoPlayingApi;

@DaggerGenerated
public final class ILibxLivePlayerCallback2_Factory implements Factory<ILibxLivePlayerCallback2> {
   private final Provider<ZegoPlayingApi> zegoPlayingApiProvider;

   public ILibxLivePlayerCallback2_Factory(Provider<ZegoPlayingApi> zegoPlayingApiProvider) {
      this.zegoPlayingApiProvider = zegoPlayingApiProvider;
   }

   @Override
   public ILibxLivePlayerCallback2 get() {
      ILibxLivePlayerCallback2 instance = newInstance();
      ILibxLivePlayerCallback2_MembersInjector.injectZegoPlayingApi(instance, zegoPlayingApiProvider.get());
      return instance;
   }

   public static ILibxLivePlayerCallback2_Factory create(Provider<ZegoPlayingApi> zegoPlayingApiProvider) {
      return new ILibxLivePlayerCallback2_Factory(zegoPlayingApiProvider);
   }

   public static ILibxLivePlayerCallback2 newInstance() {
      return new ILibxLivePlayerCallback2();
   }
}
