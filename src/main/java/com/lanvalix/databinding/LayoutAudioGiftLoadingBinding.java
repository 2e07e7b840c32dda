/*
 * Binds a loading layout whose root is a FrameLayout and whose only exposed view,
 * commonProgressRl, is that same root. inflate loads the layout and calls bind, which checks for
 * null and casts without any id lookups.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;

public final class LayoutAudioGiftLoadingBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Always the same object as rootView and getRoot.
     */
    @NonNull
    public final FrameLayout commonProgressRl;

    private LayoutAudioGiftLoadingBinding(@NonNull FrameLayout rootView,
                                          @NonNull FrameLayout commonProgressRl) {
        this.rootView = rootView;
        this.commonProgressRl = commonProgressRl;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAudioGiftLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAudioGiftLoadingBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by addView below, which needs a non-null parent when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.layout_audio_gift_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAudioGiftLoadingBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        FrameLayout commonProgressRl = (FrameLayout) rootView;

        // The root fills both constructor slots, so the binding holds one view under two names.
        return new LayoutAudioGiftLoadingBinding(commonProgressRl, commonProgressRl);
    }
}
