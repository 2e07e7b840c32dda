/*
 * Draws a row of rounded white bars whose heights come from a sliding history of volume levels.
 * Each onDraw paints barCount bars from the volumes list, then drops the oldest entry and appends
 * the current level, so every redraw scrolls the row by one bar. setVolume sets the current level
 * and the redraw delay used by refreshRunnable, which repeats postInvalidate while recording is
 * true.
 */
package com.ixsato.features.chat.widget;

import app.info.DisplayUtils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import com.braravan.common.utils.ListUtils;

import java.util.LinkedList;

public class RecordVoiceView extends View {

    //绘制方向：123 从左到右，321 从右到左
    public int orientation = 123;
    private volatile boolean recording = false;
    private android.graphics.Paint paint = new android.graphics.Paint();
    private int barCount = 10;//条条的个数

    private float barGap = 4f; //条条之间的宽度间隙
    private float barWidth = DisplayUtils.dpToPx(2f); //条条的宽度
    private float cornerRadius = DisplayUtils.dpToPx(270f); //矩形圆角半径
    private float barHeight = 0f;


    /**
     * Static, so one value is shared by every instance: a setVolume call on any of them feeds the
     * next bar of all of them.
     */
    private static float currentVolume = 0.2f;

    private int barInterval = 80;

    private LinkedList volumes = new LinkedList();

    private Handler handler = new Handler();

    private Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            RecordVoiceView.this.postInvalidate();
            // Reposts itself after barInterval ms while recording; once recording is false it
            // stops reposting and sends an empty message 0 to the handler.
            if (recording) {
                handler.postDelayed(this, barInterval);
            } else {
                handler.sendEmptyMessage(0);
            }
        }
    };

    private void initPaint() {
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setAntiAlias(true);
        paint.setColor(Color.WHITE);
        // Fills the history with barCount entries of 0.2, the lowest band, so the first frames
        // show every bar at 6 dp.
        for (int i = 0; i < barCount; i++) {
            volumes.add(0.2f);
        }
    }


    public void setVolume(float level) {
        currentVolume = level;
        // These are exact float matches: only these five levels select delays from 80 down to 40
        // ms, and any other value, such as 0.5, gives 20 ms, the fastest refresh.
        if (level == 0.2f) {
            barInterval = 80;
        } else if (level == 0.3f) {
            barInterval = 70;
        } else if (level == 0.4f) {
            barInterval = 60;
        } else if (level == 0.6f) {
            barInterval = 50;
        } else if (level == 0.8f) {
            barInterval = 40;
        } else {
            barInterval = 20;
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int viewHeight = canvas.getHeight();
        for (int i = 0; i < volumes.size(); i++) {
            Float currentVolumesLevel = (Float) ListUtils.safeGet(volumes, i);
            if (currentVolumesLevel == null) currentVolumesLevel = 0f;
            // Levels map to bands: 0.8 and up gives 14 dp, 0.6 and up 10 dp, 0.4 and up 8 dp, and
            // anything lower 6 dp; a null entry counts as 0.
            if (currentVolumesLevel >= 0.8) {
                barHeight = DisplayUtils.dpToPx(14f);
            } else if (currentVolumesLevel >= 0.6) {
                barHeight = DisplayUtils.dpToPx(10f);
            } else if (currentVolumesLevel >= 0.4) {
                barHeight = DisplayUtils.dpToPx(8f);
            } else {
                barHeight = DisplayUtils.dpToPx(6f);
            }
            if (orientation == 123) {
                // Bar i starts at x = (barWidth + barGap) * i; with a barWidth of 6 px and the 4
                // px gap, bar 2 runs from 20 to 26, centered vertically.
                canvas.drawRoundRect((barWidth + barGap) * i, (viewHeight - barHeight) / 2, (barGap + barWidth) * i + barWidth, (viewHeight + barHeight) / 2, cornerRadius, cornerRadius, paint);
            } else if (orientation == 321) {
                // Mirrored: entry i goes to slot barCount - 1 - i, so the newest level sits at the
                // left; any orientation value other than 123 or 321 draws nothing.
                canvas.drawRoundRect(
                        (barWidth + barGap) * (barCount - 1 - i),//左
                        (viewHeight - barHeight) / 2,//上
                        (barGap + barWidth) * (barCount - 1 - i) + barWidth,//右
                        (viewHeight + barHeight) / 2,//下
                        cornerRadius, cornerRadius, paint);
            }
        }
        // Shifting after drawing keeps the list at barCount entries.
        volumes.remove(0);
        volumes.addLast(currentVolume);
    }


    public RecordVoiceView(Context context) {
        super(context);
        this.initPaint();
    }

    public RecordVoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initPaint();
    }

    public RecordVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initPaint();
    }

    public RecordVoiceView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.initPaint();
    }

    /**
     * Expects 123 or 321; it does not trigger a redraw by itself.
     */
    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }
}
