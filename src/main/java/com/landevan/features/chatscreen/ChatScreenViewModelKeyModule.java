// Written by hand in the form Hilt generates for the @Provides @IntoMap method that marks ChatScreenViewModel as a Hilt view model (the build runs no annotation processor).
package com.landevan.features.chatscreen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ChatScreenViewModelKeyModule implements Factory<Boolean> {
   @Override
   public Boolean get() {
      return provide();
   }

   public static ChatScreenViewModelKeyModule create() {
      return new ChatScreenViewModelKeyModule();
   }

   public static boolean provide() {
      return true;
   }
}
