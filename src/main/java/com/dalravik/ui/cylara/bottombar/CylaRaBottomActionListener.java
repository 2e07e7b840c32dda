package com.dalravik.ui.cylara.bottombar;

import com.dalravik.net.StickerInfo;

//底部栏的多种回调
public interface CylaRaBottomActionListener extends SendMsgView.SendCallback, AudioVoiceEffectPanel.VoiceEffectCallback {

    /**
     * One implementer handles sending, voice effects and all bottom-bar actions.
     */
    void onStickerSelected(StickerInfo stickerInfo);
    void onShowPanel();
    void onHidePanel();
    void onOpenPanel();
    void dismissInput();
    void onCloseAction();
    void onOpenSettings();
    void hideKeyboard();
    void setHelloText();

}
