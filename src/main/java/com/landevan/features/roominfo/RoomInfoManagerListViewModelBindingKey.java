// Written by hand in the form Hilt generates for RoomInfoManagerListViewModel's key in the map of view model providers (the build runs no annotation processor).
package com.landevan.features.roominfo;

import dagger.internal.DaggerGenerated;

/**
 * The name LazyClassKeyMap looks RoomInfoManagerListViewModel up by.
 */
@DaggerGenerated
public final class RoomInfoManagerListViewModelBindingKey {
   public static String lazyClassKeyName = "com.landevan.features.roominfo.RoomInfoManagerListViewModel";

   private RoomInfoManagerListViewModelBindingKey() {
   }
}
