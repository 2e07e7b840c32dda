// Written by hand in the form Hilt generates for RoomInfoAdminListViewModel's key in the map of view model providers (the build runs no annotation processor).
package com.landevan.features.roominfo;

import dagger.internal.DaggerGenerated;

/**
 * The name LazyClassKeyMap looks RoomInfoAdminListViewModel up by.
 */
@DaggerGenerated
public final class RoomInfoAdminListViewModelBindingKey {
   public static String lazyClassKeyName = "com.landevan.features.roominfo.RoomInfoAdminListViewModel";

   private RoomInfoAdminListViewModelBindingKey() {
   }
}
