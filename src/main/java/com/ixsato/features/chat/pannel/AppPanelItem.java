package com.ixsato.features.chat.pannel;

/**
 * An item of the chat input bar's panel area. Its type names which panel a bar button opens: the
 * emoji panel, the photo picker, the voice recorder (with a placeholder panel under the record
 * button), the permission request panel, or none (UNKNOWN).
 */
public class AppPanelItem {

    public enum AppPanelItemType {
        UNKNOWN,
        EMOJI,
        PHOTOS,
        VOICE,
        VOICE_PlaceHolder,
        PERMISSION,
    }
}
