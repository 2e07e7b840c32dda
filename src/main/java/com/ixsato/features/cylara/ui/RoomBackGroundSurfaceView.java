/*
 * Paints one static background bitmap onto a translucent SurfaceView. The bitmap comes from a file
 * path when one is set, and otherwise from a resource id read from XML attributes. Attaching to
 * the window registers the view as its own holder callback and takes a shared decode executor.
 * Each surfaceChanged marks the view running and submits the view itself as the task. That task
 * waits for a valid surface, decodes a bitmap sized to the canvas, draws it once and clears
 * running; surfaceDestroyed clears the flag so a pending task exits without drawing.
 */
package com.ixsato.features.cylara.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvalix.R;
import com.braravan.common.net.base.threadpool.ThreadPools;
import com.braravan.common.utils.ExtKt;
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils;

import java.util.concurrent.ThreadPoolExecutor;

import app.log3.AppLog;
import app.log3.DebugLog;
import app.log3.LiveRoomLog;

public class RoomBackGroundSurfaceView extends SurfaceView implements SurfaceHolder.Callback, Runnable {

    private ThreadPoolExecutor threadPool;
    private SurfaceHolder surfaceHolder;
    private int resId = 0;
    private boolean drawEnabled = true;
    private volatile boolean running = false;

    private String path = null;

    public RoomBackGroundSurfaceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs, defStyleAttr);
    }

    public RoomBackGroundSurfaceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs, 0);
    }

    /**
     * Locks the canvas, draws the decoded bitmap at the origin and recycles it at once because its
     * pixels are already on the surface. The finally block posts the canvas even if decoding
     * throws, so the surface is never left locked.
     */
    private void drawToSurface(SurfaceHolder holder) {
        Canvas canvas = null;
        try {
            canvas = holder.lockCanvas();
            float width = canvas.getWidth();
            float height = canvas.getHeight();
            Bitmap bitmap = createBackground(width, height);
            if (null != bitmap) {
                canvas.drawBitmap(bitmap, 0, 0, null);
                bitmap.recycle();
            }
        } finally {
            if (null != canvas) {
                holder.unlockCanvasAndPost(canvas);
            }
        }
    }

    /**
     * Tries the path first. If the path is empty or loading throws, it logs and falls back to the
     * resource id, so a bad path still yields a background.
     */
    private Bitmap createBackground(float width, float height) {
        if (!TextUtils.isEmpty(path)) {
            try {
                LiveRoomLog.INSTANCE.logInfo("绘制直播间背景 path:" + path);
                return ImageLoaderUtils.loadPathBitmap(path, width, height);
            }catch (Exception e){
                AppLog.INSTANCE.logException(e);
            }
        }
        LiveRoomLog.INSTANCE.logInfo("绘制直播间背景 resId:" + resId);
        return ImageLoaderUtils.loadResBitmap(resId, width, height);
    }

    /**
     * Attribute index 1 supplies the resource id, with a built-in default. Index 0 says whether
     * drawing is enabled and defaults to true. The array is recycled after both reads.
     */
    private void readAttributes(Context context, AttributeSet attrs, int style) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.x4, style, 0);
        this.resId = array.getResourceId(1, 2131230886);
        this.drawEnabled = array.getBoolean(0, true);
        array.recycle();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        DebugLog.INSTANCE.logVerbose("onAttachedToWindow");
        // Must be set before surfaceChanged, which submits work to this executor.
        threadPool = ThreadPools.instance.getFrescoDecodeExecutor();
        surfaceHolder = getHolder();
        surfaceHolder.addCallback(this);
        surfaceHolder.setFormat(PixelFormat.TRANSLUCENT);
        surfaceHolder.setSizeFromLayout();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        DebugLog.INSTANCE.logVerbose("onDetachedFromWindow");
        Surface surface = surfaceHolder.getSurface();
        if (null != surface) {
            surface.release();
        }
        surfaceHolder.removeCallback(this);
        surfaceHolder = null;
    }

    /**
     * Wraps drawToSurface with an Object return so it can be passed to the timing helper.
     */
    private Object drawFrame() {
        drawToSurface(surfaceHolder);
        return null;
    }

    @Override
    public void run() {
        // Waits for a valid surface, draws the background once, then stops
        while (running && drawEnabled) {
            // Each pass holds the view's lock. While the surface is invalid, continue retries at
            // once without reaching the reset below, so the loop spins until the surface becomes
            // valid or running is cleared. After one draw attempt, whether it succeeds or its
            // exception is logged, running is cleared and the loop ends.
            synchronized (this) {
                try {
                    if (!surfaceHolder.getSurface().isValid()) continue;
                    ExtKt.measureTimeMillis("绘制直播间背景", () -> drawFrame());
                } catch (Exception e) {
                    AppLog.INSTANCE.logException(e);
                }
            }
            running = false;
            break;
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        DebugLog.INSTANCE.logVerbose(holder.toString());
        running = true;
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
        DebugLog.INSTANCE.logVerbose(holder.toString());
        // Each size change re-arms running and queues a fresh draw, so a resize repaints at the
        // new canvas size.
        running = true;
        threadPool.execute(this);
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        DebugLog.INSTANCE.logVerbose(holder.toString());
        // A queued or spinning run sees this on its next loop check and returns without drawing.
        running = false;
    }
}
