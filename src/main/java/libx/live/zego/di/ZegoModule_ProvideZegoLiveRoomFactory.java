// Written by hand in the form Dagger generates for ZegoModule.provideZegoLiveRoom (the build runs no annotation processor).
package libx.live.zego.di;

import com.zego.zegoliveroom.ZegoLiveRoom;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ZegoModule_ProvideZegoLiveRoomFactory implements Factory<ZegoLiveRoom> {
   private final ZegoModule module;

   public ZegoModule_ProvideZegoLiveRoomFactory(ZegoModule module) {
      this.module = module;
   }

   @Override
   public ZegoLiveRoom get() {
      return provideZegoLiveRoom(this.module);
   }

   public static ZegoModule_ProvideZegoLiveRoomFactory create(ZegoModule module) {
      return new ZegoModule_ProvideZegoLiveRoomFactory(module);
   }

   public static ZegoLiveRoom provideZegoLiveRoom(ZegoModule instance) {
      return Preconditions.checkNotNullFromProvides(instance.provideZegoLiveRoom());
   }
}
