package com.braravan.permission;

/**
 * The feature that asks for permissions, and the permission group it needs.
 */
public enum PermissionSource {
    READ_IMAGE(PermissionManifest.READ_IMAGE),
    CAPTURE_CAMERA(PermissionManifest.CAMERA),
    AUDIO_ROOM_PUSH(PermissionManifest.VOICE_RECORD),
    VOICE_RECORD_CHAT(PermissionManifest.VOICE_RECORD),
    VIDEO_LIVE(PermissionManifest.VIDEO_LIVE),
    AUDIO_NOTIFY(PermissionManifest.NOTIFICATION),
    NOTIFICATION(PermissionManifest.NOTIFICATION),
    MUSIC(PermissionManifest.MUSIC);

    public final PermissionManifest permissionManifest;

    PermissionSource(PermissionManifest permissionManifest) {
        this.permissionManifest = permissionManifest;
    }
}
