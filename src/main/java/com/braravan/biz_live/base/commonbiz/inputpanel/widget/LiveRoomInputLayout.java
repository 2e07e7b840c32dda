/*
 * Concrete input bar built on LiveSimpleInputLayout with an emoji pager and a multi-panel view.
 * After inflation it keeps the send button enabled only while the field holds text, and routes
 * both the keyboard's send action and button taps to onSend when the listener is an
 * OnSendListener. Tapping the empty holder view dismisses input. The panel view is reset to the
 * emoji page on every toggle and whenever the panel is hidden. New touches can be blocked with
 * setTouchEnable.
 */
package com.braravan.biz_live.base.commonbiz.inputpanel.widget;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.lanvalix.R;
import com.braravan.common.utils.ui.ViewUtils;

import libx.android.design.core.text.SimpleTextWatcher;
import libx.android.design.viewpager.LibxViewPager;

public class LiveRoomInputLayout extends LiveSimpleInputLayout {

    /**
     * 页面事件处理监听
     */
    public interface OnSendListener extends LiveSimpleInputLayout.InputStateListener {
        /**
         * Called from the send button's click handler, which the keyboard send action also
         * triggers.
         */
        void onSend();
    }
    private boolean touchEnable = true;
    private LibxViewPager viewPager;
    private MultiPanelView panelView;

    public LiveRoomInputLayout(Context context) {
        super(context);
    }

    public LiveRoomInputLayout(Context context,@Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveRoomInputLayout(Context context,@Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Left empty, so detaching does not release the keyboard helper here as the base class would;
     * it is only released by setupWith or releaseKeyboardHelper.
     */
    @Override
    protected void onDetachCleanup() {
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is refused, so gestures already under way finish normally; refusing the
        // down means the rest of a new gesture is not delivered.
        if(!touchEnable && ev.getAction() == MotionEvent.ACTION_DOWN){
            return false;
        }
        return super.dispatchTouchEvent(ev);
    }

    @NonNull
    @Override
    public ViewPager getViewPager() {
        // Set in onFinishInflate, so this returns null until inflation has finished, and in edit
        // mode.
        return viewPager;
    }

    public View getWidgetView(){
        return widgetView;
    }
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The preview editor gets no lookups or listeners.
        if (isInEditMode()) return;
        viewPager = findViewById(R.id.vp_emoji_panel);
        panelView = findViewById(R.id.panel_view);

        editText.addTextChangedListener(new SimpleTextWatcher() {
            // 控制发送按钮状态
            @Override
            public void afterTextChanged(android.text.Editable s) {
                super.afterTextChanged(s);
                // Typing "a" enables the button; deleting back to an empty field disables it
                // again.
                boolean hasText = s.length() > 0;
                ViewUtils.setEnabled(sendButton, hasText);
            }
        });
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // 软键盘的发送动作触发发送按钮
                if (actionId == EditorInfo.IME_ACTION_SEND && sendButton.isEnabled()) {
                    // callOnClick runs the click listener set below, so the keyboard action and a
                    // tap share one send path.
                    sendButton.callOnClick();
                    return true;
                }
                return false; // 其他类型交给系统处理
            }
        });
        sendButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The instanceof test alone already rejects null; a plain InputStateListener gets
                // no send callback.
                if (listener != null && listener instanceof OnSendListener) {
                    ((OnSendListener) listener).onSend();
                }
            }
        });
        ViewUtils.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissInput();
            }
        }, findViewById(R.id.empty_holder_view));
        panelView.setCurrentPanel(R.id.vp_emoji_panel);
        // The watcher reacts only to later edits, so the button starts disabled to match the
        // initially empty field.
        ViewUtils.setEnabled(sendButton, false);
    }

    @Override
    protected void notifyKeyboardHidden() {
        // Only reports the keyboard as hidden while currentState is 0; closes that leave another
        // state, such as the switch to the panel in togglePanel, do not reach the listener.
        if (currentState == 0) {
            super.notifyKeyboardHidden();
        }
    }

    public void setTouchEnable(boolean touchEnable) {
        this.touchEnable = touchEnable;
    }

    @Override
    protected void notifyPanelHidden() {
        super.notifyPanelHidden();
        // Returns the panel view to the emoji page so the next open starts there.
        panelView.setCurrentPanel(R.id.vp_emoji_panel);
    }

    @Override
    protected void togglePanel() {
        // Chosen before the base toggle runs so the panel is already on the emoji page when it
        // shows.
        panelView.setCurrentPanel(R.id.vp_emoji_panel);
        super.togglePanel();
    }
}
