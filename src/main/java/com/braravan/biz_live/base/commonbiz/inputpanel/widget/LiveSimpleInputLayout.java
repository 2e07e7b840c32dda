/*
 * Abstract input bar that switches between the soft keyboard and an emoji panel on top of
 * SimpleKeyboardLayout, driven by its currentState codes 0 to 3. After inflation it finds the edit
 * field, panel toggle and send button; setupWith must then store the listener and build a
 * KeyboardHelper wired to the pager from getViewPager. Keyboard open and close callbacks from the
 * base class update the toggle's status and notify the InputStateListener, while togglePanel,
 * dismissInput, consumeBackPress and onKeyDown move between states. The helper is released on a
 * repeat setupWith, on detach through onDetachCleanup, or by releaseKeyboardHelper.
 */
package com.braravan.biz_live.base.commonbiz.inputpanel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import keyboard.KeyboardHelper;

import com.lanvalix.R;
import com.braravan.biz_live.base.commonbiz.keyboard.SimpleKeyboardLayout;
import com.braravan.common.utils.ClickThrottle;
import com.braravan.common.utils.StringUtils;

import libx.android.design.core.multiple.MultiStatusImageView;

import ludo.basement.com.live.common.inputpanel.adapter.LiveEmojiPanelPagerAdapter;

public abstract class LiveSimpleInputLayout extends SimpleKeyboardLayout {

    /**
     * Each callback is sent through a notify method that does nothing while no listener is set.
     */
    public interface InputStateListener {
        void onPanelHidden();      // 面板隐藏
        void onKeyboardHidden();      // 键盘隐藏
        void onKeyboardHeightChanged(int height);  // 键盘高度变化
    }

    /**
     * Receives what the bar submits; GameRoomInputLayout's TextInputHandler adds its send check.
     */
    public interface InputCallback {
        /**
         * Receives the field's Editable itself, so its content can still change after the call.
         */
        void onInputSubmit(@Nullable CharSequence input);
    }

    protected EditText editText;

    /**
     * submitInput skips the callback while this is null.
     */
    @Nullable
    protected InputCallback inputHandler;
    // The input mode: in 0 the keyboard types into the field; other modes keep it closed
    protected int mode;

    protected MultiStatusImageView panelToggleView;         // 表情面板切换按钮
    protected ImageView sendButton;           // 发送按钮
    /**
     * Stored by setupWith; every use is null-checked.
     */
    @Nullable
    protected InputStateListener listener;

    public LiveSimpleInputLayout(Context context) {
        super(context);
    }

    public LiveSimpleInputLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveSimpleInputLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 获取 ViewPager（子类实现，用于表情面板）
     */
    public abstract ViewPager getViewPager();

    /**
     * Created in setupWith and released by releaseKeyboardHelper.
     */
    private KeyboardHelper keyboardHelper;

    /**
     * Recomputed on each layout change and read when the keyboard opens.
     */
    private int keyboardHeight;

    @Override
    protected void onLayoutChanged(int left, int top, int right, int bottom) {
        // With a root height of 2000 and a layout bottom of 1200 this gives 800; a bottom equal to
        // the root height gives 0, which onKeyboardOpened does not report.
        keyboardHeight = getRootView().getHeight() - bottom;
        dispatchLayoutChanged(left, top, right, bottom);
    }

    public EditText getEditText() {
        return editText;
    }

    public void setInputHandler(@Nullable InputCallback inputHandler) {
        this.inputHandler = inputHandler;
    }

    /**
     * Hands the field's text to the input handler, then closes the keyboard or panel.
     */
    protected void submitInput() {
        if (this.inputHandler != null) {
            // The handler gets the live Editable, and dismissInput runs whether or not a handler
            // is set.
            this.inputHandler.onInputSubmit(this.editText.getText());
        }
        dismissInput();
    }

    protected void onShowInput() {
        showKeyboard(this.editText);
    }

    protected void onHideInput() {
        hideKeyboard(this.editText);
    }

    @Override
    protected void onKeyboardClosed() {
        super.onKeyboardClosed();
        editText.clearFocus();
        // The toggle stays in its panel status when the close leaves a nonzero state, such as
        // state 3 set by togglePanel.
        this.panelToggleView.setStatus(this.currentState != 0);
        this.notifyKeyboardHidden();
    }

    @Override
    protected void onKeyboardOpened() {
        super.onKeyboardOpened();
        this.panelToggleView.setStatus(false);
        // Zero or negative heights, as before any layout change, are not reported.
        if (keyboardHeight > 0) {
            this.notifyKeyboardHeight(keyboardHeight);
        }
    }

    @Override
    protected void dismissInput() {
        super.dismissInput();
        // Reads currentState after super.dismissInput, so the cases see the state the base class
        // left.
        switch (this.currentState) {
            case 0:
                break;
            case 1: {
                this.panelToggleView.setStatus(false);
                this.hideKeyboard(this.editText);
                break;
            }
            case 2: {
                this.clearFocus();
                this.panelToggleView.setStatus(false);
                // Returns to state 0 before telling the listener the panel is hidden.
                this.changeState(0, false);
                if (StringUtils.isNotNull(this.listener)) {
                    this.listener.onPanelHidden();
                }
                break;
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        onDetachCleanup();
    }

    protected void onDetachCleanup() {
        releaseKeyboardHelper();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (isInEditMode()) return;

        editText = findViewById(R.id.et_input);
        panelToggleView = findViewById(R.id.btn_toggle_panel);
        sendButton = findViewById(R.id.btn_send);
        this.panelToggleView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rapid repeat taps are ignored so one toggle finishes before the next.
                if (ClickThrottle.isRapidClickForSelf()) return;
                togglePanel();
            }
        });

    }

    protected void togglePanel() {
        switch (this.currentState) {
            // From state 0 the panel opens as state 2 and the layout takes focus from the field.
            case 0: {
                this.panelToggleView.setStatus(true);
                this.changeState(2, false);
                this.requestFocus();
                break;
            }
            case 1: {
                // State 3 is set before the keyboard is hidden, so onKeyboardClosed sees a nonzero
                // state and keeps the toggle in its panel status; subclasses such as
                // LiveRoomInputLayout also skip the keyboard-hidden notice then.
                this.changeState(3, true);
                this.panelToggleView.setStatus(true);
                this.hideKeyboard(this.editText);
                this.requestFocus();
                break;
            }
            case 2: {
                this.clearFocus();
                this.panelToggleView.setStatus(false);
                // From the panel the keyboard is shown; the state change is left to the base class
                // and keyboard callbacks. Any other state, such as 3, does nothing.
                this.showKeyboard(this.editText);
                break;
            }
        }
    }

    /**
     * Returns true only when states 1 or 2 were dismissed; state 0, 3 and any other value let the
     * back press pass on.
     */
    public boolean consumeBackPress() {
        switch (this.currentState) {
            case 0:
                return false;
            case 1:
            case 2:
                dismissInput();
                return true;
        }
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean notifyHidden = false;
        // The state is checked before super.onKeyDown, which may change it, and the panel-hidden
        // notice goes out only after the base has handled the key.
        if (keyCode == KeyEvent.KEYCODE_BACK && this.currentState == 2) {
            this.panelToggleView.setStatus(false);
            notifyHidden = true;
        }
        boolean handled = super.onKeyDown(keyCode, event);
        if (notifyHidden) {
            notifyPanelHidden();
        }
        return handled;
    }


    protected void notifyKeyboardHidden() {
        if (this.listener != null) {
            this.listener.onKeyboardHidden();
        }

    }

    protected void notifyPanelHidden() {
        if (this.listener != null) {
            this.listener.onPanelHidden();
        }

    }

    public void setupWith(FragmentActivity activity, InputStateListener listener) {
        // A null fragment manager makes the other overload use the activity's support fragment
        // manager.
        setupWith(activity, (FragmentManager) null, listener);
    }

    public void setupWith(FragmentActivity activity, FragmentManager fragmentManager, InputStateListener listener) {

        // Any earlier helper is released first, so repeat calls leave only one helper live.
        this.releaseKeyboardHelper();
        this.listener = listener;

        // The new helper is assigned and handed to the pager setup in one step; getViewPager must
        // already return the pager, so call this after inflation.
        LiveEmojiPanelPagerAdapter.setup(StringUtils.isNull(fragmentManager) ? activity.getSupportFragmentManager() : fragmentManager, this.getViewPager(), this.keyboardHelper = new KeyboardHelper(this.editText, activity));
    }


    public final void releaseKeyboardHelper() {
        // Nulling the field makes repeat calls harmless.
        if (this.keyboardHelper != null) {
            this.keyboardHelper.release();
            this.keyboardHelper = null;
        }
    }

    protected void notifyKeyboardHeight(int height) {
        if (this.listener != null) {
            this.listener.onKeyboardHeightChanged(height);
        }
    }

}
