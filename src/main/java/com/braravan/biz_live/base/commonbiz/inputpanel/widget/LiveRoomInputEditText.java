/*
 * Edit field for the live room input that turns off suggestions and ignores saved instance state.
 * A boolean XML attribute, read once per constructor, decides whether the keyboard may show its
 * action key in place of enter.
 */
package com.braravan.biz_live.base.commonbiz.inputpanel.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.annotation.Nullable;

import com.lanvalix.R;

public class LiveRoomInputEditText extends AppEditText {

    private boolean showEnterAction;

    public LiveRoomInputEditText(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public LiveRoomInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public LiveRoomInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, @Nullable AttributeSet attrs) {
        // Reset first so the one-argument constructor, which passes no attributes, gets false.
        showEnterAction = false;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LiveRoomInputEditText);
            // Index 0 is the first entry of the LiveRoomInputEditText styleable, defaulting to
            // false when the attribute is absent.
            showEnterAction = a.getBoolean(
                    0,
                    false
            );
            // The TypedArray must be recycled after reading.
            a.recycle();
        }
    }

    @Override
    public boolean isSuggestionsEnabled() {
        return false;
    }


    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection ic = super.onCreateInputConnection(outAttrs);
        if (showEnterAction && ic != null) {
            // Clearing IME_FLAG_NO_ENTER_ACTION lets the keyboard show the editor action, such as
            // send, instead of a plain enter key.
            outAttrs.imeOptions &= ~EditorInfo.IME_FLAG_NO_ENTER_ACTION;
        }
        return ic;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Null is passed on in place of the saved state, so text and selection are not restored
        // after recreation.
        super.onRestoreInstanceState(null);
    }
}
