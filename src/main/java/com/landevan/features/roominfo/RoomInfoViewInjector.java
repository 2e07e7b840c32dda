package com.landevan.features.roominfo;

/**
 * Hilt's injector of {@link RoomInfoAdminListFragment}: the fragment component (CylaRaHostBase) implements it, and
 * injection casts the generated component to it.
 */
public interface RoomInfoViewInjector {
    void inject(RoomInfoAdminListFragment fragment);
}
