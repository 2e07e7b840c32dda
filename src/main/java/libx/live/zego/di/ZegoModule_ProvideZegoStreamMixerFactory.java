// Written by hand in the form Dagger generates for ZegoModule.provideZegoStreamMixer (the build runs no annotation processor).
package libx.live.zego.di;

import com.zego.zegoavkit2.mixstream.ZegoStreamMixer;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ZegoModule_ProvideZegoStreamMixerFactory implements Factory<ZegoStreamMixer> {
   private final ZegoModule module;

   public ZegoModule_ProvideZegoStreamMixerFactory(ZegoModule module) {
      this.module = module;
   }

   @Override
   public ZegoStreamMixer get() {
      return provideZegoStreamMixer(this.module);
   }

   public static ZegoModule_ProvideZegoStreamMixerFactory create(ZegoModule module) {
      return new ZegoModule_ProvideZegoStreamMixerFactory(module);
   }

   public static ZegoStreamMixer provideZegoStreamMixer(ZegoModule instance) {
      return Preconditions.checkNotNullFromProvides(instance.provideZegoStreamMixer());
   }
}
