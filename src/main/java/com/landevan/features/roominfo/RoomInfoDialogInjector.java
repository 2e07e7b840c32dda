package com.landevan.features.roominfo;

/**
 * Hilt's injector of {@link RoomInfoAnnouncementEditFragment}: the fragment component (CylaRaHostBase) implements it, and
 * injection casts the generated component to it.
 */
public interface RoomInfoDialogInjector {
    void inject(RoomInfoAnnouncementEditFragment fragment);
}
