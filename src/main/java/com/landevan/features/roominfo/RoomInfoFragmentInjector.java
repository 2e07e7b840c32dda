package com.landevan.features.roominfo;

/**
 * Hilt's injector of {@link RoomInfoEditFragment}: the fragment component (CylaRaHostBase) implements it, and
 * injection casts the generated component to it.
 */
public interface RoomInfoFragmentInjector {
    void inject(RoomInfoEditFragment fragment);
}
