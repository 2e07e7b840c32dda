package com.braravan.permission;

import android.Manifest;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A group of Android permissions asked for together, with the sentence that tells the user why.
 * The lists follow the running SDK (media permissions from 33, partial photo access from 34).
 */
public enum PermissionManifest {
    READ_IMAGE("Allow access to your photos to choose and send pictures."),
    CAMERA("Allow access to the camera to take photos."),
    VOICE_RECORD("Allow access to the microphone to talk and send voice messages."),
    VIDEO_LIVE("Allow access to the camera and microphone to go live."),
    NOTIFICATION("Allow notifications so you don't miss messages and invitations."),
    MUSIC("Allow access to your audio files to play music in the room.");

    public final List<String> permissions;
    private final String content;

    PermissionManifest(String content) {
        this.content = content;
        this.permissions = Collections.unmodifiableList(permissionsOf(name()));
    }

    private static List<String> permissionsOf(String name) {
        List<String> list = new ArrayList<>();
        int sdk = Build.VERSION.SDK_INT;
        switch (name) {
            case "READ_IMAGE":
                if (sdk >= 34) {
                    list.add(Manifest.permission.READ_MEDIA_IMAGES);
                    list.add(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
                } else if (sdk >= 33) {
                    list.add(Manifest.permission.READ_MEDIA_IMAGES);
                } else {
                    list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                }
                break;
            case "CAMERA":
                list.add(Manifest.permission.CAMERA);
                break;
            case "VOICE_RECORD":
                list.add(Manifest.permission.RECORD_AUDIO);
                break;
            case "VIDEO_LIVE":
                list.add(Manifest.permission.CAMERA);
                list.add(Manifest.permission.RECORD_AUDIO);
                break;
            case "NOTIFICATION":
                if (sdk >= 33) list.add(Manifest.permission.POST_NOTIFICATIONS);
                break;
            case "MUSIC":
                list.add(sdk >= 33 ? Manifest.permission.READ_MEDIA_AUDIO : Manifest.permission.READ_EXTERNAL_STORAGE);
                break;
            default:
                break;
        }
        return list;
    }

    /** The sentence shown with the request; empty for null. */
    public static String getContent(PermissionManifest manifest) {
        return manifest == null ? "" : manifest.content;
    }
}
