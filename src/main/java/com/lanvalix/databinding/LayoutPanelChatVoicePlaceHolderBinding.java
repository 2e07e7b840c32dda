/*
 * Wraps a layout that is a single Space view acting as a voice placeholder in a chat panel. There
 * are no children, so bind only null-checks and casts the root. The inflate overloads inflate
 * R.layout.layout_panel_chat_voice_place_holder and delegate to bind.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;

import java.util.Objects;

public final class LayoutPanelChatVoicePlaceHolderBinding implements ViewBinding {

    @NonNull
    private final Space rootView;

    private LayoutPanelChatVoicePlaceHolderBinding(@NonNull Space space) {
        this.rootView = space;
    }

    @NonNull
    public static LayoutPanelChatVoicePlaceHolderBinding bind(@NonNull View view) {
        // A null input throws NullPointerException with message "rootView", and any view that is
        // not a Space fails the cast.
        Objects.requireNonNull(view, "rootView");
        return new LayoutPanelChatVoicePlaceHolderBinding((Space) view);
    }

    @NonNull
    public static LayoutPanelChatVoicePlaceHolderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public Space getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutPanelChatVoicePlaceHolderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached; with attachToParent true, viewGroup must be non-null for the addView
        // below.
        View inflate = layoutInflater.inflate(R.layout.layout_panel_chat_voice_place_holder, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
