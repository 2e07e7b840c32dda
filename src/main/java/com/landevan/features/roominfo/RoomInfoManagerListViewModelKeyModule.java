// Written by hand in the form Hilt generates for the @Provides @IntoMap method that marks RoomInfoManagerListViewModel as a Hilt view model (the build runs no annotation processor).
package com.landevan.features.roominfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class RoomInfoManagerListViewModelKeyModule implements Factory<Boolean> {
   @Override
   public Boolean get() {
      return provide();
   }

   public static RoomInfoManagerListViewModelKeyModule create() {
      return new RoomInfoManagerListViewModelKeyModule();
   }

   public static boolean provide() {
      return true;
   }
}
