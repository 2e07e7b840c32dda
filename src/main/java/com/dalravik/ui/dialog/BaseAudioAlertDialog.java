package com.dalravik.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.braravan.common.ui.dialog.DialogWhich;
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment;

/**
 * Base of the app's alert dialogs: a centred dialog whose content is either built by createView
 * or inflated from getLayoutId, then set up by initViews. The window layout comes from
 * applyLayoutParams, the system bars from setupSystemBar once the dialog is started, and a result
 * reaches resultListener with dialogId and extraData.
 */
public abstract class BaseAudioAlertDialog extends CenterDialogFragment {

    protected View rootView;
    protected DialogResultListener resultListener;
    protected int dialogId;
    protected Object extraData;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    /**
     * A subclass that inflates its own binding returns its root here; null inflates getLayoutId.
     */
    @Nullable
    protected View createView() {
        return null;
    }

    protected void setupSystemBar() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = createView();
        if (rootView == null) {
            rootView = inflater.inflate(getLayoutId(), container, false);
        }
        initViews();
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        setupSystemBar();
    }

    public void show(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }

    protected void notifyResult(DialogWhich which) {
        if (resultListener != null) {
            resultListener.onDialogResult(dialogId, which, extraData);
        }
    }

    protected void notifyPositive() {
        notifyResult(DialogWhich.DIALOG_POSITIVE);
    }

    protected void notifyNegative() {
        notifyResult(DialogWhich.DIALOG_NEGATIVE);
    }
}
