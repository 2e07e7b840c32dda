package com.landevan.features.roominfo;

/**
 * Hilt's injector of {@link RoomInfoLabelEditFragment}: the fragment component (CylaRaHostBase) implements it, and
 * injection casts the generated component to it.
 */
public interface RoomInfoSheetInjector {
    void inject(RoomInfoLabelEditFragment fragment);
}
