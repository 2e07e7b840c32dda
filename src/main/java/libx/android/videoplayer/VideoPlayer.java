package libx.android.videoplayer;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import libx.android.videoplayer.controller.AbsVideoController;
import libx.android.videoplayer.model.DataSource;
import libx.android.videoplayer.model.PlayingState;
import libx.android.videoplayer.model.RenderViewScaleType;
import libx.android.videoplayer.model.RenderViewType;
import libx.android.videoplayer.model.VideoPlayerConfig;
import libx.android.videoplayer.player.MediaPlayerEngine;
import libx.android.videoplayer.player.PlayerFactory;
import libx.android.videoplayer.model.PlayerType;

/**
 * A view playing one video: {@link #setDataSource} and {@link #setConfig}, then {@link #start()}.
 * The video is prepared once the render surface exists and starts when prepared; the listener
 * hears each step.
 */
public class VideoPlayer extends FrameLayout {

    private VideoPlayerConfig config = new VideoPlayerConfig.Builder().build();
    private DataSource dataSource;
    private OnVideoStateListener listener;
    private MediaPlayerEngine player;
    private View renderView;
    private Surface surface;
    private boolean looping;
    private float leftVolume = 1f;
    private float rightVolume = 1f;
    private boolean startRequested;
    private boolean preparing;
    private boolean prepared;
    private int videoWidth;
    private int videoHeight;
    private AbsVideoController controller;
    private PlayingState state = PlayingState.IDLE;

    public VideoPlayer(@NonNull Context context) {
        this(context, null, 0);
    }

    public VideoPlayer(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoPlayer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setConfig(@NonNull VideoPlayerConfig config) {
        boolean renderChanged = config.getRenderViewType() != this.config.getRenderViewType();
        if (config.getPlayer() != null && config.getPlayer() != player) {
            releasePlayer();
            player = config.getPlayer();
        }
        this.config = config;
        if (renderChanged && renderView != null) {
            removeView(renderView);
            renderView = null;
            surface = null;
        }
        applyScale();
        if (config.getViewController() != controller) {
            if (controller != null) {
                removeView(controller);
            }
            controller = config.getViewController();
            if (controller != null) {
                controller.attachPlayer(this);
                addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
        }
    }

    public void setDataSource(@Nullable DataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Nullable
    public DataSource getDataSource() {
        return dataSource;
    }

    public void setOnVideoStateListener(@Nullable OnVideoStateListener listener) {
        this.listener = listener;
    }

    @Nullable
    public OnVideoStateListener getOnVideoStateListener() {
        return listener;
    }

    @NonNull
    public PlayingState getPlayingState() {
        return state;
    }

    /** The video has played to its end. */
    public boolean isComplete() {
        return state == PlayingState.COMPLETE;
    }

    /** Milliseconds; 0 until prepared. */
    public long getDuration() {
        return prepared && player != null ? player.getDuration() : 0L;
    }

    public long getCurrentPosition() {
        return prepared && player != null ? player.getCurrentPosition() : 0L;
    }

    public void seekTo(long positionMs) {
        if (prepared && player != null) {
            player.seekTo(positionMs);
        }
    }

    /** Plays a prepared video again from its start; prepares it when it was never prepared. */
    public void replay() {
        if (prepared && player != null) {
            player.seekTo(0L);
            player.start();
            setState(PlayingState.PLAYING);
        } else {
            start();
        }
    }

    private void setState(@NonNull PlayingState newState) {
        state = newState;
        if (controller != null) {
            controller.setPlayState(newState);
        }
    }

    public void setIsLooping(boolean looping) {
        this.looping = looping;
        if (player != null) {
            player.setLooping(looping);
        }
    }

    public void setVolume(float left, float right) {
        leftVolume = left;
        rightVolume = right;
        if (player != null) {
            player.setVolume(left, right);
        }
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    /** Prepares the data source from the beginning and plays it. */
    public void start() {
        if (dataSource == null || dataSource.getPath().isEmpty()) {
            onError("no data source");
            return;
        }
        startRequested = true;
        ensureRenderView();
        if (surface != null) {
            prepare();
        }
    }

    /** Plays on from where the video stopped; starts it when it was never prepared. */
    public void startPlay() {
        if (prepared && player != null) {
            player.start();
            setState(PlayingState.PLAYING);
        } else {
            start();
        }
    }

    public void pause() {
        if (prepared && player != null && player.isPlaying()) {
            player.pause();
            setState(PlayingState.PAUSE);
        }
    }

    public void stop() {
        startRequested = false;
        if (player != null && (prepared || preparing)) {
            try {
                player.stop();
            } catch (IllegalStateException e) {
                onError(String.valueOf(e));
            }
        }
        prepared = false;
        preparing = false;
        setState(PlayingState.STOP);
    }

    public void reset() {
        startRequested = false;
        prepared = false;
        preparing = false;
        if (player != null) {
            player.reset();
        }
    }

    public void release() {
        startRequested = false;
        releasePlayer();
    }

    /** The render surface exists: a requested start goes on. */
    public void onSurfaceCreate() {
        if (listener != null) {
            listener.onSurfaceCreate();
        }
        if (player != null) {
            player.setSurface(surface);
        }
        if (startRequested && !preparing && !prepared) {
            prepare();
        }
    }

    public void onError(@NonNull String errorMsg) {
        prepared = false;
        preparing = false;
        setState(PlayingState.ERROR);
        if (listener != null) {
            listener.onError(errorMsg);
        }
    }

    private void prepare() {
        MediaPlayerEngine engine = ensurePlayer();
        try {
            engine.setDataSource(dataSource);
            engine.setSurface(surface);
            engine.setLooping(looping);
            engine.setVolume(leftVolume, rightVolume);
            preparing = true;
            prepared = false;
            setState(PlayingState.PREPARING);
            if (listener != null) {
                listener.onPreparing();
            }
            engine.prepareAsync();
        } catch (Exception e) {
            onError(String.valueOf(e));
        }
    }

    private MediaPlayerEngine ensurePlayer() {
        if (player == null) {
            player = PlayerFactory.create(PlayerType.TYPE_SYSTEM, getContext());
        }
        player.setListeners(
                () -> {
                    preparing = false;
                    prepared = true;
                    setState(PlayingState.PREPARED);
                    if (listener != null) {
                        listener.onPrepared();
                    }
                    if (startRequested) {
                        player.start();
                        setState(PlayingState.PLAYING);
                    }
                    return kotlin.Unit.INSTANCE;
                },
                () -> {
                    setState(PlayingState.COMPLETE);
                    if (listener != null) {
                        listener.onComplete();
                    }
                    return kotlin.Unit.INSTANCE;
                },
                msg -> {
                    onError(msg);
                    return kotlin.Unit.INSTANCE;
                },
                what -> {
                    if (listener != null) {
                        if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                            listener.onBufferingStart();
                        } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                            listener.onBufferingEnd();
                        } else if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                            listener.onFirstFrameRendered();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                },
                (width, height) -> {
                    videoWidth = width;
                    videoHeight = height;
                    applyScale();
                    if (listener != null) {
                        listener.onVideoSizeChanged(width, height);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return player;
    }

    private void releasePlayer() {
        prepared = false;
        preparing = false;
        if (player != null) {
            player.release();
            player = null;
        }
    }

    private void ensureRenderView() {
        if (renderView != null) {
            return;
        }
        if (config.getRenderViewType() == RenderViewType.TEXTUREVIEW) {
            TextureView textureView = new TextureView(getContext());
            textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                @Override
                public void onSurfaceTextureAvailable(@NonNull SurfaceTexture texture, int width, int height) {
                    surface = new Surface(texture);
                    onSurfaceCreate();
                }

                @Override
                public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture texture, int width, int height) {
                }

                @Override
                public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture texture) {
                    if (player != null) {
                        player.setSurface(null);
                    }
                    if (surface != null) {
                        surface.release();
                    }
                    surface = null;
                    return true;
                }

                @Override
                public void onSurfaceTextureUpdated(@NonNull SurfaceTexture texture) {
                }
            });
            renderView = textureView;
        } else {
            SurfaceView surfaceView = new SurfaceView(getContext());
            surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    surface = holder.getSurface();
                    onSurfaceCreate();
                }

                @Override
                public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    surface = null;
                    if (player != null) {
                        player.setSurface(null);
                    }
                }
            });
            renderView = surfaceView;
        }
        addView(renderView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        applyScale();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        post(this::applyScale);
    }

    /** Sizes the render view for the scale type: stretched to the view, or covering it. */
    private void applyScale() {
        if (renderView == null) {
            return;
        }
        LayoutParams lp = (LayoutParams) renderView.getLayoutParams();
        int width = LayoutParams.MATCH_PARENT;
        int height = LayoutParams.MATCH_PARENT;
        int viewW = getWidth();
        int viewH = getHeight();
        if (config.getRenderViewScaleType() == RenderViewScaleType.SCREEN_SCALE_FILL_CROP
                && videoWidth > 0 && videoHeight > 0 && viewW > 0 && viewH > 0) {
            float scale = Math.max(viewW / (float) videoWidth, viewH / (float) videoHeight);
            width = Math.round(videoWidth * scale);
            height = Math.round(videoHeight * scale);
        }
        if (lp.width != width || lp.height != height) {
            lp.width = width;
            lp.height = height;
            lp.gravity = Gravity.CENTER;
            renderView.setLayoutParams(lp);
        }
    }
}
