package com.braravan.common.ui.dialog;

import android.content.DialogInterface;

/**
 * What ended a dialog: one of its buttons, a cancel (back key, touch outside) or a dismiss. The
 * button values are DialogInterface's button ids.
 */
public enum DialogWhich {
    DIALOG_POSITIVE(DialogInterface.BUTTON_POSITIVE),
    DIALOG_NEGATIVE(DialogInterface.BUTTON_NEGATIVE),
    DIALOG_CANCEL(-4),
    DIALOG_DISMISS(-5);

    private final int value;

    DialogWhich(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
