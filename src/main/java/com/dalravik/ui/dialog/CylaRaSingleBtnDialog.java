package com.dalravik.ui.dialog;

import androidx.fragment.app.FragmentManager;

/**
 * Notice dialog with a title, a content text and a single confirm button that dismisses it: the
 * one-button form of CylaRaDoubleBtnNewDialog.
 */
public class CylaRaSingleBtnDialog extends CylaRaDoubleBtnNewDialog {

    public CylaRaSingleBtnDialog() {
        setSingleButton(true);
    }

    public static CylaRaSingleBtnDialog newInstance() {
        return new CylaRaSingleBtnDialog();
    }

    @Override
    public CylaRaSingleBtnDialog setTitle(CharSequence title) {
        super.setTitle(title);
        return this;
    }

    @Override
    public CylaRaSingleBtnDialog setContent(CharSequence content) {
        super.setContent(content);
        return this;
    }

    public CylaRaSingleBtnDialog setButtonText(CharSequence text) {
        setPositiveText(text);
        return this;
    }

    public void show(FragmentManager manager) {
        showWithSimpleName(manager);
    }
}
