/*
 * Turns a press-and-hold on a text label into a voice recording. Pressing starts a MediaRecorder
 * that writes to a per-conversation file. Sliding over the popup's delete area marks the take for
 * discarding, and lifting the finger either discards it or hands a VoiceInfo to the VoiceCallback.
 * onTouch drives changeState, whose four STATE_ constants decide whether the VoiceRecordPopup is
 * shown, switched to its cancel or send look, or dismissed. While recording, a Timer ticks every
 * 100 ms and, on the main thread, pushes the level and elapsed seconds to the popup, ending the
 * take itself once the chat voice length limit is reached. recorder, timer, voiceDialog and
 * recording are shared by these paths, so each stop or cancel path releases the recorder and
 * cancels the timer.
 */
package com.ixsato.features.chat.widget;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import voice.VoiceCallback;

import com.ixsato.features.chat.utils.VoiceLevelUtils;
import app.log3.AppLog;
import app.log3.LiveRoomLog;
import app.log3.MessageLog;
import com.ixsato.features.chat.utils.ChatVoiceFiles;

import com.ixsato.common.utils.TextLimitUtils;
import com.ixsato.features.chat.ui.VoiceRecordPopup;
import com.ixsato.features.chat.utils.VoiceRecorderUtils;
import com.lanvalix.R;
import com.lanvalix.gim.sdk.model.message.VoiceEncodeType;
import com.lanvalix.gim.sdk.model.message.VoiceInfo;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.toast.ToastUtil;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * 手指摁下时开始录音，手指移动到取消区域时切换为取消状态
 */
public class ChatVoiceLayout extends FrameLayout implements View.OnTouchListener {

    private TextView textView;

    /**
     * Holds the state from before the latest changeState call; 0 matches no STATE_ constant. It is
     * overwritten on every call, even when the state does not change, so it only equals
     * WANT_TO_CANCEL right after leaving that state.
     */
    private int previousState = 0;
    /**
     * Starts at STATE_NORMAL (1).
     */
    private int state = 1; //当前状态
    private Timer timer;

    /**
     * Also the base for the seconds shown in the popup and for the duration put in VoiceInfo.
     */
    private long recordStartTime = 0;//开始录音时间，用以限制最长录音时长
    private String voiceFileName;//录音文件名
    private String voiceFilePath;
    //录音监听,将录音文件数据交给业务层
    private VoiceCallback listener;


    private VoiceRecordPopup voiceDialog;
    private MediaRecorder recorder;
    /**
     * Read by touch handling and by the timer tick; set true only after the recorder has started,
     * and false on every stop or cancel.
     */
    private volatile boolean recording;
    //会话id
    private long convId;
    /**
     * Must be set before a recording starts: the id forms part of the voice file path, and an
     * unset field gives 0.
     */
    public void setConvId(Long convId) {
        this.convId = convId;
    }
    public ChatVoiceLayout(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public ChatVoiceLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ChatVoiceLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ChatVoiceLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    /**
     * 改变按钮的状态
     */
    private void changeState(int state) {
        previousState = this.state;
        // NORMAL is re-applied even when it is already current, so every release dismisses any
        // popup left showing; other states act only on a real change, so repeated MOVE events do
        // not restart animations.
        if (this.state != state || state == STATE_NORMAL) {
            this.state = state;
            LiveRoomLog.INSTANCE.logError("GameChatVoiceLayout onTouchEvent, changeState:" + this.state);
            switch (this.state) {
                case STATE_NORMAL:
                    dismissVoiceDialog();
                    break;
                case STATE_LONG_CLICK:
                    // If the recorder cannot start, startVoiceRecord calls
                    // changeState(STATE_NORMAL) from inside this call, leaving state at NORMAL;
                    // the fall-through then finds recording false and does nothing.
                    startVoiceRecord();
                    // 继续向下执行录音状态检查
                case STATE_SLIP:
                    if (this.recording) {
                        checkVoiceDialog();
                        // Sliding back out of the delete area turns the popup back to send mode.
                        if (previousState == STATE_WANT_TO_CANCEL) {
                            voiceDialog.animateToSendMode();
                        }
                    }
                    break;
                case STATE_WANT_TO_CANCEL:
                    checkVoiceDialog();
                    voiceDialog.animateToCancelMode();
                    break;
            }
        }
    }

    /**
     * Creates the popup lazily against the root view; after dismissVoiceDialog clears the field,
     * the next call builds a fresh one. Errors are logged, not thrown.
     */
    private void checkVoiceDialog() {
        try {
            if (StringUtils.isNull(voiceDialog)) {
                voiceDialog = new VoiceRecordPopup(ChatVoiceLayout.this.getRootView());
            }
        } catch (Throwable e) {
            MessageLog.INSTANCE.logErrorWithCause(e, "checkVoiceDialog异常");
        }
    }

    private static final int STATE_NORMAL = 1;  //正常（VIEW未被触碰，手指离VIEW很远地方抬起）
    private static final int STATE_LONG_CLICK = 2;  //长按（已经开启录音）
    private static final int STATE_SLIP = 3; //上滑（已经上滑，没达到要取消状态）
    private static final int STATE_WANT_TO_CANCEL = 4; //想要取消（已经上滑，达到要取消状态）

    /**
     * Inflates the label without attaching it, then adds it, and registers this view as its own
     * touch listener.
     */
    private void initView(Context context) {
        textView = (TextView) LayoutInflater.from(context).inflate(R.layout.layout_normal_common_text, this, false);
        this.setOnTouchListener(this);
        this.addView(textView);
    }

    /**
     * 判断手指是否在取消视图区域内
     */
    private boolean isTouchInside(MotionEvent motionEvent) {
        // The delete area belongs to the popup, so the popup is created first if needed.
        checkVoiceDialog();
        View cancelView = voiceDialog.getDeleteLayout();
        int location[] = new int[2];
        cancelView.getLocationOnScreen(location);
        // Compares raw screen coordinates with the view's on-screen origin, with exclusive bounds:
        // for an origin of (100, 200) and a width of 50, x must lie strictly between 100 and 150.
        float touchRawX = motionEvent.getRawX();
        float touchRawY = motionEvent.getRawY();
        // 判断触摸点是否在取消视图内
        boolean isTouchInside = touchRawX > location[0] && touchRawX < location[0] + cancelView.getWidth()
                && touchRawY > location[1] && touchRawY < location[1] + cancelView.getHeight();
        return isTouchInside;
    }

    /**
     * 取消录音
     */
    private void cancelVoiceRecord() {
        AppLog.INSTANCE.logInfo("GameChatVoiceLayout onCancelVoiceRecord");
        // Stops and releases the recorder without notifying the listener, so the partly written
        // file is not delivered.
        releaseRecorder();
        recording = false;
    }

    /**
     * 开始录音
     */
    private void startVoiceRecord() {
        AppLog.INSTANCE.logInfo("GameChatVoiceLayout onStartVoiceRecord");
        // Each take gets a new file name under the conversation's path.
        voiceFileName = ChatVoiceFiles.newVoiceFileName();
        voiceFilePath = ChatVoiceFiles.getVoiceFilePath(String.valueOf(convId), voiceFileName);
        cancelTimer();
        // Drops any recorder left from an earlier take before opening a new one in the same field.
        if (!StringUtils.isNull(recorder)) {
            releaseRecorder();
        }
        recorder = VoiceRecorderUtils.startRecorder(voiceFilePath);
        // A null recorder is treated as missing microphone permission: a toast is shown, the view
        // resets to NORMAL, and the timer and recording flag are cleared.
        if (StringUtils.isNull(recorder)) {
            ToastUtil.showToastRes(R.string.mic_permission_request_tip);
            changeState(STATE_NORMAL);
            cancelTimer();
            cancelVoiceRecord();
        } else {
            if (listener != null) {
                // The listener is told through onStop here, before the popup animates in.
                listener.onStop();
            }
            checkVoiceDialog();
            voiceDialog.animateIn();
            recording = true;
            recordStartTime = System.currentTimeMillis();
            timer = new Timer();
            // Ticks at once and then every 100 ms on the Timer's own thread; because the popup is
            // a view, updateVoiceRecord is moved to the main thread through an Rx main-thread
            // observer unless the tick is already running there.
            timer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                        try {
                            updateVoiceRecord();
                        } catch (Throwable th) {
                            AppLog.INSTANCE.logException(th);
                        }
                    } else {
                        Observable.just(0)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Action1<Object>() {
                                    @Override
                                    public void call(Object o) {
                                        try {
                                            updateVoiceRecord();
                                        } catch (Throwable th) {
                                            AppLog.INSTANCE.logException(th);
                                        }
                                    }
                                });
                    }
                }
            }, 0, 100);
        }
    }

    /**
     * 停止录音
     */
    private void stopVoiceRecord() {
        // Releasing first lets MediaRecorder.stop finish the file before its length is read below.
        releaseRecorder();
        if (recording) {
            recording = false;
            long soundLength = System.currentTimeMillis();
            AppLog.INSTANCE.logInfo("GameChatVoiceLayout onStopVoiceRecord is overtime:" + (soundLength - recordStartTime));
            // Whole seconds, truncated: 1,900 ms gives 1 and 900 ms gives 0.
            int longSound = (int) ((soundLength - recordStartTime) / 1000);
            AppLog.INSTANCE.logInfo("GameChatVoiceLayout onStopVoiceRecord is overtime:" + longSound);
            // Takes under one second are not sent; the listener gets onStart instead of a
            // VoiceInfo.
            if (longSound < 1l) {
                if (listener != null)
                    listener.onStart();
            } else {
                // A take that ran past the limit, for example because of a late timer tick, is
                // reported as exactly the limit.
                if (longSound >= TextLimitUtils.getMaxLength(TextLimitUtils.CHAT_VOICE)) {
                    AppLog.INSTANCE.logInfo("GameChatVoiceLayout onStopVoiceRecord is overtime:" + longSound);
                    longSound = TextLimitUtils.getMaxLength(TextLimitUtils.CHAT_VOICE);
                }
                if (listener != null) {
                    // Duration in seconds and size in bytes of the finished AAC file.
                    VoiceInfo voiceInfo = new VoiceInfo(voiceFileName, VoiceEncodeType.AAC.getCode(), longSound, new File(voiceFilePath).length());
                    voiceInfo.setPath(voiceFilePath);
                    listener.onVoice(voiceInfo);
                }
            }
        } else {
            recording = false;
        }
        cancelTimer();
    }

    /**
     * 刷新录音音量和时间
     */
    private void updateVoiceRecord() {
        if (recording) {
            long nowTime = System.currentTimeMillis();
            int seconds = (int) ((nowTime - recordStartTime) / 1000);
            // At the limit the popup is dismissed and the take is stopped and delivered; the later
            // finger-up then finds recording false and only resets the state.
            if (seconds >= TextLimitUtils.getMaxLength(TextLimitUtils.CHAT_VOICE)) {
                changeState(STATE_NORMAL);
                stopVoiceRecord();
            } else {
                float i = VoiceLevelUtils.getVoiceLevel(recorder);
                checkVoiceDialog();
                voiceDialog.updateLevelAndTime(i, seconds);
            }
        } else {
            // A tick that arrives after recording has ended stops the timer and resets the view.
            cancelTimer();
            changeState(STATE_NORMAL);
        }

    }

    /**
     * 关闭录音提示框
     */
    private void dismissVoiceDialog() {
        // Clearing the field makes the next checkVoiceDialog build a new popup; the listener hears
        // onDismiss only if a popup existed.
        if (StringUtils.isNotNull(voiceDialog)) {
            if (listener != null) {
                listener.onDismiss();
            }
            voiceDialog.fadeOutAndDismiss();
            voiceDialog = null;
        }
    }

    /**
     * 释放录音资源
     */
    private void releaseRecorder() {
        try {
            if (!StringUtils.isNull(recorder)) {
                try {
                    // stop can throw, for example when no audio was captured; finally still
                    // releases and clears the recorder, and the exception is logged below.
                    recorder.stop();
                } finally {
                    recorder.release();
                    recorder = null;
                }
            }
        } catch (Exception e) {
            AppLog.INSTANCE.logException(e);
        }

    }

    /**
     * 关闭定时器
     */
    private void cancelTimer() {
        try {
            if (!StringUtils.isNull(timer)) {
                // The timer field is not cleared; startVoiceRecord replaces it with a new Timer
                // for each take.
                timer.cancel();
            }
        } catch (Throwable e) {
            AppLog.INSTANCE.logException(e);
        }
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Quick repeat presses are ignored but still consumed.
                if (StringUtils.isFastClick()) {
                    return true;
                }
                changeState(STATE_LONG_CLICK);
                break;
            case MotionEvent.ACTION_MOVE:
                // Only a live take reacts to moves, so a failed start shows no popup while the
                // finger drags.
                if (recording) {
                    if (isTouchInside(event)) {
                        changeState(STATE_WANT_TO_CANCEL);

                    } else {
                        changeState(STATE_SLIP);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (recording) {
                    // Lifting the finger over the delete area discards the take; lifting it
                    // anywhere else sends it.
                    if (STATE_WANT_TO_CANCEL == state) {
                        cancelTimer();
                        cancelVoiceRecord();
                    } else {
                        cancelTimer();
                        stopVoiceRecord();
                    }
                }
                // Always ends by dismissing the popup, even when nothing was recording.
                changeState(STATE_NORMAL);
                break;
        }
        // Returning true for every event keeps the gesture routed here, so MOVE and UP arrive
        // after DOWN.
        return true;
    }


    /**
     * Receives onStop, onStart, onVoice and onDismiss from the paths above.
     */
    public void setListener(VoiceCallback listener) {
        this.listener = listener;
    }
}
