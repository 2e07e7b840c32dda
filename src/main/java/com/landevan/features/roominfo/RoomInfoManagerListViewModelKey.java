// Written by hand in the form Hilt generates for RoomInfoManagerListViewModel's key in the key set of @HiltViewModel classes (HiltViewModelMap.KeySet) (the build runs no annotation processor).
package com.landevan.features.roominfo;

import dagger.internal.DaggerGenerated;

/**
 * The name LazyClassKeyMap looks RoomInfoManagerListViewModel up by.
 */
@DaggerGenerated
public final class RoomInfoManagerListViewModelKey {
   public static String lazyClassKeyName = "com.landevan.features.roominfo.RoomInfoManagerListViewModel";

   private RoomInfoManagerListViewModelKey() {
   }
}
