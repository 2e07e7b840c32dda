// Written by hand in the form Dagger generates for ILibxRoomCallback's injected fields (the build runs no annotation processor).
package libx.live.zego.callbacks;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import libx.live.zego.api.ZegoPlayingApi;

@DaggerGenerated
public final class ILibxRoomCallback_MembersInjector implements MembersInjector<ILibxRoomCallback> {
   private final Provider<ZegoPlayingApi> zegoPlayingApiProvider;

   public ILibxRoomCallback_MembersInjector(Provider<ZegoPlayingApi> zegoPlayingApiProvider) {
      this.zegoPlayingApiProvider = zegoPlayingApiProvider;
   }

   public static MembersInjector<ILibxRoomCallback> create(Provider<ZegoPlayingApi> zegoPlayingApiProvider) {
      return new ILibxRoomCallback_MembersInjector(zegoPlayingApiProvider);
   }

   @Override
   public void injectMembers(ILibxRoomCallback instance) {
      injectZegoPlayingApi(instance, zegoPlayingApiProvider.get());
   }

   @InjectedFieldSignature("libx.live.zego.callbacks.ILibxRoomCallback.zegoPlayingApi")
   public static void injectZegoPlayingApi(ILibxRoomCallback instance, ZegoPlayingApi zegoPlayingApi) {
      instance.zegoPlayingApi = zegoPlayingApi;
   }
}
