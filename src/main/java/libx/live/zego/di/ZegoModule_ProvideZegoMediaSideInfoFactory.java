// Written by hand in the form Dagger generates for ZegoModule.provideZegoMediaSideInfo (the build runs no annotation processor).
package libx.live.zego.di;

import com.zego.zegoavkit2.mediaside.ZegoMediaSideInfo;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ZegoModule_ProvideZegoMediaSideInfoFactory implements Factory<ZegoMediaSideInfo> {
   private final ZegoModule module;

   public ZegoModule_ProvideZegoMediaSideInfoFactory(ZegoModule module) {
      this.module = module;
   }

   @Override
   public ZegoMediaSideInfo get() {
      return provideZegoMediaSideInfo(this.module);
   }

   public static ZegoModule_ProvideZegoMediaSideInfoFactory create(ZegoModule module) {
      return new ZegoModule_ProvideZegoMediaSideInfoFactory(module);
   }

   public static ZegoMediaSideInfo provideZegoMediaSideInfo(ZegoModule instance) {
      return Preconditions.checkNotNullFromProvides(instance.provideZegoMediaSideInfo());
   }
}
