package com.dalravik.ui.cylara.bottombar;

import com.dalravik.net.StickerInfo;

//底部栏的多种回调
public interface CylaRaBottomActionListener extends SendMsgView.SendCallback, AudioVoiceEffectPanel.VoiceEffectCallback {

    /**
     * One implementer handles sending, voice effects and all bottom-bar actions. Nothing calls the
     * panel and input members through this type, so they do nothing unless an implementer overrides them.
     */
    void onStickerSelected(StickerInfo stickerInfo);
    default void onShowPanel() {}
    default void onHidePanel() {}
    default void onOpenPanel() {}
    default void dismissInput() {}
    default void onCloseAction() {}
    default void onOpenSettings() {}
    default void hideKeyboard() {}
    default void setHelloText() {}

}
