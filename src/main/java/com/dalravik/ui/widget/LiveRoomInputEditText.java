/*
 * Chat input field for a live room. It reads a noExtractUi flag from XML and, when the flag is
 * set, clears the no-enter-action IME flag. It also turns off suggestions, drops saved state on
 * restore and reports cursor moves to one listener.
 */
package com.dalravik.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoEditText;

public class LiveRoomInputEditText extends MicoEditText {

    public interface OnCursorSelectionChangedListener {
        void onCursorChanged(int offset);
    }

    private boolean noExtractUi;
    private OnCursorSelectionChangedListener cursorListener;

    public LiveRoomInputEditText(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public LiveRoomInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public LiveRoomInputEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        noExtractUi = false;
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LiveRoomInputEditText);
            // Index 0 is the first attribute of the LiveRoomInputEditText styleable; it defaults
            // to false, and the TypedArray is recycled right after.
            noExtractUi = typedArray.getBoolean(0, false);
            typedArray.recycle();
        }
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        InputConnection inputConnection = super.onCreateInputConnection(editorInfo);
        if (noExtractUi && inputConnection != null) {
            // Clearing IME_FLAG_NO_ENTER_ACTION lets the keyboard show the editor action on its
            // enter key; this step is skipped when there is no input connection.
            editorInfo.imeOptions &= ~EditorInfo.IME_FLAG_NO_ENTER_ACTION;
        }
        return inputConnection;
    }

    @Override
    public boolean isSuggestionsEnabled() {
        return false;
    }

    // 不恢复保存的输入状态
    @Override
    public void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(null);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Only the selection start is reported, so a range selection passes just its first offset.
        if (cursorListener != null) {
            cursorListener.onCursorChanged(selStart);
        }
    }

    /**
     * Holds a single listener; a later call replaces it, and null stops the reports.
     */
    public void setOnCursorSelectionChangedListener(OnCursorSelectionChangedListener listener) {
        this.cursorListener = listener;
    }
}
