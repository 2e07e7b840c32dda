/*
 * Maps integer codes to kinds of image-filter source. which scans values() in turn and returns
 * UNKNOWN (code 0) for any code that doesn't match, so which(5) gives UNKNOWN and which(8) gives
 * ALBUM_EDIT_CHAT.
 */
package com.ixsato.eventbus.model;

public enum ImageFilterSourceType {
    CAPTURE_EDIT_CHAT(3),
    ALBUM_EDIT_AVATAR(6),
    ALBUM_EDIT_CHAT(8),
    AUDIO_ROOM_BG(15),
    AUDIO_ROOM_SEND_PIC(16),
    PUBLISH_MOMENT(17),
    LIVE_ROOM_BG(18),
    H5_REPORT(19),
    UNKNOWN(0);
    
    private final int code;

    private ImageFilterSourceType(int code) {
        this.code = code;
    }

    public static ImageFilterSourceType which(int code) {
        for (ImageFilterSourceType imageFilterSourceType : values()) {
            if (imageFilterSourceType.code == code) {
                return imageFilterSourceType;
            }
        }
        return UNKNOWN;
    }

    public int getCode() {
        return this.code;
    }
}
