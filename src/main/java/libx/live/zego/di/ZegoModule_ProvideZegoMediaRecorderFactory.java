// Written by hand in the form Dagger generates for ZegoModule.provideZegoMediaRecorder (the build runs no annotation processor).
package libx.live.zego.di;

import com.zego.zegoavkit2.mediarecorder.ZegoMediaRecorder;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ZegoModule_ProvideZegoMediaRecorderFactory implements Factory<ZegoMediaRecorder> {
   private final ZegoModule module;

   public ZegoModule_ProvideZegoMediaRecorderFactory(ZegoModule module) {
      this.module = module;
   }

   @Override
   public ZegoMediaRecorder get() {
      return provideZegoMediaRecorder(this.module);
   }

   public static ZegoModule_ProvideZegoMediaRecorderFactory create(ZegoModule module) {
      return new ZegoModule_ProvideZegoMediaRecorderFactory(module);
   }

   public static ZegoMediaRecorder provideZegoMediaRecorder(ZegoModule instance) {
      return Preconditions.checkNotNullFromProvides(instance.provideZegoMediaRecorder());
   }
}
