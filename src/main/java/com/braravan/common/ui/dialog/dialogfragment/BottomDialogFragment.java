package com.braravan.common.ui.dialog.dialogfragment;

import android.view.Gravity;

import app.resid.StyleIds;

/**
 * Dialog anchored to the bottom, using the bottom animation style. initView2 is empty, so
 * subclasses need not implement it; the system bars come from setupSystemBar once started.
 */
abstract public class BottomDialogFragment extends SimpleDialogFragment {

    @Override
    protected void initView2() {

    }

    protected void setupSystemBar() {
    }

    @Override
    public void onStart() {
        super.onStart();
        setupSystemBar();
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return StyleIds.dialogAnimBottom;
    }

}
