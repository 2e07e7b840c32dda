/*
 * Binds item_test_layout, a LinearLayout root with one MicoTextView, to the idItemTestTv field,
 * and inflate hands the built tree to bind. With a single child, bind needs no labeled block. It
 * looks the view up and throws a NullPointerException naming id_item_test_tv if it is absent;
 * otherwise it constructs the binding.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class ItemTestLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MicoTextView idItemTestTv;

    private ItemTestLayoutBinding(@NonNull LinearLayout rootView,
                                  @NonNull MicoTextView idItemTestTv) {
        this.rootView = rootView;
        this.idItemTestTv = idItemTestTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while not attaching still gives the root layout params for it. Attaching,
        // when requested, happens afterwards and requires a non-null parent.
        View root = inflater.inflate(R.layout.item_test_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTestLayoutBinding bind(@NonNull View rootView) {
        int id = R.id.id_item_test_tv;
        MicoTextView idItemTestTv = ViewBindings.findChildViewById(rootView, id);
        if (idItemTestTv == null) {
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the layout's root is not a LinearLayout.
        return new ItemTestLayoutBinding((LinearLayout) rootView, idItemTestTv);
    }
}
