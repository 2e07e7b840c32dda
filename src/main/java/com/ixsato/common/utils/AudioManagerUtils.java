/*
 * Enum singleton that requests and releases transient audio focus on the music stream, with itself
 * as the focus listener. When an AudioManager is available, request and release each post an
 * AudioFocusEvent on the event bus; focus changes reported by the system are only logged.
 */
package com.ixsato.common.utils;

import app.notice.AudioFocusEvent;

import android.content.Context;
import android.media.AudioManager;

import com.ixsato.eventbus.model.MDAudioFocusType;
import com.ixsato.features.application.MimiApplication;

import app.log3.MessageLog;
import com.braravan.common.bus.EventBusUtils;

public enum AudioManagerUtils implements AudioManager.OnAudioFocusChangeListener {
    INSTANCE;

    private AudioManager audioManager;

    /**
     * Fetched once from the application on first use and then cached; if the lookup gives null,
     * both focus methods log and skip the event.
     */
    private AudioManager getAudioManager() {
        if (audioManager == null) {
            audioManager = (AudioManager) MimiApplication.getInstance().getSystemService(Context.AUDIO_SERVICE);
        }
        return audioManager;
    }

    /**
     * 释放音频焦点
     */
    public void abandonAudioFocus() {
        AudioManager mAudioManager = getAudioManager();
        if (mAudioManager != null) {
            // The event below is posted whatever the result.
            int result = mAudioManager.abandonAudioFocus(this);
            EventBusUtils.post(new AudioFocusEvent(MDAudioFocusType.ON_ABANDON_FOCUS));
            // The abandon result is compared with the grant constant, so true means the release
            // went through.
            MessageLog.INSTANCE.logInfo("AudioManagerUtils.requestAudioFocus():  释放音频焦点 = " + (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED));
        } else {
            MessageLog.INSTANCE.logInfo("AudioManagerUtils.requestAudioFocus():  释放音频焦点失败");
        }
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        // Each case only writes a verbose log line; any other value is ignored.
        switch (focusChange) {
            //重新获得焦点
            case AudioManager.AUDIOFOCUS_GAIN:
                MessageLog.INSTANCE.logVerbose("AudioManagerUtils 恢复播放或调回正常音量");
                break;
            //永久丢失焦点, 停止播放并释放资源
            case AudioManager.AUDIOFOCUS_LOSS:
                MessageLog.INSTANCE.logVerbose("AudioManagerUtils 永久失去焦点，停止播放并释放资源");
                break;
            // 短暂丢失焦点,暂停播放
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                MessageLog.INSTANCE.logVerbose("AudioManagerUtils 临时失去焦点，暂停播放");
                break;
            // 短暂丢失焦点,但可以继续播放，降低音量
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                MessageLog.INSTANCE.logVerbose("AudioManagerUtils 临时失去焦点，但可以继续播放，降低音量");
                break;
        }
    }

    /**
     * 请求获得音频焦点
     */
    public void requestAudioFocus() {
        AudioManager mAudioManager = getAudioManager();
        if (mAudioManager != null) {
            //请求音频焦点，这种焦点类型表示可以暂停(不能降低音量)其它的播放
            int result = mAudioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            // The music stream volume is read only for the log line.
            int volume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            MessageLog.INSTANCE.logInfo("AudioManagerUtils.requestAudioFocus():  获取音频焦点 = " + (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) + ", volume = " + volume);
            EventBusUtils.post(new AudioFocusEvent(MDAudioFocusType.ON_REQUSET_FOCUS));
        } else {
            MessageLog.INSTANCE.logInfo("AudioManagerUtils.requestAudioFocus(): audioManager == null 获取音频焦点失败");
        }
    }
}
