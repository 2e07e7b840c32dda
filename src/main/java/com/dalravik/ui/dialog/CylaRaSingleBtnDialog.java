package com.dalravik.ui.dialog;

import androidx.fragment.app.FragmentManager;

/**
 * A notice with a title, a content text and one button that closes it: the confirm dialog with
 * its negative button hidden.
 */
public class CylaRaSingleBtnDialog extends CylaRaDoubleBtnNewDialog {

    public static CylaRaSingleBtnDialog newInstance() {
        CylaRaSingleBtnDialog dialog = new CylaRaSingleBtnDialog();
        dialog.setSingleButton(true);
        return dialog;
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
