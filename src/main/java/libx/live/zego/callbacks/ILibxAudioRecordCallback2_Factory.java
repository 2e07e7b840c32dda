// Written by hand in the form Dagger generates for ILibxAudioRecordCallback2's no-argument constructor (the build runs no annotation processor).
package libx.live.zego.callbacks;

import com.zego.zegoliveroom.ZegoLiveRoom;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class ILibxAudioRecordCallback2_Factory implements Factory<ILibxAudioRecordCallback2> {
   private final Provider<ZegoLiveRoom> zegoLiveRoomProvider;

   public ILibxAudioRecordCallback2_Factory(Provider<ZegoLiveRoom> zegoLiveRoomProvider) {
      this.zegoLiveRoomProvider = zegoLiveRoomProvider;
   }

   @Override
   public ILibxAudioRecordCallback2 get() {
      ILibxAudioRecordCallback2 instance = newInstance();
      ILibxAudioRecordCallback2_MembersInjector.injectZegoLiveRoom(instance, zegoLiveRoomProvider.get());
      return instance;
   }

   public static ILibxAudioRecordCallback2_Factory create(Provider<ZegoLiveRoom> zegoLiveRoomProvider) {
      return new ILibxAudioRecordCallback2_Factory(zegoLiveRoomProvider);
   }

   public static ILibxAudioRecordCallback2 newInstance() {
      return new ILibxAudioRecordCallback2();
   }
}
