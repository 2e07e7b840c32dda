/*
 * Plays dice, guess and rock-number stickers in a live room, one at a time. enqueuePlayStickerMsg2
 * records the message and queues its notification in a MegaphoneQueue, whose callback
 * onMessageReady loads the cover image with imageLoadListener. That listener derives a play
 * duration. Game stickers then show a local result image, plus digits for rock-number, for 3
 * seconds; other stickers fade out after the duration. scheduleFadeOut ends in resetState, which
 * hides the view, asks the queue for the next entry and clears the playing flags. playSticker
 * preempts everything, and with holdWhileBusy set it blocks new enqueues until reset.
 */
package com.dalravik.ui.cylara.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.IdentityHashMap;
import java.util.Map;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsato.vo.audio.CylaRaMsgEntity;
import com.lanvalix.R;
import com.ixsato.vo.audio.CylaRaMsgStickerNty;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.imagepipeline.image.ImageInfo;
import com.braravan.common.deprecated.image.ImageOptions;
import com.braravan.common.deprecated.image.ImageOptionsFactory;
import com.braravan.common.image.utils.ImageSourceType;
import com.braravan.common.utils.RtlUtils;
import com.braravan.common.utils.device.DeviceUtils2;
import com.braravan.common.utils.toast.ToastUtil;
import com.braravan.common.utils.ui.ViewUtils;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader;
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils;

import queue.MegaphoneQueue;

import libx.android.alphamp4.MxExoVideoView;

import app.log3.LiveRoomLog;

import image.ImageLoadListener;

import roommsg.AudioRoomMsgSenderMapManager;

/**
 * 直播间骰子、猜拳贴纸封装
 *
 */
public class CylaRaStickerImageView extends FrameLayout implements
        MegaphoneQueue.QueueCallback<CylaRaMsgStickerNty> {

    private MicoImageView stickerImage;
    private MxExoVideoView videoView;

    private LinearLayout resultContainer;
    private MicoImageView firstDigitImage;
    private MicoImageView secondDigitImage;
    private MicoImageView thirdDigitImage;

    /**
     * True only after playSticker, until resetState or cancelPlayback. While true, the sticker's
     * own duration replaces the loop-based one.
     */
    private boolean playing = false;
    /**
     * Mirrors playSticker's addToQueue. When set, enqueues that arrive while playing are dropped;
     * otherwise they cancel the current playback.
     */
    private boolean holdWhileBusy = false;
    private CylaRaMsgStickerNty currentSticker;
    private MegaphoneQueue stickerQueue;

    /**
     * Both builder arguments use the same placeholder drawable, and auto-rotate is off for the
     * cover image.
     */
    private ImageOptions.Builder displayOptions = ImageOptionsFactory.createBuilder(
            R.drawable.bg_audio_sticker_placeholder,
            R.drawable.bg_audio_sticker_placeholder
    ).setAutoRotate(false);
    /**
     * Used only to decide whether a dropped enqueue shows a toast to the user.
     */
    private boolean mineSticker = false;

    private ImageLoadListener imageLoadListener = new ImageLoadListener() {
        private int resolvePlayTimes() {
            // Falls back to 2 plays when there is no sticker or its play count is 0.
            return (currentSticker != null && currentSticker.sticker != null && currentSticker.sticker.getPlayTimes() != 0)
                    ? currentSticker.sticker.getPlayTimes()
                    : 2;
        }

        @Override
        public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, boolean requestFromCache, @Nullable Animatable animatable, View videoView) {
            if (animatable instanceof AnimatedDrawable2) {
                AnimatedDrawable2 animatableDrawable = (AnimatedDrawable2) animatable;
                int times = resolvePlayTimes();
                // For example, 0 play times becomes 2, and with a 1500 ms loop the duration is
                // 3000 ms.
                long duration = times * animatableDrawable.getLoopDurationMs();
                if (playing && currentSticker != null && currentSticker.sticker != null) {
                    duration = currentSticker.sticker.getDuration();
                    LiveRoomLog.INSTANCE.logInfo("团战惩罚表情duration=" + duration);
                }
                // Cancels the previous sticker's fade and timers before starting, so they cannot
                // hide or finish this one early.
                com.braravan.common.utils.ui.ViewUtils.cancelAnimator(fadeAnimator, true);
                clearAnimation();
                removeCallbacks(showResultRunnable);
                removeCallbacks(hideRunnable);
                animatable.start();

                handleStickerStartPlay2(duration);
            } else {
                int times = resolvePlayTimes();
                // Static images get one second per play, so the default is 2000 ms before fading.
                long duration = times * 1000L;
                scheduleFadeOut(duration);
            }
        }

        @Override
        public void onFailure(String id, Throwable throwable, View videoView) {
            // A failed load fades out at once; the fade's end resets state and advances the queue.
            scheduleFadeOut(0);
        }
    };


    private Animator fadeAnimator;
    // 最近一次入队的原始消息，用于摇数字结果通知
    private CylaRaMsgEntity pendingMsg;
    // 已入队贴纸对应的原始消息，以及当前展示贴纸的原始消息
    private final Map<CylaRaMsgStickerNty, CylaRaMsgEntity> queuedMsgs = new IdentityHashMap<>();
    private CylaRaMsgEntity shownMsg;

    private Runnable showResultRunnable = new Runnable() {
        @Override
        public void run() {
            showResultStatus();
        }
    };

    private void initViews() {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext())
                .cloneInContext(getContext());
        View root = layoutInflater.inflate(R.layout.view_audio_room_sticker, this);
        stickerImage = root.findViewById(R.id.stickerImg);
        resultContainer = root.findViewById(R.id.result_container);
        firstDigitImage = root.findViewById(R.id.img_first_digit);
        secondDigitImage = root.findViewById(R.id.img_second_digit);
        thirdDigitImage = root.findViewById(R.id.img_third_digit);
        // The digit row stays hidden until a rock-number result is shown.
        ViewUtils.setVisible(resultContainer, false);
    }

    private Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            // Delayed step of scheduleFadeOut; calling it with 0 starts the fade animation.
            scheduleFadeOut(0L);
        }
    };

    public CylaRaStickerImageView(@NonNull Context context) {
        super(context);
        initViews();
    }

    public CylaRaStickerImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public CylaRaStickerImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * 如果之前有正在显示的贴纸表情则取消显示
     */
    public void enqueuePlayStickerMsg2(CylaRaMsgEntity msgEntity) {
        if (msgEntity == null) {
            return;
        }
        // The content must be an CylaRaMsgStickerNty; any other type throws ClassCastException
        // here.
        CylaRaMsgStickerNty nty = (CylaRaMsgStickerNty) msgEntity.getContentUnsafe();
        if (nty == null) {
            return;
        }
        LiveRoomLog.INSTANCE.logInfo("排队贴纸表情 enqueuePlayStickerMsg() result:" + nty.result + ", nty:" + nty.sticker);
        // Recorded before the busy check, so a dropped enqueue still becomes the fallback message.
        pendingMsg = msgEntity;

        if (playing) {
            if (holdWhileBusy) {
                if (mineSticker) {
                    ToastUtil.showToastRes(R.string.string_audio_guess_not_callback);
                }
                return;
            } else {
                // A non-held playback is cut short; this also empties the queue and the message
                // map.
                cancelPlayback();
            }
        }

        if (nty.sticker == null) {
            return;
        }

        if (stickerQueue == null) {
            stickerQueue = new MegaphoneQueue<>(this, false);
        }

        queuedMsgs.put(nty, msgEntity);
        // The map entry is stored before enqueueing, so onMessageReady can find it.
        stickerQueue.enqueue(nty);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels posted runnables and the fade so they do not run on a detached view.
        cancelPlayback();
    }

    /**
     * 播放贴纸
     *
     * @param nty
     */
    @Override
    public void onMessageReady(@Nullable CylaRaMsgStickerNty nty) {
        // A null notification or sticker resets state, which also pulls the next queued entry.
        if (nty == null || nty.sticker == null) {
            resetState();
            return;
        }

        // Null when the notification came from playSticker rather than the queue.
        shownMsg = queuedMsgs.remove(nty);
        try {
            currentSticker = nty;
            ViewUtils.setVisible(this, true);

            LiveRoomLog.INSTANCE.logInfo("播放贴纸表情 onHandleShowOne()  id=" + nty.sticker.getId() + ", fid=" + nty.sticker.getPanelCoverImage()
                    + ", time=" + nty.sticker.getDuration() + ", result=" + nty.result);
            ViewUtils.setVisible(stickerImage, true);
            String fid = currentSticker.sticker.getPanelCoverImage();

            AppImageLoader.loadTypedImageWithListener(fid, ImageSourceType.PICTURE_ORIGIN, stickerImage, displayOptions, imageLoadListener);

            ViewUtils.setVisible(stickerImage, true);
        } catch (Exception e) {
            LiveRoomLog.INSTANCE.logException(e);
            // The fade's end runs resetState, so a failure here still advances the queue.
            scheduleFadeOut(0);
        }
    }


    /**
     * 优先级高，立即播放表情，抢占其他贴纸表情
     * @param nty
     * @param addToQueue true时播放期间不接受新的贴纸表情
     */
    public void playSticker(CylaRaMsgStickerNty nty, boolean addToQueue) {
        // Clearing first drops queued stickers and pending timers. The flags are set afterwards
        // because clearSticker leaves them untouched, and before onMessageReady so that the
        // listener uses the sticker's own duration.
        clearSticker();
        playing = true;
        holdWhileBusy = addToQueue;
        onMessageReady(nty);
    }

    public void clearSticker() {
        // Unlike cancelPlayback, this leaves playing and holdWhileBusy as they are.
        ViewUtils.setVisible(this, false);
        currentSticker = null;
        com.braravan.common.utils.ui.ViewUtils.cancelAnimator(fadeAnimator, true);
        clearAnimation();
        removeCallbacks(showResultRunnable);
        removeCallbacks(hideRunnable);
        if (stickerQueue != null) {
            stickerQueue.clear();
        }
        queuedMsgs.clear();

        releaseVideoView();
    }

    public void setMineStickerAndSize(boolean mine, boolean playing, float scale) {
        this.mineSticker = mine;
        applyLayout(playing, scale);
    }

    public void setRockNumberResult(int result, String userName) {
        // Only the last three decimal digits are shown. For example, 472 gives first=2, second=7
        // and third=4; in LTR the images show 4, 7, 2. The RTL branch assigns them in reverse.
        int firstDigit = result % 10;
        int tempValue = result / 10;
        int secondDigit = tempValue % 10;
        tempValue /= 10;
        int thirdDigit = tempValue % 10;
        if (RtlUtils.isRtl(getContext())) {
            ImageLoaderUtils.setImageResId(firstDigitImage, getDigitDrawableRes(firstDigit));
            ImageLoaderUtils.setImageResId(secondDigitImage, getDigitDrawableRes(secondDigit));
            ImageLoaderUtils.setImageResId(thirdDigitImage, getDigitDrawableRes(thirdDigit));
        } else {
            ImageLoaderUtils.setImageResId(firstDigitImage, getDigitDrawableRes(thirdDigit));
            ImageLoaderUtils.setImageResId(secondDigitImage, getDigitDrawableRes(secondDigit));
            ImageLoaderUtils.setImageResId(thirdDigitImage, getDigitDrawableRes(firstDigit));
        }
        ViewUtils.setVisible(resultContainer, true);
        // Reports against the shown sticker's message, or pendingMsg when it was not queued.
        AudioRoomMsgSenderMapManager.notifyRockNumberResult(shownMsg != null ? shownMsg : pendingMsg, result, userName);
    }

    public void setScale(float scale) {
        // The values here are 0.85 times those in applyLayout's playing branch: 68/80, 10.2/12,
        // 12.75/15, 32.3/38, 3.4/4, 13.175/15.5 and 17/20. At a scale of 0.5 the sticker is 34dp
        // square.
        float width = 68;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                DeviceUtils2.dpToPx(width * scale),
                DeviceUtils2.dpToPx(width * scale));
        stickerImage.setLayoutParams(params);

        FrameLayout.LayoutParams params2 = new LayoutParams(
                DeviceUtils2.dpToPx(width * scale),
                DeviceUtils2.dpToPx(width * scale));
        resultContainer.setLayoutParams(params2);
        // The top padding pushes the digit row down inside the sticker square.
        resultContainer.setPadding(0, DeviceUtils2.dpToPx(32.3f * scale), 0, 0);

        LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(
                DeviceUtils2.dpToPx(10.2f * scale),
                DeviceUtils2.dpToPx(12.75f * scale));
        if (RtlUtils.isRtl(getContext())) {
            params3.setMargins(DeviceUtils2.dpToPx(3.4f*scale), 0, DeviceUtils2.dpToPx(17f * scale), 0);
        } else {
            params3.setMargins(DeviceUtils2.dpToPx(13.175f * scale), 0, DeviceUtils2.dpToPx(3.4f * scale), 0);
        }
        firstDigitImage.setLayoutParams(params3);

        LinearLayout.LayoutParams params4 = new LinearLayout.LayoutParams(
                DeviceUtils2.dpToPx(10.2f * scale),
                DeviceUtils2.dpToPx(12.75f * scale));
        if (RtlUtils.isRtl(getContext())) {
            params4.setMargins(DeviceUtils2.dpToPx(3.4f*scale), 0, 0, 0);
        } else {
            params4.setMargins(0, 0, DeviceUtils2.dpToPx(3.4f * scale), 0);
        }
        secondDigitImage.setLayoutParams(params4);

        LinearLayout.LayoutParams params5 = new LinearLayout.LayoutParams(
                DeviceUtils2.dpToPx(10.2f * scale),
                DeviceUtils2.dpToPx(12.75f * scale));
        thirdDigitImage.setLayoutParams(params5);
    }

    private void resetState() {
        ViewUtils.setVisible(this, false);
        ViewUtils.setVisible(resultContainer, false);
        ViewUtils.setVisible(stickerImage, false);
        releaseVideoView();
        currentSticker = null;
        if (stickerQueue != null) {
            // Advancing the queue here is what lets the next sticker play after each fade or null
            // message.
            stickerQueue.showNext();
        }
        playing = false;
        holdWhileBusy = false;
    }

    private void applyLayout(boolean playing, float scale) {
        // While playing, a fixed 80dp layout is used and scale is ignored.
        if (playing) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    DeviceUtils2.dpToPx(80),
                    DeviceUtils2.dpToPx(80));
            stickerImage.setLayoutParams(params);

            FrameLayout.LayoutParams params2 = new LayoutParams(
                    DeviceUtils2.dpToPx(80),
                    DeviceUtils2.dpToPx(80));
            resultContainer.setLayoutParams(params2);
            resultContainer.setPadding(0, DeviceUtils2.dpToPx(38), 0, 0);

            LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(
                    DeviceUtils2.dpToPx(12),
                    DeviceUtils2.dpToPx(15));
            if (RtlUtils.isRtl(getContext())) {
                params3.setMargins(DeviceUtils2.dpToPx(4), 0, DeviceUtils2.dpToPx(20f), 0);
            } else {
                params3.setMargins(DeviceUtils2.dpToPx(15.5f), 0, DeviceUtils2.dpToPx(4), 0);
            }
            firstDigitImage.setLayoutParams(params3);

            LinearLayout.LayoutParams params4 = new LinearLayout.LayoutParams(
                    DeviceUtils2.dpToPx(12),
                    DeviceUtils2.dpToPx(15));
            if (RtlUtils.isRtl(getContext())) {
                params4.setMargins(DeviceUtils2.dpToPx(4), 0, 0, 0);
            } else {
                params4.setMargins(0, 0, DeviceUtils2.dpToPx(4), 0);
            }
            secondDigitImage.setLayoutParams(params4);

            LinearLayout.LayoutParams params5 = new LinearLayout.LayoutParams(
                    DeviceUtils2.dpToPx(12),
                    DeviceUtils2.dpToPx(15));
            thirdDigitImage.setLayoutParams(params5);
        } else {
            setScale(scale);
        }
    }

    private void handleStickerStartPlay2(long duration) {
        LiveRoomLog.INSTANCE.logInfo("播放贴纸表情 handleStickerStartPlay() duration:" + duration);
        if (currentSticker != null && currentSticker.isGameType()) {
            // Game stickers show their result after the animation; others fade once the duration
            // elapses. A duration of 0 fades at once.
            postDelayed(showResultRunnable, duration);
        } else {
            scheduleFadeOut(duration);
        }
    }

    private int getGuessGameResultLocalRes() {
        int result = currentSticker.result;
        switch (result) {
            case 1:
                return R.drawable.img_audio_guess_shitou;
            case 2:
                return R.drawable.img_audio_guess_jiandao;
            case 3:
                return R.drawable.img_audio_guess_bu;
            default:
                // Results outside 1 to 3 give 0, which makes showResultStatus fade out
                // immediately.
                return 0;
        }
    }

    private int getDiceGameResultLocalRes() {
        int result = currentSticker.result;
        switch (result) {
            case 1:
                return R.drawable.img_audio_sticker_shaizi_1;
            case 2:
                return R.drawable.img_audio_sticker_shaizi_2;
            case 3:
                return R.drawable.img_audio_sticker_shaizi_3;
            case 4:
                return R.drawable.img_audio_sticker_shaizi_4;
            case 5:
                return R.drawable.img_audio_sticker_shaizi_5;
            case 6:
                return R.drawable.img_audio_sticker_shaizi_6;
            default:
                // Results outside 1 to 6 give 0 and fade out immediately.
                return 0;
        }
    }

    private int getRockNumberGameResultLocalRes() {
        return R.drawable.img_audio_guess_yaoyiyao;
    }

    private int getGameResultStatusLocalRes() {
        if (currentSticker.isDiceGame()) {
            return getDiceGameResultLocalRes();
        } else if (currentSticker.isGuessGame()) {
            return getGuessGameResultLocalRes();
        } else if (currentSticker.isRockNumberGame()) {
            return getRockNumberGameResultLocalRes();
        } else {
            return 0;
        }
    }

    private void showResultStatus() {
        if (currentSticker == null) {
            // The sticker may have been cleared before the posted runnable ran.
            scheduleFadeOut(0L);
        } else {
            int localResId = getGameResultStatusLocalRes();
            if (localResId != 0) {
                stickerImage.setImageResource(localResId);
                if (currentSticker.isRockNumberGame()) {
                    setRockNumberResult(currentSticker.result, currentSticker.fromName);
                }
                // The result stays on screen for 3000 ms before the fade.
                scheduleFadeOut(3000L);
            } else {
                scheduleFadeOut(0L);
            }
        }
    }


    private void releaseVideoView() {
        if (videoView != null) {
            LiveRoomLog.INSTANCE.logInfo("stopVideoView, this=" + this);
            // Releases the player before removing it and nulls the field, so repeated calls do
            // nothing.
            videoView.release();
            removeView(videoView);
            videoView = null;
        }
    }

    private void scheduleFadeOut(long duration) {
        com.braravan.common.utils.ui.ViewUtils.cancelAnimator(fadeAnimator, true);
        // A nonzero duration posts hideRunnable, which calls back here with 0 to run the 400 ms
        // alpha fade.
        if (duration != 0L) {
            postDelayed(hideRunnable, duration);
        } else {
            fadeAnimator = ObjectAnimator.ofFloat(this, View.ALPHA, 1f, 0f).setDuration(400);
            fadeAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Restores full alpha so that the next sticker is visible when it is shown.
                    setAlpha(1f);
                    resetState();
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                }
            });
            fadeAnimator.start();
        }
    }

    /**
     * 数字对应的图片资源
     *
     * @param digit
     */
    public static int getDigitDrawableRes(int digit) {
        // Digits 1 to 9 map to their own images; 0 and any other value, including negatives, use
        // the 0 image.
        switch (digit) {
            case 1:
                return R.drawable.img_audio_sticker_datouzi_result_1;
            case 2:
                return R.drawable.img_audio_sticker_datouzi_result_2;
            case 3:
                return R.drawable.img_audio_sticker_datouzi_result_3;
            case 4:
                return R.drawable.img_audio_sticker_datouzi_result_4;
            case 5:
                return R.drawable.img_audio_sticker_datouzi_result_5;
            case 6:
                return R.drawable.img_audio_sticker_datouzi_result_6;
            case 7:
                return R.drawable.img_audio_sticker_datouzi_result_7;
            case 8:
                return R.drawable.img_audio_sticker_datouzi_result_8;
            case 9:
                return R.drawable.img_audio_sticker_datouzi_result_9;
            default:
                return R.drawable.img_audio_sticker_datouzi_result_0;
        }
    }

    public void cancelPlayback() {
        // Also resets the flags, so a held playback stops blocking new enqueues.
        clearSticker();
        playing = false;
        holdWhileBusy = false;
    }
}
