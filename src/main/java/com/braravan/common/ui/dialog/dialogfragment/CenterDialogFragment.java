/*
 * Dialog fragment placed at the centre of the screen with the centre animation; its empty
 * initView2 means subclasses need not implement it.
 */
package com.braravan.common.ui.dialog.dialogfragment;

import android.view.Gravity;

import app.resid.StyleIds;

abstract public class CenterDialogFragment extends SimpleDialogFragment {

    @Override
    protected void initView2() {

    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getWindowAnimations() {
        return StyleIds.dialogAnimCenter;
    }

}
