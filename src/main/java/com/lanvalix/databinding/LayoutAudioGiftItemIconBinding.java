/*
 * Binds a layout made up solely of an AudioDiamondVipLevelView root, exposed through getRoot with
 * no other fields. inflate loads the layout and passes it to bind, which rejects null and casts. A
 * root of another type throws ClassCastException.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalravik.ui.widget.AudioDiamondVipLevelView;
import com.lanvalix.R;

public final class LayoutAudioGiftItemIconBinding implements ViewBinding {
    @NonNull
    private final AudioDiamondVipLevelView rootView;

    private LayoutAudioGiftItemIconBinding(@NonNull AudioDiamondVipLevelView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public AudioDiamondVipLevelView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAudioGiftItemIconBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAudioGiftItemIconBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_audio_gift_item_icon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAudioGiftItemIconBinding bind(@NonNull View rootView) {
        // The cast below would let null through, so this check keeps the binding's root non-null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutAudioGiftItemIconBinding((AudioDiamondVipLevelView) rootView);
    }
}
