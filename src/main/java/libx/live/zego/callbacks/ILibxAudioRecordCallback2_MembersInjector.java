// Written by hand in the form Dagger generates for ILibxAudioRecordCallback2's injected fields (the build runs no annotation processor).
package libx.live.zego.callbacks;

import com.zego.zegoliveroom.ZegoLiveRoom;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

@DaggerGenerated
public final class ILibxAudioRecordCallback2_MembersInjector implements MembersInjector<ILibxAudioRecordCallback2> {
   private final Provider<ZegoLiveRoom> zegoLiveRoomProvider;

   public ILibxAudioRecordCallback2_MembersInjector(Provider<ZegoLiveRoom> zegoLiveRoomProvider) {
      this.zegoLiveRoomProvider = zegoLiveRoomProvider;
   }

   public static MembersInjector<ILibxAudioRecordCallback2> create(Provider<ZegoLiveRoom> zegoLiveRoomProvider) {
      return new ILibxAudioRecordCallback2_MembersInjector(zegoLiveRoomProvider);
   }

   @Override
   public void injectMembers(ILibxAudioRecordCallback2 instance) {
      injectZegoLiveRoom(instance, zegoLiveRoomProvider.get());
   }

   @InjectedFieldSignature("libx.live.zego.callbacks.ILibxAudioRecordCallback2.zegoLiveRoom")
   public static void injectZegoLiveRoom(ILibxAudioRecordCallback2 instance, ZegoLiveRoom zegoLiveRoom) {
      instance.zegoLiveRoom = zegoLiveRoom;
   }
}
