/*
 * Binds a layout whose only view is its AudioCommonGameView root, so the binding just exposes that
 * root through getRoot. inflate loads the layout and passes the root to bind, which checks it for
 * null and casts it; there are no child lookups.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalravik.ui.cylara.widget.AudioCommonGameView;
import com.lanvalix.R;

public final class LayoutAudioGameCommonViewBinding implements ViewBinding {
    @NonNull
    private final AudioCommonGameView rootView;

    private LayoutAudioGameCommonViewBinding(@NonNull AudioCommonGameView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public AudioCommonGameView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAudioGameCommonViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAudioGameCommonViewBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_audio_game_common_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAudioGameCommonViewBinding bind(@NonNull View rootView) {
        // A cast of null would succeed, so this check is what keeps getRoot from returning null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutAudioGameCommonViewBinding((AudioCommonGameView) rootView);
    }
}
