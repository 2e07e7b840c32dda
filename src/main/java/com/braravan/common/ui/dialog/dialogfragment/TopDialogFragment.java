/*
 * Dialog fragment anchored to the top of the screen with the top animation; subclasses still
 * implement initView2.
 */
package com.braravan.common.ui.dialog.dialogfragment;

import android.view.Gravity;

import app.resid.StyleIds;

abstract public class TopDialogFragment extends SimpleDialogFragment {

    @Override
    protected int getGravity() {
        return Gravity.TOP;
    }

    @Override
    protected int getWindowAnimations() {
        return StyleIds.dialogAnimTop;
    }
}
