// Written by hand in the form Hilt generates for ChatScreenViewModel's key in the key set of @HiltViewModel classes (HiltViewModelMap.KeySet) (the build runs no annotation processor).
package com.landevan.features.chatscreen;

import dagger.internal.DaggerGenerated;

/**
 * The name LazyClassKeyMap looks ChatScreenViewModel up by.
 */
@DaggerGenerated
public final class ChatScreenViewModelKey {
   public static String lazyClassKeyName = "com.landevan.features.chatscreen.ChatScreenViewModel";

   private ChatScreenViewModelKey() {
   }
}
