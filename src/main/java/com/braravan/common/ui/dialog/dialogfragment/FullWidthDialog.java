/*
 * Dialog that stretches its window to full screen width with content height every time content is
 * set through any of the three setContentView overloads.
 */
package com.braravan.common.ui.dialog.dialogfragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.ComponentDialog;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

import app.resid.StyleIds;

/**
 * The single-argument constructor uses the full-width dialog style; the second constructor takes
 * any theme.
 */
public class FullWidthDialog extends ComponentDialog {

    /**
     * Becomes true after the first setContentView call of any overload and is never reset here.
     */
    protected boolean contentViewSet;

    public FullWidthDialog(@NonNull Context context) {
        super(context, StyleIds.fullWidthDialog);
    }

    /**
     * Subclasses can override this hook to apply their own window layout instead; when there is no
     * window, nothing is changed.
     */
    protected void applyFullWidthLayout() {
        Window window = getWindow();
        if (window != null) {
            int width = WindowManager.LayoutParams.MATCH_PARENT;
            int height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setLayout(width, height);
        }
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        super.setContentView(layoutResID);
        // The layout is applied after the content is set; the window size set here follows content
        // that is already in place.
        contentViewSet = true;
        applyFullWidthLayout();
    }

    public FullWidthDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void setContentView(@NonNull View view) {
        super.setContentView(view);
        contentViewSet = true;
        applyFullWidthLayout();
    }

    @Override
    public void setContentView(@NonNull View view,
                               @Nullable ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        contentViewSet = true;
        applyFullWidthLayout();
    }
}
