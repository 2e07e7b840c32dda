package com.braravan.common.ui.dialog.dialogfragment;

import android.view.Gravity;

import app.resid.StyleIds;

/**
 * Dialog anchored to the bottom, using the bottom animation style.
 */
abstract public class BottomDialogFragment extends SimpleDialogFragment {

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return StyleIds.dialogAnimBottom;
    }

}
