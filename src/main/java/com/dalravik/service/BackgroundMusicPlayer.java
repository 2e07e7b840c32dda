/*
 * Plays background music tracks and short voice effects through a single AudioPlayer taken from
 * GlobalAvService, with the player's callbacks routed back through an anonymous
 * PlayerCallbackAdapter. A voice effect interrupts music: playVoiceEffect saves the music position
 * in pendingSeekPosition and stops the player. When the effect ends, onPlayEnded calls
 * resumeEffect, which restarts the same track with play, and onPlayStarted then seeks back to the
 * saved position. When a track ends with no effect playing, playNextTrack advances through the
 * playlist and wraps to the start. UI notifications and most end-of-play handling are moved to the
 * Android main thread with Observable.just(0).observeOn.
 */
package com.dalravik.service;

import android.text.TextUtils;

import com.dalravik.sys.PlayerFocusManager;
import com.ixsato.stream.GlobalAvService;
import com.ixsato.vo.audio.CylaRaVoiceEffectEntity;
import com.ixsato.vo.room.MusicInfo;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.MemoryUnit;

import playerui.PlayerUiHelper;
import avplayer.AudioPlayer;
import avplayer.AudioPlayerProvider;
import avplayer.MusicPlayerListener;
import device.AppDirectory;
import app.log3.LiveMusicPlayerLog;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

import java.io.File;
import java.util.List;

public class BackgroundMusicPlayer {
    /**
     * Track being played or last requested; play sets it, stopPlayback and release clear it, and
     * its isPlaying flag follows the player callbacks.
     */
    private MusicInfo currentMusic;
    /**
     * Non-null while a voice effect is playing; onPlayEnded and onPlayFailed use it to tell an
     * effect's end or error apart from a track's.
     */
    private CylaRaVoiceEffectEntity currentVoiceEffect;
    private AudioPlayer player;
    private List<MusicInfo> playlist;
    /**
     * Set when a voice effect stops the music and cleared by play or resumeEffect; while it is
     * set, onPlayStarted ignores start events.
     */
    private boolean musicPausedForEffect;
    /**
     * Music position saved when a voice effect interrupts a track; 0 means there is nothing to
     * restore, and seekToPending resets it after seeking.
     */
    private long pendingSeekPosition;
    private MusicPlayerListener playerCallback;
    private final int maxVolume = 100;
    /**
     * Last volume applied to a player; createPlayer reapplies it to each player it obtains, and
     * reset and release put it back to 100.
     */
    private int volume = maxVolume;

    public BackgroundMusicPlayer() {
        playerCallback = new PlayerCallbackAdapter() {
            @Override
            public void onPlayError(int errorCode, int extra) {
                onPlayFailed(errorCode);
            }

            @Override
            public void onPlayStart(int id) {
                onPlayStarted();
            }

            @Override
            public void onPlayEnd(int id) {
                onPlayEnded();
            }

            @Override
            public void onPlayPause(int id) {
                LiveMusicPlayerLog.INSTANCE.logInfo("播放暂停: onPlayPause");
                if (currentMusic != null)
                    currentMusic.isPlaying = false;
                dispatchPlayingState(false);
            }

            @Override
            public void onPlayResume(int id) {
                LiveMusicPlayerLog.INSTANCE.logInfo("播放恢复: onPlayResume");
                if (currentMusic != null)
                    currentMusic.isPlaying = true;
                dispatchPlayingState(false);
            }
        };
    }

    /**
     * 确保播放器已创建。
     */
    private void ensurePlayer() {
        if (player != null)
            return;

        createPlayer();
    }

    /**
     * 在主线程通知 UI 层播放状态变化。
     *
     * @param isError 是否播放出错
     */
    private void dispatchPlayingState(boolean isError) {
        // Moves to the main thread so UI notifications run there whatever thread the player
        // callback came from; the emitted 0 is only a trigger.
        Observable.just(0)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Object>() {
                    @Override
                    public void call(Object o) {
                        if (isError) {
                            PlayerUiHelper.notifyMusicError();
                        } else {
                            PlayerUiHelper.notifyMusicStateChanged();
                        }
                    }
                });
    }

    /**
     * 处理播放结束回调。
     */
    private void onPlayEnded() {
        LiveMusicPlayerLog.INSTANCE.logInfo("播放结束: onPlayEnd, " + Thread.currentThread().getName());
        // The decision runs on the main thread. An ending voice effect restores any interrupted
        // track instead of advancing, so the playlist moves on only when music itself ends.
        Observable.just(0)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Object>() {
                    @Override
                    public void call(Object o) {
                        if (currentVoiceEffect != null) {
                            currentVoiceEffect = null;
                            if (musicPausedForEffect) {
                                resumeEffect();
                            }
                            PlayerUiHelper.notifyVoiceEffectEnd();
                            return;
                        }

                        playNextTrack();
                    }
                });
    }

    /**
     * 处理播放错误回调。
     *
     * @param errorCode 错误码
     */
    private void onPlayFailed(int errorCode) {
        LiveMusicPlayerLog.INSTANCE.logInfo("背景音乐播放错误: onPlayError：code=" + errorCode);
        // An effect error only clears the effect and tells the UI; the interrupted-music state and
        // the player are left as they are.
        if (currentVoiceEffect != null) {
            currentVoiceEffect = null;
            PlayerUiHelper.notifyVoiceEffectError();
            return;
        }

        // A track error stops playback on the main thread and then sends the error notice to the
        // UI.
        Observable.just(0)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer integer) {
                        stopPlayback();
                    }
                });

        dispatchPlayingState(true);
    }

    /**
     * 处理播放开始回调。
     */
    private void onPlayStarted() {
        LiveMusicPlayerLog.INSTANCE.logInfo("播放开始: onPlayStart");
        // Start events while music is interrupted for an effect are skipped, so the track is not
        // marked playing and no pending seek runs until the music restarts.
        if (musicPausedForEffect)
            return;

        if (currentMusic != null) {
            currentMusic.isPlaying = true;
        }
        // A non-zero pendingSeekPosition means this start is a track restarted by resumeEffect;
        // the saved position is applied once the player has started.
        if (pendingSeekPosition != 0) {
            seekToPending();
        }
        dispatchPlayingState(false);
    }

    /**
     * 播放下一首音乐。
     */
    private void playNextTrack() {
        // With no playlist the current track is replayed, so a single track loops; with no current
        // track either, nothing plays.
        if (StringUtils.isEmptyList(this.playlist)) {
            LiveMusicPlayerLog.INSTANCE.logInfo("当前播放列表没有音乐，无法播放下一首");
            if (currentMusic != null) {
                play(currentMusic);
            }
            return;
        }

        // The next index wraps to 0: with 3 tracks and the current one at index 2, nextIndex is 3
        // and index becomes 0. A current track missing from the list gives indexOf -1, so playback
        // starts at 0, as it does with no current track.
        int currentIndex = 0;
        int nextIndex = 0;
        if (currentMusic != null) {
            currentIndex = playlist.indexOf(currentMusic);
            nextIndex = currentIndex + 1;
        }
        final int index = nextIndex < playlist.size() ? nextIndex : 0;
        final MusicInfo music = playlist.get(index);

        StringBuilder logBuilder = new StringBuilder()
                .append("播放下一首音乐, ")
                .append("播放列表大小：").append(playlist.size()).append("; ")
                .append("当前播放：").append(currentIndex).append(", ")
                .append(StringUtils.isNotNull(currentMusic) ? currentMusic.title : "").append("; ")
                .append("下一首：").append(index).append(", ")
                .append(StringUtils.isNotNull(music) ? music.title : "");
        LiveMusicPlayerLog.INSTANCE.logInfo(logBuilder.toString());

        play(music);
    }

    /**
     * 恢复之前暂停的进度。
     */
    private void seekToPending() {
        // pendingSeekPosition is read on the main thread when the posted action runs, not when it
        // is scheduled, then reset so later starts do not seek.
        Observable.just(0)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Object>() {
                    @Override
                    public void call(Object o) {
                        seekTo(pendingSeekPosition);
                        pendingSeekPosition = 0;
                    }
                });
    }

    /**
     * 如有需要，恢复被临时暂停的背景音乐。
     */
    private void resumeEffect() {
        // Needs both an interrupted state and a current track; play restarts the track from 0, and
        // onPlayStarted seeks to the saved position.
        if (!musicPausedForEffect) {
            return;
        }
        MusicInfo restoreMusic = currentMusic;
        if (restoreMusic == null) {
            return;
        }
        musicPausedForEffect = false;
        currentVoiceEffect = null;
        play(restoreMusic);
    }

    /**
     * 创建播放器实例。
     */
    private void createPlayer() {
        // If no provider or player is available, player stays null and every player-dependent
        // method becomes a no-op.
        AudioPlayerProvider provider = GlobalAvService.INSTANCE.getAudioProcessor();
        if (provider != null) {
            player = provider.getPlayerFirst();
        }
        if (player == null) {
            return;
        }
        setVolume(this.volume);
        player.setCallback(playerCallback);
        PlayerFocusManager.INSTANCE.addPlayer(player);
    }

    /**
     * 释放资源。
     */
    public void release() {
        if (currentMusic != null) {
            currentMusic.isPlaying = false;
            currentMusic = null;
        }

        if (playlist != null) {
            playlist.clear();
            playlist = null;
        }

        // Volume is reset only when a player existed; the track and playlist are cleared in either
        // case.
        if (player == null) {
            return;
        }

        player.stop();
        player = null;
        this.volume = maxVolume;
    }

    /**
     * 恢复音乐播放
     */
    public void resume() {
        if (player == null)
            return;
        player.resume();
    }

    /**
     * 跳转到指定位置
     *
     * @param pos 位置
     */
    public void seekTo(long pos) {
        if (player == null)
            return;
        player.seekTo(pos);
    }

    /**
     * 设置音量
     *
     * @param vol 音量
     */
    public void setVolume(int vol) {
        // Without a player the value is dropped, not stored, so the next player gets the
        // previously stored volume instead.
        if (player == null)
            return;
        this.volume = vol;
        player.setVolume(volume);
    }

    public void reset() {
        stopPlayback();
        volume = maxVolume;
    }

    /**
     * An empty path returns after only clearing the old track's isPlaying flag, leaving the old
     * track and the player as they were.
     */
    public void play(MusicInfo musicInfo) {
        if (musicInfo == null) {
            return;
        }

        if (currentMusic != null) {
            currentMusic.isPlaying = false;
        }

        if (StringUtils.isEmptyString(musicInfo.path)) {
            return;
        }

        String logContent = new StringBuilder()
                .append("播放音乐，")
                .append("当前播放音乐：").append(StringUtils.isNotNull(currentMusic) ? currentMusic.path : "").append("; ")
                .append("准备播放音乐：").append(musicInfo.path)
                .append(", name:").append(musicInfo.name)
                .append(", size:").append(MemoryUnit.ByteUnit.INSTANCE.bytesToKb(musicInfo.size))
                .toString();
        LiveMusicPlayerLog.INSTANCE.logInfo(logContent);

        musicPausedForEffect = false;
        currentVoiceEffect = null;

        // Effect bookkeeping is cleared first so a later effect end does not restore anything.
        // stopPlayback drops the player when a track was set, so ensurePlayer obtains one again
        // and reapplies volume and callback before the new track starts at 0.
        stopPlayback();
        ensurePlayer();

        currentMusic = musicInfo;
        String path = musicInfo.path;
        // If no player could be obtained, currentMusic still points at the new track but nothing
        // starts.
        if (TextUtils.isEmpty(path) || player == null) {
            return;
        }

        player.start(path, 0);
    }

    /**
     * 播放下一首音乐
     */
    public void skipToNext() {
        playNextTrack();
    }


    /**
     * 播放音效
     */
    public void playVoiceEffect(CylaRaVoiceEffectEntity voiceEffectInfo) {
        if (StringUtils.isNull(voiceEffectInfo)) {
            return;
        }

        //只有音乐播放的时候 才暂停音乐
        if (player != null) {
            // A track not yet interrupted has its position saved and is stopped; a second effect
            // over interrupted music falls to the next branch and only stops the earlier effect.
            if (currentMusic != null && !musicPausedForEffect) {
                pendingSeekPosition = getCurrentPosition();
                musicPausedForEffect = true;
                player.stop();
            } else if (currentVoiceEffect != null) {
                // 正在播放上一个音效时先停止
                player.stop();
            }
        }
        ensurePlayer();
        if (player == null) {
            return;
        }
        //记录当前播放的音效
        currentVoiceEffect = voiceEffectInfo;
        // Effect files are looked up by the entity's md5 under the voice effect directory.
        String motionPath = AppDirectory.getVoiceEffectDir() + File.separator + voiceEffectInfo.getMd5();
        player.start(motionPath, 0);
    }

    /**
     * 停止播放
     */
    public void stopPlayback() {
        // Does nothing when no track is set, so a player holding only a voice effect keeps
        // running; otherwise the player reference is dropped until the next play.
        if (currentMusic == null || player == null)
            return;

        currentMusic.isPlaying = false;
        currentMusic = null;

        player.stop();
        player = null;
        dispatchPlayingState(false);
    }

    public void setPlaylist(List<MusicInfo> playlist) {
        this.playlist = playlist;
    }

    /**
     * 获取当前播放时间
     *
     * @return 当前播放进度，没有播放器时返回 0
     */
    public long getCurrentPosition() {
        return player != null ? player.getCurrentDuration() : 0;
    }

    public MusicInfo getCurrentMusic() {
        return this.currentMusic;
    }

    public CylaRaVoiceEffectEntity getCurrentVoiceEffect() {
        return this.currentVoiceEffect;
    }

    public int getVolume() {
        // Reports 0 whenever no player exists, even though volume keeps its stored value.
        if(player == null)
            return 0;
        return this.volume;
    }

    public void pause() {
        // Pausing needs a track; the onPlayPause callback then updates isPlaying and the UI.
        if(player == null || this.currentMusic == null)
            return;
        player.pause();
    }
}
