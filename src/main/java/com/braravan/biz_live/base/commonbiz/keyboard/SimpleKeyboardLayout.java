package com.braravan.biz_live.base.commonbiz.keyboard;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.braravan.common.keyboard.KeyboardUtils;
import com.lanvalix.R;

/**
 * An input bar stacked above a panel (widgetView, the child with id panel_view) that takes the soft
 * keyboard's place: the keyboard or the panel shows, never both. currentState is 0 when neither
 * shows, 1 while the keyboard is up, 2 while the panel shows, and 3 while the panel waits for the
 * keyboard to close. The keyboard is seen from the window's visible frame on each global layout.
 */
public abstract class SimpleKeyboardLayout extends LinearLayout {

    protected int currentState = 0;

    @Nullable
    protected View widgetView;

    private boolean keyboardOpen;
    // The panel is given the last keyboard height, so it covers the same place.
    private int lastKeyboardHeight;
    private final Rect visibleFrame = new Rect();
    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener = this::checkVisibleFrame;

    public SimpleKeyboardLayout(Context context) {
        this(context, null);
    }

    public SimpleKeyboardLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleKeyboardLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // Focus lets the layout get the back key while the panel shows and the keyboard is down.
        setFocusableInTouchMode(true);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        widgetView = findViewById(R.id.panel_view);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        super.onDetachedFromWindow();
    }

    private void checkVisibleFrame() {
        getWindowVisibleDisplayFrame(visibleFrame);
        onLayoutChanged(visibleFrame.left, visibleFrame.top, visibleFrame.right, visibleFrame.bottom);
    }

    /**
     * Called with the window's visible frame after each layout. Subclasses that override it hand the
     * frame on to dispatchLayoutChanged.
     */
    protected void onLayoutChanged(int left, int top, int right, int bottom) {
        dispatchLayoutChanged(left, top, right, bottom);
    }

    /**
     * The keyboard counts as open while it covers more than a quarter of the root view below the
     * frame's bottom; each change calls onKeyboardOpened or onKeyboardClosed once.
     */
    protected void dispatchLayoutChanged(int left, int top, int right, int bottom) {
        int rootHeight = getRootView().getHeight();
        int covered = rootHeight - bottom;
        boolean open = rootHeight > 0 && covered > rootHeight / 4;
        if (open) {
            lastKeyboardHeight = covered;
        }
        if (open == keyboardOpen) {
            return;
        }
        keyboardOpen = open;
        if (open) {
            onKeyboardOpened();
        } else {
            onKeyboardClosed();
        }
    }

    protected void onKeyboardOpened() {
        changeState(1, false);
    }

    /** A panel waiting on the keyboard (state 3) shows now; a plain keyboard close leaves state 0. */
    protected void onKeyboardClosed() {
        if (currentState == 3 || currentState == 2) {
            changeState(2, false);
        } else {
            changeState(0, false);
        }
    }

    /**
     * Moves to state and shows the panel in states 2 and 3, hides it otherwise. With
     * waitForKeyboard the panel stays hidden until the keyboard has closed.
     */
    protected void changeState(int state, boolean waitForKeyboard) {
        currentState = state;
        if (widgetView == null) {
            return;
        }
        boolean showPanel = state == 2 || (state == 3 && !waitForKeyboard);
        if (showPanel && lastKeyboardHeight > 0) {
            ViewGroup.LayoutParams params = widgetView.getLayoutParams();
            if (params != null && params.height != lastKeyboardHeight) {
                params.height = lastKeyboardHeight;
                widgetView.setLayoutParams(params);
            }
        }
        widgetView.setVisibility(showPanel ? VISIBLE : GONE);
    }

    /** Closes what is open; the layout itself has nothing to close, subclasses do it per state. */
    protected void dismissInput() {
    }

    protected void showKeyboard(EditText editText) {
        if (editText == null) {
            return;
        }
        editText.requestFocus();
        KeyboardUtils.showKeyboard(editText);
    }

    protected void hideKeyboard(EditText editText) {
        KeyboardUtils.hideKeyboard(getContext(), editText);
    }

    /** Back closes a shown panel; with the keyboard up the system closes the keyboard itself. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && currentState == 2) {
            changeState(0, false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
