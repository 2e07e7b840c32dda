package com.dalravik.ui.cylara.red.ui.snatch;

/**
 * 通过 dagger2 注入.
 */
public interface PTRoomRedpacketsInjector {
    /**
     * 向{@link PTRoomRedpacketsPlayingDialog} 中注入依赖.
     *
     * @param dialog {@link PTRoomRedpacketsPlayingDialog}
     */
    void inject(PTRoomRedpacketsPlayingDialog dialog);
}
