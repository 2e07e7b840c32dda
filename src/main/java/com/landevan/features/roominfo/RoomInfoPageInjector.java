package com.landevan.features.roominfo;

/**
 * Hilt's injector of {@link RoomInfoManagerFragment}: the fragment component (CylaRaHostBase) implements it, and
 * injection casts the generated component to it.
 */
public interface RoomInfoPageInjector {
    void inject(RoomInfoManagerFragment fragment);
}
