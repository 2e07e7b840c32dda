/*
 * Binds a permission panel made of an icon, a setup button and a text view inside a LinearLayout
 * root. The root is also exposed as idPermisionRoot. bind checks icon, then setup, then text, and
 * stops at the first missing child. The inflate overloads inflate R.layout.layout_panel_permission
 * and delegate to bind.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class LayoutPanelPermissionBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    /**
     * This is the same object as rootView, because bind passes the cast root for both.
     */
    @NonNull
    public final LinearLayout idPermisionRoot;

    @NonNull
    public final Button setup;

    @NonNull
    public final MicoTextView text;

    private LayoutPanelPermissionBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout2, @NonNull Button button, @NonNull MicoTextView micoTextView) {
        this.rootView = linearLayout;
        this.icon = imageView;
        this.idPermisionRoot = linearLayout2;
        this.setup = button;
        this.text = micoTextView;
    }

    @NonNull
    public static LayoutPanelPermissionBinding bind(@NonNull View view) {
        int id = R.id.icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            // The cast comes after the icon is found and before the button lookup. A wrong root
            // type therefore throws ClassCastException only when the icon exists.
            LinearLayout linearLayout = (LinearLayout) view;
            id = R.id.setup;
            Button button = (Button) ViewBindings.findChildViewById(view, id);
            if (button != null) {
                id = R.id.text;
                MicoTextView micoTextView = (MicoTextView) ViewBindings.findChildViewById(view, id);
                if (micoTextView != null) {
                    // linearLayout fills both rootView and idPermisionRoot.
                    return new LayoutPanelPermissionBinding(linearLayout, imageView, linearLayout, button, micoTextView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static LayoutPanelPermissionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutPanelPermissionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The view is inflated detached and attached below only when attachToParent is true, which
        // then needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.layout_panel_permission, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
