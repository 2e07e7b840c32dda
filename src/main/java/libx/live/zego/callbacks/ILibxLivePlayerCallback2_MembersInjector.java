// Written by hand in the form Dagger generates for ILibxLivePlayerCallback2's injected fields (the build runs no annotation processor).
package libx.live.zego.callbacks;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import libx.live.zego.api.ZegoPlayingApi;

@DaggerGenerated
public final class ILibxLivePlayerCallback2_MembersInjector implements MembersInjector<ILibxLivePlayerCallback2> {
   private final Provider<ZegoPlayingApi> zegoPlayingApiProvider;

   public ILibxLivePlayerCallback2_MembersInjector(Provider<ZegoPlayingApi> zegoPlayingApiProvider) {
      this.zegoPlayingApiProvider = zegoPlayingApiProvider;
   }

   public static MembersInjector<ILibxLivePlayerCallback2> create(Provider<ZegoPlayingApi> zegoPlayingApiProvider) {
      return new ILibxLivePlayerCallback2_MembersInjector(zegoPlayingApiProvider);
   }

   @Override
   public void injectMembers(ILibxLivePlayerCallback2 instance) {
      injectZegoPlayingApi(instance, zegoPlayingApiProvider.get());
   }

   @InjectedFieldSignature("libx.live.zego.callbacks.ILibxLivePlayerCallback2.zegoPlayingApi")
   public static void injectZegoPlayingApi(ILibxLivePlayerCallback2 instance, ZegoPlayingApi zegoPlayingApi) {
      instance.zegoPlayingApi = zegoPlayingApi;
   }
}
