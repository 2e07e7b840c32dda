package com.dalravik.ui.cylara.red.ui.snatch;

/**
 * 通过 dagger2 注入.
 */
public interface PTRoomRedPacketsRainInjector {
    /**
     * 向{@link PTRoomRedPacketsRainPlayingDialog} 中注入依赖.
     *
     * @param dialog {@link PTRoomRedPacketsRainPlayingDialog}
     */
    void inject(PTRoomRedPacketsRainPlayingDialog dialog);
}
