/*
 * Turns a confirmed single tap from a GestureDetector into a click on the given view, so the click
 * fires only once the detector has ruled out a double tap.
 */
package com.dalravik.ui.cylara.operationalposition;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SingleTapClickListener extends GestureDetector.SimpleOnGestureListener {
    private final View view;
    final View.OnClickListener listener;

    public SingleTapClickListener(@NonNull View view, @Nullable View.OnClickListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        if (listener != null) {
            listener.onClick(view);
        }
        // Returns true even with no listener, so the tap counts as handled either way.
        return true;
    }
}
