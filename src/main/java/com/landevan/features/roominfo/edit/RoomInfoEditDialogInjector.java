/*
 * Injection entry point that the dialog's Hilt base calls once, from injectOnce, passing itself.
 */
package com.landevan.features.roominfo.edit;

public interface RoomInfoEditDialogInjector {
   void inject(RoomInfoEditDialog dialog);
}
