package com.braravan.share;

import com.lanvalix.R;

/**
 * Layouts that the share dialogs' bindings inflate; each is the R.layout entry of the same name.
 */
public final class ShareLayouts {
    private ShareLayouts() {
    }

    public static final int dialog_audio_room_share = R.layout.dialog_audio_room_share;
    public static final int dialog_audio_share = R.layout.dialog_audio_share;
    public static final int item_audio_share = R.layout.item_audio_share;
    public static final int item_audio_share_bottom_operation = R.layout.item_audio_share_bottom_operation;
    public static final int item_audio_share_room_user = R.layout.item_audio_share_room_user;
}
